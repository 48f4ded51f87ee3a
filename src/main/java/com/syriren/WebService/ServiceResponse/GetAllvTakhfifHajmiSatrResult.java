/*
 * Gson builds this holder from a JSON reply, mapping "Data" to TakhfifHajmiSatrModel entries and
 * the "Success" and "Message" keys to the status fields.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.TakhfifHajmiSatrModel;

import java.util.ArrayList;

public class GetAllvTakhfifHajmiSatrResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<TakhfifHajmiSatrModel> data = null;
    /**
     * Null rather than false when the reply omits "Success".
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;


    public ArrayList<TakhfifHajmiSatrModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
