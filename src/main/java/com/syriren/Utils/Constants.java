/*
 * Each accessor returns a fixed literal, and values repeat across groups. For example, 1 is
 * returned by SUCCESS_MESSAGE, DURATION_LONG, LOG_EXCEPTION, SHOW_EXHIBITION_DIALOG and
 * CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD, so a number only has meaning together with the group it was
 * read from. Changing a value leaves anything saved with the old value unmatched.
 */
package com.syriren.Utils;

/**
 * Fixed codes and formats shared by the app: message and log types, request failure kinds and the
 * ccParameter / ccParameterChild codes of the settings that the server sends.
 */
public class Constants {

    /**
     * These two int fields are compile-time constants, so their values are copied into the classes
     * that use them. Those classes must be recompiled after a change, unlike callers of the
     * methods below, which read their values at run time.
     */
    public static final int FROM_TREASURYLIST = 0;
    public static final int FROM_PISH_DARYAFT = 1;

    /**
     * toString() gives the constant's name, so Ready yields "Ready", which is the text the printer
     * class returns for its status.
     */
    public enum EnPrinterStatus {
        Ready, Busy, OutOfPaper, NotAvailable
    }

    /**
     * Values returned from methods are not inlined by the compiler, so callers see a changed value
     * without being recompiled.
     */
    public static int SUCCESS_MESSAGE() {
        return 1;
    }

    public static int FAILED_MESSAGE() {
        return 2;
    }

    public static int INFO_MESSAGE() {
        return 3;
    }

    public static int NONE_MESSAGE() {
        return 4;
    }

    public static int BULK_INSERT_SUCCESSFUL() {
        return 5;
    }

    public static int BULK_INSERT_FAILED() {
        return 6;
    }

    /**
     * 0 and 1, a separate range from the message codes above, which start at 1.
     */
    public static int DURATION_SHORT() {
        return 0;
    }

    public static int DURATION_LONG() {
        return 1;
    }

    /**
     * Passed by the preference wrappers to Logger.insertLogToDB for every caught exception.
     */
    public static int LOG_EXCEPTION() {
        return 1;
    }

    public static int LOG_RESPONSE_CONTENT_LENGTH() {
        return 2;
    }

    public static int SHOW_EXHIBITION_DIALOG() {
        return 1;
    }

    public static int DELETE_EXHIBITION_VISITOR() {
        return 2;
    }

    public static int SEND_EXHIBITION_VISITOR() {
        return 3;
    }

    public static int SHOW_ADD_EXHIBITION_DOCS() {
        return 4;
    }

    public static int EDIT_EXHIBITION_VISITOR() {
        return 5;
    }

    /**
     * This group starts at 2; nothing here returns 1 for it.
     */
    public static int GET_PROGRAM_UPDATE_MOSHTARY() {
        return 2;
    }

    public static int GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH() {
        return 3;
    }

    public static int ALLOWABLE_SERVER_LOCAL_TIME_DIFF() {
        return 300;
    }

    public static int BITMAP_TO_BYTE_QUALITY() {
        return 50;
    }

    public static int NEED_CUSTOMER_DUPLICATED_CODE() {
        return 7;
    }

    public static int CODE_NOE_SHAKHSIAT_HAGHIGHI() {
        return 101;
    }

    public static int CODE_NOE_VOSOL_MOSHTARY_VAJH_NAGHD() {
        return 1;
    }

    public static int CODE_NOE_VOSOL_MOSHTARY_CHECK() {
        return 2;
    }

    public static int CODE_NOE_VOSOL_MOSHTARY_RESID() {
        return 3;
    }

    public static int REQUEST_CUSTOMER_CCPARAMETER_OF_CHECKS() {
        return 30;
    }

    public static int UPDATE_MANDE_MOJODI() {
        return 31;
    }

