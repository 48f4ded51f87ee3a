/*
 * Stores the server connection settings in one private SharedPreferences file and reads them back.
 * Callers take a key from one of the six key accessors and pass it to putString/getString,
 * putInt/getInt or remove. The caller chooses the value type, so a key must be written and read
 * with the same type. Every operation runs inside a try block that catches Exception, prints the
 * stack trace and writes a log row through PubFunc.Logger tagged with the class and method name,
 * instead of rethrowing. The getters then return the caller's default.
 */
package com.syriren.Shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

/**
 * The application server addresses: ip and port for GET and for POST requests, the web service type (1 REST, 2 gRPC) and the device ip.
 */
public class ServerIPShared {

    private final static String CLASS_NAME = "ServerIPShared";
    /**
     * Stays null when getSharedPreferences throws in the constructor. Later calls then hit a
     * NullPointerException inside their try block, which is logged, and the getters return their
     * default.
     */
    private SharedPreferences sharedPreferences;
    private Context context;

    /**
     * File name of these preferences; renaming it or any key below leaves values saved under the
     * old names unread.
     */
    private static final String SHARED_NAME = "VOdiAgHIuh21pe";
    private static final String KEY_IP_GET_REQUEST = "fBFW5aTC";
    private static final String KEY_PORT_GET_REQUEST = "5H9eDwi8";
    private static final String KEY_IP_POST_REQUEST = "G5UAaxQr";
    private static final String KEY_PORT_POST_REQUEST = "xb3vWFAR";
    private static final String KEY_WEB_SERVICE_TYPE = "OtG7OcKd";
    private static final String KEY_DEVICE_IP = "G6DNSvu9";

    /**
     * The context is kept for the log calls in each catch block; MODE_PRIVATE keeps the file
     * readable only by this app.
     */
    public ServerIPShared(Context context) {
        this.context = context;
        try {
            sharedPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n shared name : "+ SHARED_NAME,
                    CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Returns the key itself, not the stored value.
     */
    public String IP_GET_REQUEST() {
        return KEY_IP_GET_REQUEST;
    }

    public String PORT_GET_REQUEST() {
        return KEY_PORT_GET_REQUEST;
    }

    public String IP_POST_REQUEST() {
        return KEY_IP_POST_REQUEST;
    }

    public String PORT_POST_REQUEST() {
        return KEY_PORT_POST_REQUEST;
    }

    public String WEB_SERVICE_TYPE() {
        return KEY_WEB_SERVICE_TYPE;
    }

    public String DEVICE_IP() {
        return KEY_DEVICE_IP;
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * right after this call already sees the value.
     */
    public void putString(String key, String value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putString", "");
        }
    }

    /**
     * An absent key gives defaultValue. A key holding an int makes getString throw
     * ClassCastException, which lands in the catch and also yields defaultValue.
     */
    public String getString(String key, String defaultValue) {
        try {
            return sharedPreferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getString", "");
        }
        return defaultValue;
    }

    public void putInt(String key, int value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putInt", "");
        }
    }

    public int getInt(String key, int defaultValue) {
        try {
            return sharedPreferences.getInt(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getInt", "");
        }
        return defaultValue;
    }

    /**
     * Removing an absent key changes nothing; a later get returns the caller's default.
     */
    public void remove(String key) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(key);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key,
                    CLASS_NAME, "", "remove", "");
        }
    }

    /**
     * clear() empties only this file, including any keys outside the six above; other preferences
     * files are untouched.
     */
    public void removeAll() {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.clear();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "",
                    CLASS_NAME, "", "removeAll", "");
        }
    }


}
