/*
 * Picks a printer implementation. checkPrinters probes four printer types in a fixed order and
 * returns a numeric code. setPrinter builds the printer that matches the code stored in the first
 * tablet config row. Codes 2 to 5 name the same types in both methods.
 */
package com.syriren.PubFunc;

import android.app.Activity;
import android.os.Build;

import com.syriren.DAO.SystemConfigTabletDAO;
import com.syriren.Model.SystemConfigTabletModel;
import com.syriren.Utils.BixolonPrinter;
import com.syriren.Utils.KozenPrinter;
import com.syriren.Utils.NewlandPrinter;
import com.syriren.Utils.PaxGlPrinter;
import com.syriren.Utils.Printer;
import com.syriren.Utils.UrovoPrinter;

import java.util.ArrayList;

/**
 * this class provide some functions for printer
 */
public class PrinterUtils {
    /**
     * @param context Activity Context
     * @return code of the first available printer, 0 if none is available
     */
    public static int checkPrinters(Activity context) {
        // All four objects are built before any check, each with 0 as the second argument.
        UrovoPrinter printer = new UrovoPrinter(context, 0);
        PaxGlPrinter printer1 = new PaxGlPrinter(context, 0);
        KozenPrinter printer2 = new KozenPrinter(context, 0);
        NewlandPrinter printer3 = new NewlandPrinter(context, 0);

        // The first type that reports available wins, so the order of checks decides the result
        // when several are present.
        if (printer.checkIsAvailable()) {
            return 2;
        } else if (printer1.checkIsAvailable()) {
            return 3;
        } else if (printer2.checkIsAvailable() && Build.MANUFACTURER.substring(0, 3).toLowerCase().equals("koz")) {
            return 4;
        } else if (printer3.checkIsAvailable() && Build.MANUFACTURER.substring(0, 3).toLowerCase().equals("new")) {
            return 5;
        } else {
            return 0;
        }
    }

    /**
     * @param context Activity Context
     * @return printer configured in DB, or null if none
     */
    public static Printer setPrinter(Activity context) {
        // Stays null when there is no config row, when the stored code is 1, or when it is any
        // value outside 0 to 5.
        Printer printer = null;
        SystemConfigTabletDAO systemConfigTabletDAO = new SystemConfigTabletDAO(context);
        ArrayList<SystemConfigTabletModel> systemConfigTabletModels = systemConfigTabletDAO.getAll();
        if (systemConfigTabletModels.size() > 0) {
            // Only the first config row is read; code 0 selects a printer type that checkPrinters
            // never returns.
            if (systemConfigTabletModels.get(0).getNamePrinter() == 0) {
                printer = new BixolonPrinter(context, 0);
            } else if (systemConfigTabletModels.get(0).getNamePrinter() == 1) {
                // no printer
            } else if (systemConfigTabletModels.get(0).getNamePrinter() == 2) {
                printer = new UrovoPrinter(context, 0);
            } else if (systemConfigTabletModels.get(0).getNamePrinter() == 3) {
                printer = new PaxGlPrinter(context, 0);
            } else if (systemConfigTabletModels.get(0).getNamePrinter() == 4) {
                printer = new KozenPrinter(context, 0);
            } else if (systemConfigTabletModels.get(0).getNamePrinter() == 5) {
                printer = new NewlandPrinter(context, 0);
            }
        }
        return printer;
    }
}
