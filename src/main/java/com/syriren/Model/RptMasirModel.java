/*
 * Holds one row of the Rpt_Masir route report: private constants fix the table and column names,
 * static methods hand those names to callers building queries, and instance getters and setters
 * carry one row's values. No method calls another and no state is shared beyond the constants, so
 * calls need no particular order. Radif and jam are fields with no matching column constant here.
 * toString renders most fields as one line for logging or display.
 */
package com.syriren.Model;

public class RptMasirModel {
    /**
     * Returned by TableName(); each COLUMN_ constant below holds a column name of this table, so
     * changing a constant's value changes the name every caller queries or writes.
     */
    private static final String TABLE_NAME = "Rpt_Masir";
    private static final String COLUMN_ccRpt_Masir = "ccRpt_Masir"; // شناسه
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh"; // شناسه ی یکتای فروشنده
    private static final String COLUMN_CodeForoshandeh = "CodeForoshandeh"; // کد ویزیتور
    private static final String COLUMN_FullNameForoshandeh = "FullNameForoshandeh"; // نام فروشنده
    private static final String COLUMN_ccMasir = "ccMasir"; // شناسه ی مسیر
    private static final String COLUMN_NameMasir = "NameMasir"; // نام مسیر
    private static final String COLUMN_NameToorVisit = "NameToorVisit"; // نام تور
    private static final String COLUMN_NameRoozVisit = "NameRoozVisit"; // نام روز
    private static final String COLUMN_ccMasirRoozVisit = "ccMasirRoozVisit"; // شناسه یکتای مسیر روز
    private static final String COLUMN_Khordeh = "Khordeh"; // خرده
    private static final String COLUMN_Omdeh = "Omdeh"; // عمده
    private static final String COLUMN_Taavoni = "Taavoni"; // تعاونی
    private static final String COLUMN_Zanjireh = "Zanjireh"; // زنجیره
    private static final String COLUMN_Nemaiandeh = "Nemaiandeh"; // نماینده
    private static final String COLUMN_ccGorohForosh = "ccGorohForosh"; // شناسه ی گروه فروش
    private static final String COLUMN_NameGorohForosh = "NameGorohForosh"; // نام گروه فروش

    /**
     * Row identifier; it has a column constant and accessors, but toString leaves it out.
     */
    private int ccRpt_Masir;
    /**
     * No COLUMN_ constant names this field, so the column names here cannot fill it; it reads 0
     * until setRadif is called, and it is the first field toString prints.
     */
    private int Radif;
    /**
     * Numeric seller identifier, kept apart from CodeForoshandeh, which is a String and so can
     * hold codes that are not plain numbers.
     */
    private int ccForoshandeh;
    private String CodeForoshandeh;
    private String FullNameForoshandeh;
    private int ccMasir;
    private String NameMasir;
    private String NameToorVisit;
    private String NameRoozVisit;
    private int ccMasirRoozVisit;
    /**
     * These five fields, Khordeh through Nemaiandeh, are plain ints, so one that was never set
     * reads as 0 and cannot be told apart from a stored 0.
     */
    private int Khordeh;
    private int Omdeh;
    private int Taavoni;
    private int Zanjireh;
    private int Nemaiandeh;
    private int ccGorohForosh;
    private String NameGorohForosh;
    /**
     * Like Radif, jam has no COLUMN_ constant; it defaults to 0, and toString omits it.
     */
    private int jam;

