/*
 * Gson reply holder for a "Data" list of MoshtaryGharardadKalaModel with "Success" and "Message",
 * plus one int value that callers set after parsing.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.MoshtaryGharardadKalaModel;

import java.util.ArrayList;

public class GetAllMoshtaryGharardadKalaResult {

    @SerializedName("Data")
    @Expose
    private ArrayList<MoshtaryGharardadKalaModel> data = null;
    @SerializedName("Success")
    @Expose
    private Boolean success;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Being transient, Gson neither reads nor writes it by default; it keeps the int default 0
     * until setExtraPropccSazmanForosh assigns it.
     */
    private transient int extraPropccSazmanForosh;


    public ArrayList<MoshtaryGharardadKalaModel> getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public void setExtraPropccSazmanForosh(int extraPropccSazmanForosh) {
        this.extraPropccSazmanForosh = extraPropccSazmanForosh;
    }
}
