/*
 * Reads only the "Data" array of ExhibitionModel from a reply; "Success" or "Message" keys are
 * skipped because no field maps them.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ExhibitionModel;

import java.util.ArrayList;

public class GetAllExhibitionResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<ExhibitionModel> data = null;


    public ArrayList<ExhibitionModel> getData() {
        return data;
    }
}
