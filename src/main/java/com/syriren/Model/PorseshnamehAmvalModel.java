/*
 * Holds one PorseshnamehAmval row as six int values, and static methods return the table and
 * column names so that callers and toJsonObject share the same strings. toJsonObject turns an
 * instance into a JSONObject keyed by those column names, and toString renders every field as
 * text.
 */
package com.syriren.Model;

import org.json.JSONObject;

public class PorseshnamehAmvalModel {

    //region fields
    private int ccPorseshnamehAmval;
    private int ccPorseshnameh;
    private int ccAmval;
    private int tedad;
    private int tedadJaygozin;
    private int type;

    /**
     * Table and column names are private constants that callers reach only through the static
     * methods below. Renaming a constant changes both what those methods return and the keys
     * toJsonObject writes.
     */
    private static final String TABLE_NAME = "PorseshnamehAmval";
    private static final String COLUMN_ccPorseshnamehAmval = "ccPorseshnamehAmval";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccAmval = "ccAmval";
    private static final String COLUMN_Tedad = "Tedad";
    private static final String COLUMN_TedadJaygozin = "TedadJaygozin";
    private static final String COLUMN_Type = "Type";
    //endregion fields

    //region getter and setter
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccPorseshnamehAmval() {
        return COLUMN_ccPorseshnamehAmval;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccAmval() {
        return COLUMN_ccAmval;
    }

    public static String COLUMN_Tedad() {
        return COLUMN_Tedad;
    }

    public static String COLUMN_TedadJaygozin() {
        return COLUMN_TedadJaygozin;
    }

    public static String COLUMN_Type() {
        return COLUMN_Type;
    }

    /**
     * Each int field is 0 until its setter runs, so an unset model serializes with zeros rather
     * than with missing keys.
     */
    public int getCcPorseshnamehAmval() {
        return ccPorseshnamehAmval;
    }

    public void setCcPorseshnamehAmval(int ccPorseshnamehAmval) {
        this.ccPorseshnamehAmval = ccPorseshnamehAmval;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcAmval() {
        return ccAmval;
    }

    public void setCcAmval(int ccAmval) {
        this.ccAmval = ccAmval;
    }

    public int getTedad() {
        return tedad;
    }

    public void setTedad(int tedad) {
        this.tedad = tedad;
    }

    public int getTedadJaygozin() {
        return tedadJaygozin;
    }

    public void setTedadJaygozin(int tedadJaygozin) {
        this.tedadJaygozin = tedadJaygozin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    //endregion getter and setter

    //region toJsonObject
    public JSONObject toJsonObject(){
        try {
            JSONObject porseshnamehAmvalJsonObject = new JSONObject();
            // Only five of the six fields go into the object: ccPorseshnamehAmval is left out, so
            // whoever receives this JSON never sees that value. Keys come from the column
            // accessors, so a tedad of 3 becomes the entry "Tedad": 3.
            porseshnamehAmvalJsonObject.put(COLUMN_ccPorseshnameh(),ccPorseshnameh);
            porseshnamehAmvalJsonObject.put(COLUMN_ccAmval(),ccAmval);
            porseshnamehAmvalJsonObject.put(COLUMN_Tedad(),tedad);
            porseshnamehAmvalJsonObject.put(COLUMN_TedadJaygozin(),tedadJaygozin);
            porseshnamehAmvalJsonObject.put(COLUMN_Type(),type);
            return porseshnamehAmvalJsonObject;
        } catch (Exception ex) {
            // Any exception is swallowed after its stack trace is printed, and the method then
            // returns null, so callers must check for null before using the result.
            ex.printStackTrace();
            return null;
        }
    }
    //endregion toJsonObject
    //region toString
    @Override
    public String toString() {
        // Unlike toJsonObject, this also includes ccPorseshnamehAmval.
        return "PorseshnamehAmvalModel{" +
                "ccPorseshnamehAmval=" + ccPorseshnamehAmval +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", ccAmval=" + ccAmval +
                ", tedad=" + tedad +
                ", tedadJaygozin=" + tedadJaygozin +
                ", type=" + type +
                '}';
    }
    //endregion toString
}