    /**
     * Codes 301 to 311 run without gaps; the CC_CHILD codes continue at 312 and 313, then jump to
     * 320.
     */
    public static int CHECK_MOSHTARY_MASIR_ROOZ_MOJAZ_FOR_DARKHAST() {
        return 301;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_ETEBAR_CHECK_BARGASHTY() {
        return 302;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_MOJAZ_FOR_RESID() {
        return 303;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_FAKTOR_ERSAL_NASHODEH() {
        return 304;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_CHECK_BARGASHTY() {
        return 305;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_TIME_DARKHAST() {
        return 306;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_MASAHAT_MAGHAZEH() {
        return 307;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_ANBARAK() {
        return 308;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_MOSHTARY_FOROSHANDEH() {
        return 309;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_DISTANCE() {
        return 310;
    }

    public static int CHECK_MOSHTARY_MASIR_ROOZ_CC_START_REST_TIME() {
        return 311;
    }

    public static int CC_CHILD_CHECK_ETEBAR_FOROSHANDEH() {
        return 312;
    }

    public static int CC_CHILD_CHECK_ETEBAR_MOSHTARY() {
        return 313;
    }

    /**
     * Codes 320 to 339 follow; 314 to 319 are not used in this class.
     */
    public static int CC_CHILD_CAN_UPDATE_CUSTOMER() {
        return 320;
    }

    public static int CC_CHILD_CAN_INSERT_FAKTOR_MOSHTARY_JADID() {
        return 321;
    }

    public static int CC_CHILD_Require_Is_Active_Moshtary() {
        return 322;
    }

    public static int CC_CHILD_CC_NOE_ADDRESS_DARKHAST_TAHVIL() {
        return 323;
    }

    public static int CC_CHILD_CC_NOE_ADDRESS_TAHVIL() {
        return 324;
    }

    public static int CC_CHILD_Can_Multiple_Add_Request() {
        return 325;
    }

    public static int CC_CHILD_Can_Edit_Darkhast_For_Movaze() {
        return 326;
    }

    public static int CC_CHILD_Hashieh_Sood_Enable() {
        return 327;
    }

    public static int CC_CHILD_Sedaye_Moshtary_Enable() {
        return 328;
    }

    public static int CC_CHILD_MAX_RADIUS_FOR_CUSTOMERS_LIST() {
        return 329;
    }

    public static int CC_CHILD_STEP_RADIUS_FOR_CUSTOMERS_LIST() {
        return 330;
    }

    public static int CC_CHILD_Require_Min_Sahmieh_Kala_Foroshandeh() {
        return 331;
    }

    public static int CC_CHILD_Require_Max_Sahmieh_Kala_Foroshandeh() {
        return 332;
    }

    public static int CC_CHILD_Require_Min_Sahmieh_Kala_Moshtary() {
        return 333;
    }

    public static int CC_CHILD_Require_Max_Sahmieh_Kala_Moshtary() {
        return 334;
    }

    public static int CC_CHILD_SHOW_BARKHORD_AVALIE() {
        return 335;
    }

    public static int CC_CHILD_SHOW_MOJOODI_GIRI() {
        return 336;
    }

    public static int CC_CHILD_COUNT_SABT_AGHLAM_KALA_ADAM_MOJODGIRI() {
        return 337;
    }

    public static int CC_CHILD_CAN_INSERT_MARJOEE_DARKHAST() {
        return 338;
    }

    public static int CC_CHILD_SHOW_TARIKH_PISHBINI_TAHVIL() {
        return 339;
    }

    /**
     * 342 to 344 are listed ahead of 340 and 341, so check the whole list for a free number
     * instead of taking the one after the last method.
     */
    public static int CC_CHILD_NOE_PISH_FAKTOR() {
        return 342;
    }

    public static int CC_CHILD_ENABLE_EMZA_MOSHTARY() {
        return 343;
    }

    public static int CC_CHILD_MATN_TAAHOD_EMZA_MOSHTARY() {
        return 344;
    }

    public static int CC_CHILD_CODE_TAKHFIF_HAJMI() {
        return 340;
    }

    public static int CC_CHILD_CODE_TAKHFIF_SENFI() {
        return 341;
    }

    /**
     * 350 to 357 form one contiguous group; 345 to 349 are not used here.
     */
    public static int CC_CHILD_GOROH_MOSHTARY_ZANJIRE() {
        return 350;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_SAZMANI() {
        return 351;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_KHORDE() {
        return 352;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_OMDE() {
        return 353;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_TAAVONI_VIJE() {
        return 354;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_NAMAYANDE1() {
        return 355;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_NAMAYANDE2() {
        return 356;
    }

    public static int CC_CHILD_GOROH_MOSHTARY_TAAVONI_KARKONAN() {
        return 357;
    }

    /**
     * 360 to 366 here, then 370 to 374 below; 367 to 369 are unused.
     */
    public static int CC_CHILD_CODE_NOE_VOSOL_VAJH_NAGHD() {
        return 360;
    }

    public static int CC_CHILD_VOSOL_MOSHTARY_VAJH_NAGHD() {
        return 361;
    }

    public static int CC_CHILD_VOSOL_MOSHTARY_CHECK() {
        return 362;
    }

    public static int CC_CHILD_Check_Modat_RassGiri_Before_Send_Vosol() {
        return 363;
    }

    public static int CC_CHILD_Check_Send_Marjoee_Before_Send_Vosol() {
        return 364;
    }

    public static int CC_CHILD_Check_Tasvieh_Kamel_Vosol() {
        return 365;
    }

    public static int CC_CHILD_Check_Mandeh_Faktor_Is_Zero_For_Naghd_Before_Send_Vosol() {
        return 366;
    }

    public static int CC_VOSOL_IS_VAJH_NAGHD() {
        return 370;
    }

    public static int CC_VOSOL_IS_CHECK() {
        return 371;
    }

    public static int CC_VOSOL_IS_RESID() {
        return 372;
    }

    public static int CC_VOSOL_IS_MOSHTARY_FOROSHANDE() {
        return 373;
    }

    public static int CC_VOSOL_IS_ETEBAR_CHECK_BARGASHTY() {
        return 374;
    }

    /**
     * These codes are Strings, not ints. Compare them with equals, since a String built at run
     * time, for example by parsing, is a different object from the literal.
     */
    public static String RETROFIT_HTTP_ERROR() {
        return "1";
    }

    public static String RETROFIT_NOT_SUCCESS_MESSAGE() {
        return "2";
    }

    public static String RETROFIT_RESULT_IS_NULL() {
        return "3";
    }

    public static String RETROFIT_EXCEPTION() {
        return "4";
    }

    public static String RETROFIT_THROWABLE() {
        return "5";
    }

    /**
     * A SimpleDateFormat-style pattern: the quoted 'T' is literal text, MM is the month and mm the
     * minute, and HH is the 0–23 hour.
     */
    public static String DATE_TIME_FORMAT() {
        return "yyyy-MM-dd'T'HH:mm:ss";
    }

    /**
     * Same fields as above with a space instead of 'T'; a string in one form does not parse with
     * the other pattern.
     */
    public static String DATE_TIME_WITH_SPACE() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String DATE_SHORT_FORMAT() {
        return "yyyy-MM-dd";
    }

    public static String DATE_SHORT_FORMAT_WITH_SLASH() {
        return "yyyy/MM/dd";
    }

    /**
     * Fifteen digits: yy, MM, dd, HH, mm and ss take two each (12) and SSS takes three. Two values
     * formed within one millisecond are therefore equal, and text order matches time order within
     * a century.
     */
    public static String UNIQ_TIME() {
        return "yyMMddHHmmssSSS";
    }

    public static String CC_CODE_NOE_SANAD() {
        return "32";
    }

    public static String NOE_VOSOL_MOSHTARY() {
        return "NoeVosolMoshtary";
    }

    /**
     * Persian text rather than a code. The value below starts with this one, so a startsWith test
     * against this value matches both.
     */
    public static String NOE_VOSOL_MOSHTARY_RESID() {
        return "رسید";
    }

    public static String NOE_VOSOL_MOSHTARY_RESID_NAGHD() {
        return "رسید نقدی";
    }

    /**
     * Strings equal to the int codes 1 to 3 of CODE_NOE_VOSOL_MOSHTARY_*; for example,
     * String.valueOf(CODE_NOE_VOSOL_MOSHTARY_CHECK()) equals VALUE_CHECK(), both "2".
     */
    public static String VALUE_VAJH_NAGHD() {
        return "1";
    }

    public static String VALUE_CHECK() {
        return "2";
    }

    public static String VALUE_RESID() {
        return "3";
    }

    /**
     * 8 and 9 have no int counterpart in this class.
     */
    public static String VALUE_VAJH_NAGHD_YEK_SETARE() {
        return "8";
    }

    public static String VALUE_VAJH_NAGHD_DO_SETARE() {
        return "9";
    }

}