    /**
     * Static, so no instance is needed; callers use these accessors instead of repeating string
     * literals, which keeps them in step with the constants above.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    /**
     * Each accessor returns its constant unchanged; for example COLUMN_ccMasir() returns
     * "ccMasir", the exact column name.
     */
    public static String COLUMN_ccRpt_Masir() {
        return COLUMN_ccRpt_Masir;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_CodeForoshandeh() {
        return COLUMN_CodeForoshandeh;
    }

    public static String COLUMN_FullNameForoshandeh() {
        return COLUMN_FullNameForoshandeh;
    }

    public static String COLUMN_ccMasir() {
        return COLUMN_ccMasir;
    }

    public static String COLUMN_NameMasir() {
        return COLUMN_NameMasir;
    }

    public static String COLUMN_NameToorVisit() {
        return COLUMN_NameToorVisit;
    }

    public static String COLUMN_NameRoozVisit() {
        return COLUMN_NameRoozVisit;
    }

    public static String COLUMN_ccMasirRoozVisit() {
        return COLUMN_ccMasirRoozVisit;
    }

    public static String COLUMN_Khordeh() {
        return COLUMN_Khordeh;
    }

    public static String COLUMN_Omdeh() {
        return COLUMN_Omdeh;
    }

    public static String COLUMN_Taavoni() {
        return COLUMN_Taavoni;
    }

    public static String COLUMN_Zanjireh() {
        return COLUMN_Zanjireh;
    }

    public static String COLUMN_Nemaiandeh() {
        return COLUMN_Nemaiandeh;
    }

    public static String COLUMN_ccGorohForosh() {
        return COLUMN_ccGorohForosh;
    }

    public static String COLUMN_NameGorohForosh() {
        return COLUMN_NameGorohForosh;
    }

    /**
     * Getters and setters only store and return values with no validation, so negative ids or null
     * names are kept as given, and String fields stay null until set.
     */
    public int getCcRpt_Masir() {
        return ccRpt_Masir;
    }

    public void setCcRpt_Masir(int ccRpt_Masir) {
        this.ccRpt_Masir = ccRpt_Masir;
    }

    /**
     * Radif's setter comes before its getter, the reverse of ccRpt_Masir's pair above; order has
     * no effect on behaviour.
     */
    public void setRadif(int radif) {
        Radif = radif;
    }

    public int getRadif() {
        return Radif;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCodeForoshandeh(String codeForoshandeh) {
        CodeForoshandeh = codeForoshandeh;
    }

    public String getCodeForoshandeh() {
        return CodeForoshandeh;
    }

    public void setFullNameForoshandeh(String fullNameForoshandeh) {
        FullNameForoshandeh = fullNameForoshandeh;
    }

    public String getFullNameForoshandeh() {
        return FullNameForoshandeh;
    }

    public void setCcMasir(int ccMasir) {
        this.ccMasir = ccMasir;
    }

    public int getCcMasir() {
        return ccMasir;
    }

    public void setNameMasir(String nameMasir) {
        NameMasir = nameMasir;
    }

    public String getNameMasir() {
        return NameMasir;
    }

    public void setNameToorVisit(String nameToorVisit) {
        NameToorVisit = nameToorVisit;
    }

    public String getNameToorVisit() {
        return NameToorVisit;
    }

    public void setNameRoozVisit(String nameRoozVisit) {
        NameRoozVisit = nameRoozVisit;
    }

    public String getNameRoozVisit() {
        return NameRoozVisit;
    }

    public void setCcMasirRoozVisit(int ccMasirRoozVisit) {
        this.ccMasirRoozVisit = ccMasirRoozVisit;
    }

    public int getCcMasirRoozVisit() {
        return ccMasirRoozVisit;
    }

    public void setKhordeh(int khordeh) {
        Khordeh = khordeh;
    }

    public int getKhordeh() {
        return Khordeh;
    }

    public void setOmdeh(int omdeh) {
        Omdeh = omdeh;
    }

    public int getOmdeh() {
        return Omdeh;
    }

    public void setTaavoni(int taavoni) {
        Taavoni = taavoni;
    }

    public int getTaavoni() {
        return Taavoni;
    }

    public void setZanjireh(int zanjireh) {
        Zanjireh = zanjireh;
    }

    public int getZanjireh() {
        return Zanjireh;
    }

    public void setNemaiandeh(int nemaiandeh) {
        Nemaiandeh = nemaiandeh;
    }

    public int getNemaiandeh() {
        return Nemaiandeh;
    }

    /**
     * For the sales-group pair the getter comes first again; both just read or write the field.
     */
    public int getCcGorohForosh() {
        return ccGorohForosh;
    }

    public void setCcGorohForosh(int ccGorohForosh) {
        this.ccGorohForosh = ccGorohForosh;
    }

    public String getNameGorohForosh() {
        return NameGorohForosh;
    }

    public void setNameGorohForosh(String nameGorohForosh) {
        NameGorohForosh = nameGorohForosh;
    }

    public int getJam() {
        return jam;
    }

    public void setJam(int jam) {
        this.jam = jam;
    }

    /**
     * Output starts directly with Radif and no class-name prefix, lists the other fields in
     * column-constant order, and omits ccRpt_Masir and jam; String fields print in single quotes
     * and a null one prints as null.
     */
    @Override
    public String toString() {
        return "Radif=" + Radif +
                ", ccForoshandeh=" + ccForoshandeh +
                ", CodeForoshandeh='" + CodeForoshandeh + '\'' +
                ", FullNameForoshandeh='" + FullNameForoshandeh + '\'' +
                ", ccMasir=" + ccMasir +
                ", NameMasir='" + NameMasir + '\'' +
                ", NameToorVisit='" + NameToorVisit + '\'' +
                ", NameRoozVisit='" + NameRoozVisit + '\'' +
                ", ccMasirRoozVisit=" + ccMasirRoozVisit +
                ", Khordeh=" + Khordeh +
                ", Omdeh=" + Omdeh +
                ", Taavoni=" + Taavoni +
                ", Zanjireh=" + Zanjireh +
                ", Nemaiandeh=" + Nemaiandeh +
                ", ccGorohForosh=" + ccGorohForosh +
                ", NameGorohForosh='" + NameGorohForosh;
    }
}
