/*
 * Represents one PorseshnamehDiscussion row of four int values, with static methods that name the
 * table and its columns. toJsonObject copies all four fields into a JSONObject keyed by those
 * column names, and toString prints the same four fields.
 */
package com.syriren.Model;

import org.json.JSONObject;

public class PorseshnamehDiscussionModel {

    //region fields
    private int ccPorseshnamehDiscussion;
    private int ccPorseshnameh;
    private int ccDiscussion;
    private int ccDiscussionAnswer;

    /**
     * Callers get these names only through the static methods below, and toJsonObject uses the
     * same strings as its JSON keys.
     */
    private static final String TABLE_NAME = "PorseshnamehDiscussion";
    private static final String COLUMN_ccPorseshnamehDiscussion = "ccPorseshnamehDiscussion";
    private static final String COLUMN_ccPorseshnameh = "ccPorseshnameh";
    private static final String COLUMN_ccDiscussion = "ccDiscussion";
    private static final String COLUMN_ccDiscussionAnswer = "ccDiscussionAnswer";
    //endregion fields

    //region getter and setter
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccPorseshnamehDiscussion() {
        return COLUMN_ccPorseshnamehDiscussion;
    }

    public static String COLUMN_ccPorseshnameh() {
        return COLUMN_ccPorseshnameh;
    }

    public static String COLUMN_ccDiscussion() {
        return COLUMN_ccDiscussion;
    }

    public static String COLUMN_ccDiscussionAnswer() {
        return COLUMN_ccDiscussionAnswer;
    }

    /**
     * Each int field starts at 0 when it is not set, so toJsonObject writes 0 for any value a
     * caller never assigned.
     */
    public int getCcPorseshnamehDiscussion() {
        return ccPorseshnamehDiscussion;
    }

    public void setCcPorseshnamehDiscussion(int ccPorseshnamehDiscussion) {
        this.ccPorseshnamehDiscussion = ccPorseshnamehDiscussion;
    }

    public int getCcPorseshnameh() {
        return ccPorseshnameh;
    }

    public void setCcPorseshnameh(int ccPorseshnameh) {
        this.ccPorseshnameh = ccPorseshnameh;
    }

    public int getCcDiscussion() {
        return ccDiscussion;
    }

    public void setCcDiscussion(int ccDiscussion) {
        this.ccDiscussion = ccDiscussion;
    }

    public int getCcDiscussionAnswer() {
        return ccDiscussionAnswer;
    }

    public void setCcDiscussionAnswer(int ccDiscussionAnswer) {
        this.ccDiscussionAnswer = ccDiscussionAnswer;
    }

    //endregion getter and setter

    //region toJsonObject
    public JSONObject toJsonObject(){
        try {
            JSONObject porseshnamehDiscussionJsonObject = new JSONObject();
            // All four fields are written, including the row's own ccPorseshnamehDiscussion. For
            // example, a ccDiscussion of 7 and a ccDiscussionAnswer of 2 give the entries
            // "ccDiscussion": 7 and "ccDiscussionAnswer": 2.
            porseshnamehDiscussionJsonObject.put(COLUMN_ccPorseshnameh(),ccPorseshnameh);
            porseshnamehDiscussionJsonObject.put(COLUMN_ccPorseshnamehDiscussion(),ccPorseshnamehDiscussion);
            porseshnamehDiscussionJsonObject.put(COLUMN_ccDiscussion(),ccDiscussion);
            porseshnamehDiscussionJsonObject.put(COLUMN_ccDiscussionAnswer(),ccDiscussionAnswer);
            return porseshnamehDiscussionJsonObject;
        } catch (Exception ex) {
            // An exception is printed and turned into a null return, so a caller gets null rather
            // than a thrown error.
            ex.printStackTrace();
            return null;
        }
    }
    //endregion toJsonObject

    //region toString
    @Override
    public String toString() {
        // Lists the fields in the same order as they are declared.
        return "PorseshnamehDiscussionModel{" +
                "ccPorseshnamehDiscussion=" + ccPorseshnamehDiscussion +
                ", ccPorseshnameh=" + ccPorseshnameh +
                ", ccDiscussion=" + ccDiscussion +
                ", ccDiscussionAnswer=" + ccDiscussionAnswer +
                '}';
    }
    //endregion toString
}
