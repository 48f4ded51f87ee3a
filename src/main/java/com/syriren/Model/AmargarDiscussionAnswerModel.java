/*
 * Holds one AmargarDiscussionAnswer row, an int key and a String Answer. Its Gson keys and the
 * names returned by TableName() and the COLUMN_ accessors come from the same constants, so storage
 * and JSON use one spelling.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AmargarDiscussionAnswerModel
{
    private static final String TABLE_NAME = "AmargarDiscussionAnswer";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccDiscussionAnswer = "ccDiscussionAnswer";
    private static final String COLUMN_Answer = "Answer";

    public static String COLUMN_ccDiscussionAnswer() {
        return COLUMN_ccDiscussionAnswer;
    }

    public static String COLUMN_Answer() {
        return COLUMN_Answer;
    }

    @SerializedName(COLUMN_ccDiscussionAnswer)
    @Expose
    private int ccDiscussionAnswer;
    /**
     * Answer stays null when the JSON has no Answer key or sends null for it.
     */
    @SerializedName(COLUMN_Answer)
    @Expose
    private String Answer;

    public int getCcDiscussionAnswer() {
        return ccDiscussionAnswer;
    }

    public void setCcDiscussionAnswer(int ccDiscussionAnswer) {
        this.ccDiscussionAnswer = ccDiscussionAnswer;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        this.Answer = answer;
    }

}
