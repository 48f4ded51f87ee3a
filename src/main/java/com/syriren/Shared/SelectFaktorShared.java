/*
 * Holds the state of the customer and sales request in progress in one private SharedPreferences
 * file. Each value sits under a fixed key string that callers get from a getter and then pass to
 * the typed put and get methods. A key must be read with the same type it was written with: a
 * wrong-type read throws inside that getter's try, is logged through PubFunc's Logger, and yields
 * the caller's default. setDefaultRequestInfo seeds four keys for a new request, and removeAll
 * empties the whole file.
 */
package com.syriren.Shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.syriren.PubFunc.PubFunc;
import com.syriren.Utils.Constants;

/**
 * The customer and request being worked on: the getters give the keys, read and written with the typed get and put methods.
 */
public class SelectFaktorShared {

    /**
     * Sent as the class argument of each log entry from this class.
     */
    private final static String CLASS_NAME = "SelectFaktorShared";
    private SharedPreferences sharedPreferences;
    private Context context;

    /**
     * Name of the preference file. Every instance opens the same file, so values written through
     * one instance can be read through any other.
     */
    private static final String SHARED_NAME = "clkKUY1LduzHNg";
    /**
     * These strings are the names actually stored in the file. Changing one orphans the value
     * saved under the old string, and reads of it return the default until it is written again.
     * Two constants with the same string would make two getters address one stored value.
     */
    private static final String KEY_ACCURANCY = "OEsRjIbE";
    private static final String KEY_ALTITUDE = "hIQAHDMO";
    private static final String KEY_ASNADFOROSHANDEH = "1FXdTRXB";
    private static final String KEY_BARGASHTYFOROSHANDEH = "v1k6LIyR";
    private static final String KEY_BARGASHTYMOSHTARY = "kztsoyIQ";
    private static final String KEY_BEARING = "GoaBgoJz";
    private static final String KEY_BEDEHY = "isPf5Hkh";
    private static final String KEY_CCAFRADFOROSHANDEH = "0KAnwEpw";
    private static final String KEY_CCDARKHASTFAKTOR = "60JMMPYC";
    private static final String KEY_CCFOROSHANDEH = "5Y9FcFxJ";
    private static final String KEY_CCGOROHNOEMOSHTARY = "44cFmeAf";
    private static final String KEY_CCGOROHNOESENF = "TB8wXbJC";
    private static final String KEY_CCKALACODESOFKALAASASI = "Cr0fHr1T";
    private static final String KEY_CCMARKAZFOROSH = "alQN9M4w";
    private static final String KEY_CCMARKAZSAZMANFOROSH = "Diec2G3O";
    private static final String KEY_CCMASIRROOZ = "rlnJqHM3";
    private static final String KEY_CCMOSHTARY = "MqUoKXFv";
    private static final String KEY_CCMOSHTARYGHARARDAD = "rXp1eweU";
    private static final String KEY_CCMOSHTARYPARENT = "Gayaoe6k";
    private static final String KEY_CCSAZMANFOROSH = "jTRF569Y";
    private static final String KEY_CHECKMOJODY = "NbsVViI2";
    private static final String KEY_CODEMELY = "A6rbM0Y3";
    private static final String KEY_ETEBARASNAD = "tck6QFqd";
    private static final String KEY_ETEBARBARGASHTY = "P7zWjFPH";
    private static final String KEY_ETEBARMODAT = "7dyx7uu3";
    private static final String KEY_ETEBARMODATASNAD = "Z7tPpEcF";
    private static final String KEY_ETEBARMODATBARGASHTY = "4YuH1Lu7";
    private static final String KEY_ETEBARRIAL = "SBojrfyZ";
    private static final String KEY_ETEBARTEDAD = "BtThgTEC";
    private static final String KEY_ETEBARTEDADASNAD = "60EC53mm";
    private static final String KEY_ETEBARTEDADBARGASHTY = "8WmnW2JX";
    private static final String KEY_HADEAGHALMABLAGHKHARID = "IsEB9uor";
    private static final String KEY_HADEAGHALMABLAGHKHARIDBAYEKDARAJEHKAMTARFORMOSHTARYJADID = "tKvYkQW4";
    private static final String KEY_HADEAGHALTEDADAGHLAMKHARID = "wQBZyrE4";
    private static final String KEY_HADEAGHALTEDADKHARID = "SNyFXT1n";
    private static final String KEY_HADEAGHALVAZNKHARID = "yewLFWpF";
    private static final String KEY_HAJMMASHIN = "p2umBWzh";
    private static final String KEY_HAVEMOJOODIGIRI = "wQeJFfbP";
    private static final String KEY_ISAMANI = "TAxYmnkn";
    private static final String KEY_ISETEBARASNAD = "x29XAqeI";
    private static final String KEY_ISETEBARCHECKBARGASHTY = "HeCiPfkH";
    private static final String KEY_ISKALAOLAVIATMABLAGH = "0xYveLUK";
    private static final String KEY_ISKALAOLAVIATSABT = "zwCTSbt3";
    private static final String KEY_ISMOJAZFORRESID = "ZQHNxV9x";
    private static final String KEY_ISMORAJEHSHODEH = "EexdfsgM";
    private static final String KEY_ISMOSHTARYJADID = "TeHcBiA6";
    private static final String KEY_LATITUDE = "lJoxvGpT";
    private static final String KEY_LONGITUDE = "PPzx1Iai";
    private static final String KEY_MABLAGHMAXFAKTORKHORDEH_MOSHTARYJADID = "QUEtlmtQ";
    private static final String KEY_MABLAGHMAXFAKTOROMDEH_MOSHTARYJADID = "QYtH2mbi";
    private static final String KEY_MAXROOZFAKTORMANDEHDAR_NOEMOSHTARY = "cYaLgN9W";
    private static final String KEY_MAXTEDADFAKTORMANDEHDAR_NOEMOSHTARY = "Y3UqefZ7";
    private static final String KEY_MIANGINFOROSH = "jw9Y2jVy";
    private static final String KEY_MINMODATHOZOR = "c6GfEHCW";
    private static final String KEY_MOAVAGHFOROSHANDEH = "7tVXBGRy";
    private static final String KEY_MODATCHECKBARGASHTYFOROSHANDEH = "vfp1qhxb";
    private static final String KEY_MODATCHECKBARGASHTY_NOEMOSHTARY = "qKSZPCOT";
    private static final String KEY_MOSHTARYDARAJEH = "eKSmuFHU";
    private static final String KEY_MOSHTARYFOROSHANDEHFLAG = "yZaAv91R";
    private static final String KEY_MOSHTARYGHARARDADCCSAZMANFOROSH = "eHmSGUg9";
    private static final String KEY_MOSHTARYJADIDDARAJEH = "PNQGfPuy";
    private static final String KEY_RIALCHECKBARGASHTY_NOEMOSHTARY = "wPcFSOW5";
    private static final String KEY_ROOZVAGHEII = "eNMqLqrt";
    private static final String KEY_SAATKHOROJAZMAGHAZEH = "bKU43kA2";
    private static final String KEY_SAATVORODBEMAGHAZEH = "nqx5tOEd";
    private static final String KEY_SHENASEHMELY = "Vzvwrj9h";
    private static final String KEY_SPEED = "3ai6wYH6";
    private static final String KEY_SUMMOAVAGH = "8oZB7Z3q";
    private static final String KEY_TEDADCHECKBARGASHTY_NOEMOSHTARY = "SG6GCFrq";
    private static final String KEY_TEDADCHEKBARGASHTYFOROSHANDEH = "DOA77eYb";
    private static final String KEY_TEDADCHEKBARGASHTYMOSHTARY = "q4twHg44";
    private static final String KEY_TEDADFAKTORMANDEHDARNOEMOSHTARY_BISHAZROOZ = "yYm6NYMX";
    private static final String KEY_TEDADRESID = "Wpc0Mirw";
    private static final String KEY_TEDADRESIDNAGHD = "He7zU3sc";
    private static final String KEY_VAZNMASHIN = "yAzDslBJ";
    private static final String KEY_VERIFIEDMARJOEE = "IeAw7AwJ";
    private static final String KEY_CCCHILDCODENOEVOSOL = "7jRA10Jy";
    /**
     * Written as int 1 by setDefaultRequestInfo, so read it with getInt.
     */
    private static final String KEY_CCTEMPDARKHASTFAKTORNOEFOROSH = "uwfOGSs7";

