/*
 * Keeps string and int values in one private SharedPreferences file, which the constructor opens
 * once. Callers store, read and delete single entries or empty the whole file. Each method wraps
 * its SharedPreferences call in a try that catches Exception, prints the stack trace, and passes
 * the exception text, its arguments, CLASS_NAME and its own method name to PubFunc's Logger. After
 * a failure, reads return the caller's default and writes are lost.
 */
package com.syriren.Shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

/**
 * Priority and date of the last customer visited, under the keys that callers give.
 */
public class LastOlaviatMoshtaryShared {

    /**
     * Passed as the class argument of each log entry written by this wrapper.
     */
    private final static String CLASS_NAME = "LastOlaviatMoshtaryShared";
    private SharedPreferences sharedPreferences;
    private Context context;

    /**
     * File name for the store. Changing it opens a different, empty file, so values saved under
     * the old name are no longer read.
     */
    private static final String SHARED_NAME = "gHFFM1kLEShg58";

    public LastOlaviatMoshtaryShared(Context context) {
        this.context = context;
        try {
            // MODE_PRIVATE limits the file to this app. If this call throws, the field stays null,
            // so every later method fails inside its own try, is logged, and reads fall back to
            // their default.
            sharedPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n shared name : "+ SHARED_NAME,
                    CLASS_NAME, "", "constructor", "");
        }
    }

    public void putString(String key, String value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, value);
            // apply() updates the in-memory map at once and writes to disk in the background
            // without reporting a result, so a failed disk write never reaches this catch.
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putString", "");
        }
    }

    public String getString(String key, String defaultValue) {
        try {
            // A value stored under this key as a non-string makes getString throw
            // ClassCastException. The catch then logs it, and defaultValue is returned from below.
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
            // For example, a key last written by putString makes this read throw. The caller then
            // gets defaultValue after the failure is logged.
            return sharedPreferences.getInt(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getInt", "");
        }
        return defaultValue;
    }

    public void remove(String key) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // Removing a key that is not present is allowed and changes nothing.
            editor.remove(key);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key,
                    CLASS_NAME, "", "remove", "");
        }
    }

    public void removeAll() {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // clear() removes every entry in this file, including entries written through other
            // instances that use the same file name.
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
