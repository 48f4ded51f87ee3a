/*
 * Records one diagnostic event in two places: the Android debug log and a LogPPC row stored
 * through LogPPCDAO. Exceptions thrown while building or inserting the row are printed and not
 * rethrown, so a failed log write does not interrupt the caller.
 */
package com.syriren.PubFunc;

import android.content.Context;
import android.util.Log;

import com.syriren.DAO.LogPPCDAO;
import com.syriren.Model.LogPPCModel;
import com.syriren.Utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes one LogPPC row per call; rows start as not sent (ExtraProp_IsOld = 0).
 */
public class Logger {

    public void insertLogToDB(Context context, int logType, String message, String logClass, String logActivity, String functionParent, String functionChild) {
        try {
            Log.d("Logger", logClass + " " + functionParent + " " + functionChild + " : " + message);
            LogPPCModel logPPCModel = new LogPPCModel();
            logPPCModel.setLogType(logType);
            // A null message is stored as empty text, so the row's message column never receives
            // null.
            logPPCModel.setLogMessage(message == null ? "" : message);
            logPPCModel.setLogClass(logClass);
            logPPCModel.setLogActivity(logActivity);
            logPPCModel.setLogFunctionParent(functionParent);
            logPPCModel.setLogFunctionChild(functionChild);
            // Locale.US keeps the timestamp in Latin digits whatever the device language; the
            // pattern is the same DATE_TIME_FORMAT that LoginInfo uses to parse server times.
            logPPCModel.setLogDate(new SimpleDateFormat(Constants.DATE_TIME_FORMAT(), Locale.US).format(new Date()));
            logPPCModel.setExtraProp_IsOld(0);
            new LogPPCDAO(context).insert(logPPCModel);
        } catch (Exception e) {
            // The failure is only printed, because logging the logger's own failure through the
            // same DAO could fail again.
            e.printStackTrace();
        }
    }
}
