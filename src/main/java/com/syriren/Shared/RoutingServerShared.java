/*
 * Wraps one private Android SharedPreferences file that stores string values, notably the entry
 * under the IP key. Each method catches any exception, prints it and records it through PubFunc's
 * Logger with this class name and the method name, so callers never see a failure; reads fall back
 * to the caller's default instead.
 */
package com.syriren.Shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

public class RoutingServerShared {

    private final static String CLASS_NAME = "RoutingServerShared";
    /**
     * Stays null if opening the preferences file fails; each later call then throws
     * NullPointerException inside its try, which is logged.
     */
    private SharedPreferences sharedPreferences;
    private Context context;

    private static final String SHARED_NAME = "QZgBKw9MpTu6AZ";
    public static final String IP = "YvZtC4UH";

    public RoutingServerShared(Context context) {
        this.context = context;
        try {
            sharedPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() +
                            "\n shared name : "+ SHARED_NAME,
                    CLASS_NAME, "", "constructor", "");
        }
    }

    public void putString(String key, String value) {
        try {
            final SharedPreferences.Editor sharedPref = sharedPreferences.edit();
            sharedPref.putString(key, value);
            // apply() updates the in-memory copy at once and writes to disk asynchronously, so a
            // getString right after already sees the new value.
            sharedPref.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() +
                            "\n key : "+ key + " , value : "+value,
                    CLASS_NAME, "", "putString", "");
        }
    }
    public String getString(String key, String defaultValue) {
        try {
            // Returns defaultValue when the key is absent.
            return sharedPreferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() +
                            "\n key : "+ key + " , defaultValue : "+defaultValue,
                    CLASS_NAME, "", "getString", "");
        }
        // Reached only when the read threw, for example when the preferences file could not be
        // opened.
        return defaultValue;
    }

    /**
     * Clears only the entry stored under IP; other keys written through putString stay.
     */
    public void removeAll() {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove(IP);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(
                    context, Constants.LOG_EXCEPTION(), e.toString(), CLASS_NAME, "", "removeAll", "");
        }
    }

}
