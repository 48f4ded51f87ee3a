/*
 * Describes one row of the RptAeenNameh table in two ways: static methods that return the table
 * and column names as strings, and an instance whose fields hold one row's values. Each column
 * constant has a matching static accessor and a matching instance field. The names are not tied to
 * the fields by any code here, so renaming a column means changing both the constant and the field
 * by hand.
 */
package com.syriren.Model;

public class RptAeenNamehModel {
    /**
     * The name constants are private, so other code can read them only through the static
     * accessors below, and each accessor returns its constant's exact text.
     */
    private static final String TABLE_NAME="RptAeenNameh";

    private static final String COLUMN_ccAeenNameh="ccAeenNameh";
    private static final String COLUMN_NameAeenNameh="NameAeenNameh";
    private static final String COLUMN_NameDorehBaznegari="NameDorehBaznegari";
    private static final String COLUMN_NameNoeTabaghehBandi="NameNoeTabaghehBandi";
    private static final String COLUMN_Tarikh_Ejra="Tarikh_Ejra";
    private static final String COLUMN_TypeFile="TypeFile";
    private static final String COLUMN_Image="Image";
    private static final String COLUMN_Url="Url";

    /**
     * Leaves every field null, so a row is filled only through the setters, in any order.
     */
    public RptAeenNamehModel() {
    }

    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccAeenNameh() {
        return COLUMN_ccAeenNameh;
    }

    public static String COLUMN_NameAeenNameh() {
        return COLUMN_NameAeenNameh;
    }

    public static String COLUMN_NameDorehBaznegari() {
        return COLUMN_NameDorehBaznegari;
    }

    public static String COLUMN_NameNoeTabaghehBandi() {
        return COLUMN_NameNoeTabaghehBandi;
    }

    public static String COLUMN_Tarikh_Ejra() {
        return COLUMN_Tarikh_Ejra;
    }

    public static String COLUMN_TypeFile() {
        return COLUMN_TypeFile;
    }

    public static String COLUMN_Image() {
        return COLUMN_Image;
    }

    public static String COLUMN_Url() {
        return COLUMN_Url;
    }

    /**
     * The numeric fields are boxed Integer, so null can stand for a missing value, and unboxing a
     * null one throws NullPointerException.
     */
    private Integer ccAeenNameh;

    private String NameAeenNameh;

    private String NameDorehBaznegari;

    private String NameNoeTabaghehBandi;

    /**
     * The value is kept as a plain String, with no parsing or format check.
     */
    private String  Tarikh_Ejra;

    private Integer TypeFile;

    private byte[] Image;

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

    public byte[] getImage() {
        return Image;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes to that array change
     * this model's image, and getImage hands out that same array.
     */
    public void setImage(byte[] image) {
        Image = image;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    @Override
    public String toString() {
        // Image is joined as an array reference, so it prints a type tag and hash code, not its
        // bytes, and null fields print as "null".
        return "RptAeenNamehModel{" +
                "ccAeenNameh=" + ccAeenNameh +
                ", NameAeenNameh='" + NameAeenNameh + '\'' +
                ", NameDorehBaznegari='" + NameDorehBaznegari + '\'' +
                ", NameNoeTabaghehBandi='" + NameNoeTabaghehBandi + '\'' +
                ", Tarikh_Ejra='" + Tarikh_Ejra + '\'' +
                ", TypeFile=" + TypeFile +
                ", Image='" + Image + '\'' +
                ", Url='" + Url + '\'' +
                '}';
    }
}
