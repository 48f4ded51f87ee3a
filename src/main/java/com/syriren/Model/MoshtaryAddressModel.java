/*
 * Holds one MoshtaryAddress row for Gson: five int fields, four Strings and two double
 * coordinates, each keyed by a COLUMN_ constant that its static accessor also returns. A twelfth
 * field, ExtraProp_HasLocation, stands apart. It has no constant, no @SerializedName and no
 * @Expose, and toString leaves it out. So the JSON and column view of the object covers eleven
 * fields, while callers can still set and read the extra int in memory. All state belongs to the
 * instance, and setters simply overwrite.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoshtaryAddressModel
{
    private static final String TABLE_NAME = "MoshtaryAddress";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccAddress = "ccAddress";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_ccNoeAddress = "ccNoeAddress";
    private static final String COLUMN_NameNoeAddress = "NameNoeAddress";
    private static final String COLUMN_ccShahr = "ccShahr";
    private static final String COLUMN_ccMahal = "ccMahal";
    private static final String COLUMN_Address = "Address";
    private static final String COLUMN_CodePosti = "CodePosti";
    private static final String COLUMN_Telephone = "Telephone";
    /**
     * The _x and _y suffixes are part of both the JSON key and the column string. JSON that uses
     * plain Longitude or Latitude keys leaves these fields at 0.0.
     */
    private static final String COLUMN_Longitude_x = "Longitude_x";
    private static final String COLUMN_Latitude_y = "Latitude_y";

    public static String COLUMN_ccAddress() {
        return COLUMN_ccAddress;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_ccNoeAddress() {
        return COLUMN_ccNoeAddress;
    }

    public static String COLUMN_NameNoeAddress() {
        return COLUMN_NameNoeAddress;
    }

    public static String COLUMN_ccShahr() {
        return COLUMN_ccShahr;
    }

    public static String COLUMN_ccMahal() {
        return COLUMN_ccMahal;
    }

    public static String COLUMN_Address() {
        return COLUMN_Address;
    }

    public static String COLUMN_CodePosti() {
        return COLUMN_CodePosti;
    }

    public static String COLUMN_Telephone() {
        return COLUMN_Telephone;
    }

    public static String COLUMN_Longitude_x() {
        return COLUMN_Longitude_x;
    }

    public static String COLUMN_Latitude_y() {
        return COLUMN_Latitude_y;
    }

    @SerializedName(COLUMN_ccAddress)
    @Expose
    private int ccAddress;
    @SerializedName(COLUMN_ccMoshtary)
    @Expose
    private int ccMoshtary;
    @SerializedName(COLUMN_ccNoeAddress)
    @Expose
    private int ccNoeAddress;
    @SerializedName(COLUMN_NameNoeAddress)
    @Expose
    private String NameNoeAddress;
    @SerializedName(COLUMN_ccShahr)
    @Expose
    private int ccShahr;
    @SerializedName(COLUMN_ccMahal)
    @Expose
    private int ccMahal;
    @SerializedName(COLUMN_Address)
    @Expose
    private String Address;
    /**
     * CodePosti and Telephone are Strings, so leading zeros and characters such as + or spaces
     * survive exactly as the JSON gives them.
     */
    @SerializedName(COLUMN_CodePosti)
    @Expose
    private String CodePosti;
    @SerializedName(COLUMN_Telephone)
    @Expose
    private String Telephone;
    /**
     * An absent coordinate key leaves the double at 0.0, and that cannot be told apart from a real
     * 0.0 value.
     */
    @SerializedName(COLUMN_Longitude_x)
    @Expose
    private double Longitude_x;
    @SerializedName(COLUMN_Latitude_y)
    @Expose
    private double Latitude_y;

    public int getCcAddress() {
        return ccAddress;
    }

    public void setCcAddress(int ccAddress) {
        this.ccAddress = ccAddress;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public int getCcNoeAddress() {
        return ccNoeAddress;
    }

    public void setCcNoeAddress(int ccNoeAddress) {
        this.ccNoeAddress = ccNoeAddress;
    }

    public String getNameNoeAddress() {
        return NameNoeAddress;
    }

    public void setNameNoeAddress(String nameNoeAddress) {
        this.NameNoeAddress = nameNoeAddress;
    }

    public int getCcShahr() {
        return ccShahr;
    }

    public void setCcShahr(int ccShahr) {
        this.ccShahr = ccShahr;
    }

    public int getCcMahal() {
        return ccMahal;
    }

    public void setCcMahal(int ccMahal) {
        this.ccMahal = ccMahal;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getCodePosti() {
        return CodePosti;
    }

    public void setCodePosti(String codePosti) {
        this.CodePosti = codePosti;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        this.Telephone = telephone;
    }

    public double getLongitude_x() {
        return Longitude_x;
    }

    /**
     * Stores the double as given, with no range check, so values outside -180 to 180 pass through.
     */
    public void setLongitude_x(double longitude_x) {
        this.Longitude_x = longitude_x;
    }

    public double getLatitude_y() {
        return Latitude_y;
    }

    public void setLatitude_y(double latitude_y) {
        this.Latitude_y = latitude_y;
    }

    private int ExtraProp_HasLocation;

    /**
     * Named like a boolean getter, but it returns the stored int unchanged. A value such as 2 is
     * not reduced to 1.
     */
    public int isExtraProp_HasLocation() {
        return ExtraProp_HasLocation;
    }

    /**
     * No this. prefix is needed here because the parameter starts lowercase and the field
     * uppercase.
     */
    public void setExtraProp_HasLocation(int extraProp_HasLocation) {
        ExtraProp_HasLocation = extraProp_HasLocation;
    }

    /**
     * ExtraProp_HasLocation is not printed, so two objects differing only in that field give
     * identical text. Coordinates print in Java double form, for example Longitude_x=51.4,
     * Latitude_y=35.7.
     */
    @Override
    public String toString() {
        return "MoshtaryAddressModel{" +
                "ccAddress=" + ccAddress +
                ", ccMoshtary=" + ccMoshtary +
                ", ccNoeAddress=" + ccNoeAddress +
                ", NameNoeAddress='" + NameNoeAddress + '\'' +
                ", ccShahr=" + ccShahr +
                ", ccMahal=" + ccMahal +
                ", Address='" + Address + '\'' +
                ", CodePosti='" + CodePosti + '\'' +
                ", Telephone='" + Telephone + '\'' +
                ", Longitude_x=" + Longitude_x +
                ", Latitude_y=" + Latitude_y +
                '}';
    }

}
