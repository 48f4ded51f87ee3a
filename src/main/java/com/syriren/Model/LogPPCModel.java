/*
 * Holds one LogPPC record whose private constants serve both as Gson JSON keys and, through the
 * static accessors, as table and column names. Besides the plain getters and setters, toJsonObject
 * builds an org.json JSONObject from the record. It serializes the record with Gson, parses that
 * text back, and then adds a DeviceIP entry that is not one of the record's own fields. The fields
 * hold only what callers set; nothing here fills LogDate or any other value automatically.
 */
package com.syriren.Model;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogPPCModel
{
    private static final String TABLE_NAME = "LogPPC";

    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Renaming a constant changes both the JSON key and the column name that its accessor returns.
     * The extra key DeviceIP added by toJsonObject is not listed here, so it has no column
     * accessor.
     */
    private static final String COLUMN_ccLogPPC = "ccLogPPC";
    private static final String COLUMN_LogType = "LogType";
    private static final String COLUMN_LogMessage = "LogMessage";
    private static final String COLUMN_LogClass = "LogClass";
    private static final String COLUMN_LogActivity = "LogActivity";
    private static final String COLUMN_LogFunctionParent = "LogFunctionParent";
    private static final String COLUMN_LogFunctionChild = "LogFunctionChild";
    private static final String COLUMN_LogDate = "LogDate";
    private static final String COLUMN_ExtraProp_IsOld = "ExtraProp_IsOld";

    public static String COLUMN_ccLogPPC() {
        return COLUMN_ccLogPPC;
    }

    public static String COLUMN_LogType() {
        return COLUMN_LogType;
    }

    public static String COLUMN_LogMessage() {
        return COLUMN_LogMessage;
    }

    public static String COLUMN_LogClass() {
        return COLUMN_LogClass;
    }

    public static String COLUMN_LogActivity() {
        return COLUMN_LogActivity;
    }

    public static String COLUMN_LogFunctionParent() {
        return COLUMN_LogFunctionParent;
    }

    public static String COLUMN_LogFunctionChild() {
        return COLUMN_LogFunctionChild;
    }

    public static String COLUMN_LogDate() {
        return COLUMN_LogDate;
    }

    public static String COLUMN_ExtraProp_IsOld() {
        return COLUMN_ExtraProp_IsOld;
    }

    /**
     * ccLogPPC is an int, so a record that was never given one serializes it as 0 rather than
     * leaving it out.
     */
    @SerializedName(COLUMN_ccLogPPC)
    @Expose
    private int ccLogPPC;
    @SerializedName(COLUMN_LogType)
    @Expose
    private int LogType;
    @SerializedName(COLUMN_LogMessage)
    @Expose
    private String LogMessage;
    @SerializedName(COLUMN_LogClass)
    @Expose
    private String LogClass;
    @SerializedName(COLUMN_LogActivity)
    @Expose
    private String LogActivity;
    @SerializedName(COLUMN_LogFunctionParent)
    @Expose
    private String LogFunctionParent;
    @SerializedName(COLUMN_LogFunctionChild)
    @Expose
    private String LogFunctionChild;
    /**
     * LogDate is a plain String, so no date format is checked; whatever text is set is what gets
     * serialized.
     */
    @SerializedName(COLUMN_LogDate)
    @Expose
    private String LogDate;
    /**
     * ExtraProp_IsOld carries the same annotations as every other field, so toJsonObject sends it
     * along with the rest.
     */
    @SerializedName(COLUMN_ExtraProp_IsOld)
    @Expose
    private int ExtraProp_IsOld;

    public int getCcLogPPC() {
        return ccLogPPC;
    }

    public void setCcLogPPC(int ccLogPPC) {
        this.ccLogPPC = ccLogPPC;
    }

    public int getLogType() {
        return LogType;
    }

    public void setLogType(int logType) {
        this.LogType = logType;
    }

    public String getLogMessage() {
        return LogMessage;
    }

    public void setLogMessage(String logMessage) {
        this.LogMessage = logMessage;
    }

    public String getLogClass() {
        return LogClass;
    }

    public void setLogClass(String logClass) {
        this.LogClass = logClass;
    }

    public String getLogActivity() {
        return LogActivity;
    }

    public void setLogActivity(String logActivity) {
        this.LogActivity = logActivity;
    }

    public String getLogFunctionParent() {
        return LogFunctionParent;
    }

    public void setLogFunctionParent(String logFunctionParent) {
        this.LogFunctionParent = logFunctionParent;
    }

    public String getLogFunctionChild() {
        return LogFunctionChild;
    }

    public void setLogFunctionChild(String logFunctionChild) {
        this.LogFunctionChild = logFunctionChild;
    }

    public String getLogDate() {
        return LogDate;
    }

    public void setLogDate(String logDate) {
        this.LogDate = logDate;
    }

    public int getExtraProp_IsOld() {
        return ExtraProp_IsOld;
    }

    public void setExtraProp_IsOld(int extraProp_IsOld) {
        this.ExtraProp_IsOld = extraProp_IsOld;
    }

    public JSONObject toJsonObject(String deviceIP) {
        try {
            JSONObject jsonObject = new JSONObject(new Gson().toJson(this));
            // DeviceIP is added after parsing so it sits beside the field keys. When org.json's
            // put is given a null value it removes that key instead, so a null deviceIP leaves no
            // DeviceIP entry.
            jsonObject.put("DeviceIP", deviceIP);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
