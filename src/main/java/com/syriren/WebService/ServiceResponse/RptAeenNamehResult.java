/*
 * Maps one JSON record to fields through @SerializedName, with a getter and setter per field and
 * no logic beyond assignment.
 */
package com.syriren.WebService.ServiceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RptAeenNamehResult {

    /**
     * Boxed Integer rather than int, so an absent key leaves null instead of 0.
     */
    @SerializedName("ccAeenNameh")
    @Expose
    private Integer ccAeenNameh;
    @SerializedName("NameAeenNameh")
    @Expose
    private String NameAeenNameh;
    @SerializedName("NameDorehBaznegari")
    @Expose
    private String NameDorehBaznegari;
    @SerializedName("NameNoeTabaghehBandi")
    @Expose
    private String NameNoeTabaghehBandi;
    /**
     * The underscore is part of the key and must appear in the JSON exactly.
     */
    @SerializedName("Tarikh_Ejra")
    @Expose
    private String Tarikh_Ejra;
    /**
     * Unboxing getTypeFile() into an int throws NullPointerException when this field is null.
     */
    @SerializedName("TypeFile")
    @Expose
    private Integer TypeFile;
    /**
     * Held as the raw string from the JSON; nothing here decodes it.
     */
    @SerializedName("Image")
    @Expose
    private String Image;
    @SerializedName("Url")
    @Expose
    private String Url;



    public Integer getCcAeenNameh() {
        return ccAeenNameh;
    }

    public void setCcAeenNameh(Integer ccAeenNameh) {
        this.ccAeenNameh = ccAeenNameh;
    }

    public String getNameAeenNameh() {
        return NameAeenNameh;
    }

    /**
     * The parameter differs from the field only in case, so this assignment needs no this prefix.
     */
    public void setNameAeenNameh(String nameAeenNameh) {
        NameAeenNameh = nameAeenNameh;
    }

    public String getNameDorehBaznegari() {
        return NameDorehBaznegari;
    }

    public void setNameDorehBaznegari(String nameDorehBaznegari) {
        NameDorehBaznegari = nameDorehBaznegari;
    }

    public String getNameNoeTabaghehBandi() {
        return NameNoeTabaghehBandi;
    }

    public void setNameNoeTabaghehBandi(String nameNoeTabaghehBandi) {
        NameNoeTabaghehBandi = nameNoeTabaghehBandi;
    }

    public String getTarikh_Ejra() {
        return Tarikh_Ejra;
    }

    public void setTarikh_Ejra(String tarikh_Ejra) {
        Tarikh_Ejra = tarikh_Ejra;
    }

    public Integer getTypeFile() {
        return TypeFile;
    }

    public void setTypeFile(Integer typeFile) {
        TypeFile = typeFile;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getUrl() {
        return Url;
    }

    /**
     * Stored as given; the URL text is not parsed or validated.
     */
    public void setUrl(String url) {
        Url = url;
    }
}