    public SelectFaktorShared(Context context) {
        this.context = context;
        try {
            // If opening fails, sharedPreferences stays null. Every put, get and remove below then
            // throws inside its try and is logged, and the getters return their defaults.
            sharedPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n shared name : "+ SHARED_NAME,
                    CLASS_NAME, "", "constructor", "");
        }
    }

    /**
     * Each getter returns a key name, not a stored value. For example, getFloat(getAccurancy(),
     * 0f) reads the value kept under this key.
     */
    public String getAccurancy() {
        return KEY_ACCURANCY;
    }

    public String getAltitude() {
        return KEY_ALTITUDE;
    }

    public String getAsnadForoshandeh() {
        return KEY_ASNADFOROSHANDEH;
    }

    public String getBargashtyForoshandeh() {
        return KEY_BARGASHTYFOROSHANDEH;
    }

    public String getBargashtyMoshtary() {
        return KEY_BARGASHTYMOSHTARY;
    }

    public String getBearing() {
        return KEY_BEARING;
    }

    public String getBedehy() {
        return KEY_BEDEHY;
    }

    public String getCcAfradForoshandeh() {
        return KEY_CCAFRADFOROSHANDEH;
    }

    /**
     * setDefaultRequestInfo writes -1 under this key with putLong, so read it with getLong. getInt
     * here would throw ClassCastException, be logged, and return its default.
     */
    public String getCcDarkhastFaktor() {
        return KEY_CCDARKHASTFAKTOR;
    }

    public String getCcForoshandeh() {
        return KEY_CCFOROSHANDEH;
    }

    public String getCcGorohNoeMoshtary() {
        return KEY_CCGOROHNOEMOSHTARY;
    }

    public String getCcGorohNoeSenf() {
        return KEY_CCGOROHNOESENF;
    }

    public String getCcKalaCodesOfKalaAsasi() {
        return KEY_CCKALACODESOFKALAASASI;
    }

    public String getCcMarkazForosh() {
        return KEY_CCMARKAZFOROSH;
    }

    public String getCcMarkazSazmanForosh() {
        return KEY_CCMARKAZSAZMANFOROSH;
    }

    public String getCcMasirRooz() {
        return KEY_CCMASIRROOZ;
    }

    public String getCcMoshtary() {
        return KEY_CCMOSHTARY;
    }

    public String getCcMoshtaryGharardad() {
        return KEY_CCMOSHTARYGHARARDAD;
    }

    public String getCcMoshtaryParent() {
        return KEY_CCMOSHTARYPARENT;
    }

    public String getCcSazmanForosh() {
        return KEY_CCSAZMANFOROSH;
    }

    public String getCheckMojody() {
        return KEY_CHECKMOJODY;
    }

    public String getCodeMely() {
        return KEY_CODEMELY;
    }

    public String getEtebarAsnad() {
        return KEY_ETEBARASNAD;
    }

    public String getEtebarBargashty() {
        return KEY_ETEBARBARGASHTY;
    }

    public String getEtebarModat() {
        return KEY_ETEBARMODAT;
    }

    public String getEtebarModatAsnad() {
        return KEY_ETEBARMODATASNAD;
    }

    public String getEtebarModatBargashty() {
        return KEY_ETEBARMODATBARGASHTY;
    }

    public String getEtebarRial() {
        return KEY_ETEBARRIAL;
    }

    public String getEtebarTedad() {
        return KEY_ETEBARTEDAD;
    }

    public String getEtebarTedadAsnad() {
        return KEY_ETEBARTEDADASNAD;
    }

    public String getEtebarTedadBargashty() {
        return KEY_ETEBARTEDADBARGASHTY;
    }

    public String getHadeAghalMablaghKharid() {
        return KEY_HADEAGHALMABLAGHKHARID;
    }

    public String getHadeAghalMablaghKharidBaYekDarajehKamtarForMoshtaryJadid() {
        return KEY_HADEAGHALMABLAGHKHARIDBAYEKDARAJEHKAMTARFORMOSHTARYJADID;
    }

    public String getHadeAghalTedadAghlamKharid() {
        return KEY_HADEAGHALTEDADAGHLAMKHARID;
    }

    public String getHadeAghalTedadKharid() {
        return KEY_HADEAGHALTEDADKHARID;
    }

    public String getHadeAghalVaznKharid() {
        return KEY_HADEAGHALVAZNKHARID;
    }

    public String getHajmMashin() {
        return KEY_HAJMMASHIN;
    }

    /**
     * setDefaultRequestInfo stores a boolean here, so getBoolean is the matching read.
     */
    public String getHaveMojoodiGiri() {
        return KEY_HAVEMOJOODIGIRI;
    }

    /**
     * setDefaultRequestInfo stores int 0 here with putInt, so read it with getInt.
     */
    public String getIsAmani() {
        return KEY_ISAMANI;
    }

    public String getIsEtebarAsnad() {
        return KEY_ISETEBARASNAD;
    }

    public String getIsEtebarCheckBargashty() {
        return KEY_ISETEBARCHECKBARGASHTY;
    }

    public String getIsKalaOlaviatMablagh() {
        return KEY_ISKALAOLAVIATMABLAGH;
    }

    public String getIsKalaOlaviatSabt() {
        return KEY_ISKALAOLAVIATSABT;
    }

    public String getIsMojazForResid() {
        return KEY_ISMOJAZFORRESID;
    }

    public String getIsMorajehShodeh() {
        return KEY_ISMORAJEHSHODEH;
    }

    public String getIsMoshtaryJadid() {
        return KEY_ISMOSHTARYJADID;
    }

    public String getLatitude() {
        return KEY_LATITUDE;
    }

    public String getLongitude() {
        return KEY_LONGITUDE;
    }

    public String getMablaghMaxFaktorKhordeh_MoshtaryJadid() {
        return KEY_MABLAGHMAXFAKTORKHORDEH_MOSHTARYJADID;
    }

    public String getMablaghMaxFaktorOmdeh_MoshtaryJadid() {
        return KEY_MABLAGHMAXFAKTOROMDEH_MOSHTARYJADID;
    }

    public String getMaxRoozFaktorMandehDar_NoeMoshtary() {
        return KEY_MAXROOZFAKTORMANDEHDAR_NOEMOSHTARY;
    }

    public String getMaxTedadFaktorMandehDar_NoeMoshtary() {
        return KEY_MAXTEDADFAKTORMANDEHDAR_NOEMOSHTARY;
    }

    public String getMianginForosh() {
        return KEY_MIANGINFOROSH;
    }

    public String getMinModatHozor() {
        return KEY_MINMODATHOZOR;
    }

    public String getMoavaghForoshandeh() {
        return KEY_MOAVAGHFOROSHANDEH;
    }

    public String getModatCheckBargashtyForoshandeh() {
        return KEY_MODATCHECKBARGASHTYFOROSHANDEH;
    }

    public String getModatCheckBargashty_NoeMoshtary() {
        return KEY_MODATCHECKBARGASHTY_NOEMOSHTARY;
    }

    public String getMoshtaryDarajeh() {
        return KEY_MOSHTARYDARAJEH;
    }

    public String getMoshtaryForoshandehFlag() {
        return KEY_MOSHTARYFOROSHANDEHFLAG;
    }

    public String getMoshtaryGharardadccSazmanForosh() {
        return KEY_MOSHTARYGHARARDADCCSAZMANFOROSH;
    }

    public String getMoshtaryJadidDarajeh() {
        return KEY_MOSHTARYJADIDDARAJEH;
    }

    public String getRialCheckBargashty_NoeMoshtary() {
        return KEY_RIALCHECKBARGASHTY_NOEMOSHTARY;
    }

    public String getRoozVagheii() {
        return KEY_ROOZVAGHEII;
    }

    public String getSaatKhorojAzMaghazeh() {
        return KEY_SAATKHOROJAZMAGHAZEH;
    }

    public String getSaatVorodBeMaghazeh() {
        return KEY_SAATVORODBEMAGHAZEH;
    }

    public String getShenasehMely() {
        return KEY_SHENASEHMELY;
    }

    public String getSpeed() {
        return KEY_SPEED;
    }

    public String getSumMoavagh() {
        return KEY_SUMMOAVAGH;
    }

    public String getTedadCheckBargashty_NoeMoshtary() {
        return KEY_TEDADCHECKBARGASHTY_NOEMOSHTARY;
    }

    public String getTedadChekBargashtyForoshandeh() {
        return KEY_TEDADCHEKBARGASHTYFOROSHANDEH;
    }

    public String getTedadChekBargashtyMoshtary() {
        return KEY_TEDADCHEKBARGASHTYMOSHTARY;
    }

    public String getTedadFaktorMandehDarNoeMoshtary_BishAzRooz() {
        return KEY_TEDADFAKTORMANDEHDARNOEMOSHTARY_BISHAZROOZ;
    }

    public String getTedadResid() {
        return KEY_TEDADRESID;
    }

    public String getTedadResidNaghd() {
        return KEY_TEDADRESIDNAGHD;
    }

    public String getVaznMashin() {
        return KEY_VAZNMASHIN;
    }

    public String getVerifiedMarjoee() {
        return KEY_VERIFIEDMARJOEE;
    }

    /**
     * Lower-case prefix kept as is; callers must use this exact method name.
     */
    public String getccChildCodeNoeVosol() {
        return KEY_CCCHILDCODENOEVOSOL;
    }

    public String getccTempDarkhastFaktorNoeForosh() {
        return KEY_CCTEMPDARKHASTFAKTORNOEFOROSH;
    }

    /**
     * Each put opens its own editor and applies it at once, so consecutive puts are separate edits
     * rather than one batch.
     */
    public void putString(String key, String value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // A null value is handed to putString unchanged.
            editor.putString(key, value);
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
            // Returns defaultValue when the key is absent. If the key holds a non-string, the cast
            // inside SharedPreferences throws and the catch below logs it.
            return sharedPreferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getString", "");
        }
        return defaultValue;
    }

    /**
     * Stored as an Integer. getLong on the same key does not widen it: it throws
     * ClassCastException and returns its default.
     */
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
            // For example, after putLong(k, 5L), getInt(k, 0) throws inside this try, is logged,
            // and the method returns 0.
            return sharedPreferences.getInt(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getInt", "");
        }
        return defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // Stored as a Boolean. The value is joined into the log text as "true" or "false" if
            // the write fails.
            editor.putBoolean(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putBoolean", "");
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        try {
            // A key holding an int, such as the one setDefaultRequestInfo sets for getIsAmani,
            // makes this throw and return defaultValue.
            return sharedPreferences.getBoolean(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getBoolean", "");
        }
        return defaultValue;
    }

    public void putLong(String key, long value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // putLong keeps the full 64-bit range, which an int key cannot hold.
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putLong", "");
        }
    }

    public long getLong(String key, long defaultValue) {
        try {
            // For example, after setDefaultRequestInfo, getLong(getCcDarkhastFaktor(), 0L) returns
            // -1. getInt on that key would throw and return its default.
            return sharedPreferences.getLong(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getLong", "");
        }
        return defaultValue;
    }

    public void putFloat(String key, float value) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // Only 32-bit float precision is kept. A caller with a double must narrow it before
            // calling, and the fraction may round.
            editor.putFloat(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , value : " + value,
                    CLASS_NAME, "", "putFloat", "");
        }
    }

    public float getFloat(String key, float defaultValue) {
        try {
            // A value written by putInt or putLong under this key is not converted; the read
            // throws and returns defaultValue.
            return sharedPreferences.getFloat(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "\n key : " + key + " , defaultValue : " + defaultValue,
                    CLASS_NAME, "", "getFloat", "");
        }
        return defaultValue;
    }

    public void remove(String key) {
        try {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // Deletes one key. A later typed read of it returns that read's default.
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
            // Wipes every key in the file, including the request defaults, so
            // setDefaultRequestInfo must run again for later reads to find them.
            editor.clear();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
            PubFunc pubFunc = new PubFunc();
            pubFunc.new Logger().insertLogToDB(context, Constants.LOG_EXCEPTION(), e.toString() + "",
                    CLASS_NAME, "", "removeAll", "");
        }
    }

    /**
     * A new request starts with no invoice, no stock count, not a consignment and sale kind 1.
     */
    public void setDefaultRequestInfo() {
        // -1 under this key is the marker for a request with no invoice yet. Any code that tests
        // for it must read with getLong.
        putLong(getCcDarkhastFaktor(), -1L);
        // Each of these four calls opens and applies its own edit, so a failure in one is logged
        // and the others still run.
        putBoolean(getHaveMojoodiGiri(), false);
        // Stored as int, not boolean, so getBoolean on this key would throw and return its
        // default.
        putInt(getIsAmani(), 0);
        // Sale kind 1 is written as an int. This is the last of the four defaults, and it also
        // runs after a failure in any of the earlier ones.
        putInt(getccTempDarkhastFaktorNoeForosh(), 1);
    }

}
