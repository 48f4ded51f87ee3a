/*
 * Carries two lists that Gson reads from the "ExhibitionVisitor" and "ExhibitionVisitorImage"
 * keys, one of ExhibitionVisitorModel and one of ExhibitionVisitorImageModel, each with a getter
 * and setter.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;

import java.util.List;

public class ExhibitionVisitorResult {

    @SerializedName("ExhibitionVisitor")
    @Expose
    private List<ExhibitionVisitorModel> ExhibitionVisitor = null;
    @SerializedName("ExhibitionVisitorImage")
    @Expose
    private List<ExhibitionVisitorImageModel> ExhibitionVisitorImage = null;


    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public List<ExhibitionVisitorModel> getExhibitionVisitor() {
        return ExhibitionVisitor;
    }

    public void setExhibitionVisitor(List<ExhibitionVisitorModel> ExhibitionVisitor) {
        this.ExhibitionVisitor = ExhibitionVisitor;
    }

    public List<com.syriren.Model.ExhibitionVisitorImageModel> getExhibitionVisitorImage() {
        return ExhibitionVisitorImage;
    }

    public void setExhibitionVisitorImage(List<com.syriren.Model.ExhibitionVisitorImageModel> ExhibitionVisitorImage) {
        this.ExhibitionVisitorImage = ExhibitionVisitorImage;
    }
}
