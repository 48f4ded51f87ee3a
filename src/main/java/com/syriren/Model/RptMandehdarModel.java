/*
 * Represents one row of the Rpt_Mandehdar report table as a mutable Android Parcelable. Twenty-two
 * private column-name constants, each exposed through a static accessor, give callers the table
 * and column strings, and an instance field with the same name holds each column's value. Values
 * come in through the full constructor or the setters and go out through the getters or toString.
 * For transfer between components, writeToParcel writes every field in a fixed order, and both the
 * Parcel constructor (reached through CREATOR) and readFromParcel read them back in exactly that
 * order.
 */
package com.syriren.Model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no logic beyond storage and serialization: no setter or constructor checks ranges, nulls
 * or consistency between related fields, so any rule about valid values must be enforced by
 * whoever fills the object.
 */
public class RptMandehdarModel implements Parcelable {
    /**
     * Kept private and handed out only through TableName(), so code outside the class can read the
     * table name but cannot reassign it.
     */
    private static final String TABLE_NAME = "Rpt_Mandehdar";

    /**
     * Each string is spelled exactly like the instance field it labels, but nothing in the class
     * ties the two together; renaming a constant's value changes what callers query without
     * touching the field or the parcel layout.
     */
    private static final String COLUMN_ccRpt_Mandehdar = "ccRpt_Mandehdar";
    private static final String COLUMN_ccDarkhastFaktor = "ccDarkhastFaktor";
    private static final String COLUMN_ccMoshtary = "ccMoshtary";
    private static final String COLUMN_NameMoshtary = "NameMoshtary";
    private static final String COLUMN_CodeMoshtary = "CodeMoshtary";
    private static final String COLUMN_MablaghKhalesFaktor = "MablaghKhalesFaktor";
    private static final String COLUMN_MablaghMandehMoshtary = "MablaghMandehMoshtary";
    private static final String COLUMN_TarikhFaktor = "TarikhFaktor";
    private static final String COLUMN_TarikhErsal = "TarikhErsal";
    private static final String COLUMN_ShomarehFaktor = "ShomarehFaktor";
    private static final String COLUMN_CodeVazeiat = "CodeVazeiat";
    private static final String COLUMN_ccMarkazForosh = "ccMarkazForosh";
    private static final String COLUMN_ccGorohForosh = "ccGorohForosh";
    private static final String COLUMN_ccForoshandeh = "ccForoshandeh";
    private static final String COLUMN_NameMarkazForosh = "NameMarkazForosh";
    private static final String COLUMN_NameGorohForosh = "NameGorohForosh";
    private static final String COLUMN_NameForoshandeh = "NameForoshandeh";
    private static final String COLUMN_VaznFaktor = "VaznFaktor";
    private static final String COLUMN_CodeNoeVosolAsliMoshtary = "CodeNoeVosolAsliMoshtary";
    private static final String COLUMN_NameNoeVosolFaktor = "NameNoeVosolFaktor";
    private static final String COLUMN_ModateVosol = "ModateVosol";
    private static final String COLUMN_Status = "Status";


    /**
     * Static accessors are the only way outside code reaches these names, since every constant
     * above is private.
     */
    public static String TableName() {
        return TABLE_NAME;
    }

    public static String COLUMN_ccRpt_Mandehdar() {
        return COLUMN_ccRpt_Mandehdar;
    }

    public static String COLUMN_ccDarkhastFaktor() {
        return COLUMN_ccDarkhastFaktor;
    }

    public static String COLUMN_ccMoshtary() {
        return COLUMN_ccMoshtary;
    }

    public static String COLUMN_NameMoshtary() {
        return COLUMN_NameMoshtary;
    }

    public static String COLUMN_CodeMoshtary() {
        return COLUMN_CodeMoshtary;
    }

    public static String COLUMN_MablaghKhalesFaktor() {
        return COLUMN_MablaghKhalesFaktor;
    }

    public static String COLUMN_MablaghMandehMoshtary() {
        return COLUMN_MablaghMandehMoshtary;
    }

    public static String COLUMN_TarikhFaktor() {
        return COLUMN_TarikhFaktor;
    }

    public static String COLUMN_TarikhErsal() {
        return COLUMN_TarikhErsal;
    }

    public static String COLUMN_ShomarehFaktor() {
        return COLUMN_ShomarehFaktor;
    }

    public static String COLUMN_CodeVazeiat() {
        return COLUMN_CodeVazeiat;
    }

    public static String COLUMN_ccMarkazForosh() {
        return COLUMN_ccMarkazForosh;
    }

    public static String COLUMN_ccGorohForosh() {
        return COLUMN_ccGorohForosh;
    }

    public static String COLUMN_ccForoshandeh() {
        return COLUMN_ccForoshandeh;
    }

    public static String COLUMN_NameMarkazForosh() {
        return COLUMN_NameMarkazForosh;
    }

    public static String COLUMN_NameGorohForosh() {
        return COLUMN_NameGorohForosh;
    }

    public static String COLUMN_NameForoshandeh() {
        return COLUMN_NameForoshandeh;
    }

    public static String COLUMN_VaznFaktor() {
        return COLUMN_VaznFaktor;
    }

    public static String COLUMN_CodeNoeVosolAsliMoshtary() {
        return COLUMN_CodeNoeVosolAsliMoshtary;
    }

    public static String COLUMN_NameNoeVosolFaktor() {
        return COLUMN_NameNoeVosolFaktor;
    }

    public static String COLUMN_ModateVosol() {
        return COLUMN_ModateVosol;
    }

    public static String COLUMN_Status() {
        return COLUMN_Status;
    }

    /**
     * With the no-arg constructor, every numeric field starts at 0 and every String at null until
     * a setter or readFromParcel fills it.
     */
    private int ccRpt_Mandehdar;
    /**
     * The only long field, so it is the one slot written with writeLong and read with readLong;
     * the two calls must stay paired.
     */
    private long ccDarkhastFaktor;
    private int ccMoshtary;
    private String NameMoshtary;
    private String CodeMoshtary;
    /**
     * Both amounts are doubles and pass through the parcel with writeDouble and readDouble,
     * keeping full double precision.
     */
    private double MablaghKhalesFaktor;
    private double MablaghMandehMoshtary;
    private String TarikhFaktor;
    private String TarikhErsal;
    private int ShomarehFaktor;
    private int CodeVazeiat;
    private int ccMarkazForosh;
    private int ccGorohForosh;
    private int ccForoshandeh;
    private String NameMarkazForosh;
    private String NameGorohForosh;
    private String NameForoshandeh;
    /**
     * A float, so it is parcelled with writeFloat and readFloat rather than the double calls used
     * for the amounts.
     */
    private float VaznFaktor;
    private int CodeNoeVosolAsliMoshtary;
    private String NameNoeVosolFaktor;
    private int ModateVosol;
    private int Status;

    /**
     * Every getter and setter below is a direct field read or write; a setter stores whatever it
     * receives, including null Strings or negative numbers.
     */
    public int getCcRpt_Mandehdar() {
        return ccRpt_Mandehdar;
    }

    public void setCcRpt_Mandehdar(int ccRpt_Mandehdar) {
        this.ccRpt_Mandehdar = ccRpt_Mandehdar;
    }

    public long getCcDarkhastFaktor() {
        return ccDarkhastFaktor;
    }

    public void setCcDarkhastFaktor(long ccDarkhastFaktor) {
        this.ccDarkhastFaktor = ccDarkhastFaktor;
    }

    public int getCcMoshtary() {
        return ccMoshtary;
    }

    public void setCcMoshtary(int ccMoshtary) {
        this.ccMoshtary = ccMoshtary;
    }

    public String getNameMoshtary() {
        return NameMoshtary;
    }

    public void setNameMoshtary(String nameMoshtary) {
        NameMoshtary = nameMoshtary;
    }

    public String getCodeMoshtary() {
        return CodeMoshtary;
    }

    public void setCodeMoshtary(String codeMoshtary) {
        CodeMoshtary = codeMoshtary;
    }

    public double getMablaghKhalesFaktor() {
        return MablaghKhalesFaktor;
    }

    public void setMablaghKhalesFaktor(double mablaghKhalesFaktor) {
        MablaghKhalesFaktor = mablaghKhalesFaktor;
    }

    public double getMablaghMandehMoshtary() {
        return MablaghMandehMoshtary;
    }

    public void setMablaghMandehMoshtary(double mablaghMandehMoshtary) {
        MablaghMandehMoshtary = mablaghMandehMoshtary;
    }

    public String getTarikhFaktor() {
        return TarikhFaktor;
    }

    public void setTarikhFaktor(String tarikhFaktor) {
        TarikhFaktor = tarikhFaktor;
    }

    public String getTarikhErsal() {
        return TarikhErsal;
    }

    public void setTarikhErsal(String tarikhErsal) {
        TarikhErsal = tarikhErsal;
    }

    public int getShomarehFaktor() {
        return ShomarehFaktor;
    }

    public void setShomarehFaktor(int shomarehFaktor) {
        ShomarehFaktor = shomarehFaktor;
    }

    public int getCodeVazeiat() {
        return CodeVazeiat;
    }

    public void setCodeVazeiat(int codeVazeiat) {
        CodeVazeiat = codeVazeiat;
    }

    public int getCcMarkazForosh() {
        return ccMarkazForosh;
    }

    public void setCcMarkazForosh(int ccMarkazForosh) {
        this.ccMarkazForosh = ccMarkazForosh;
    }

    public int getCcGorohForosh() {
        return ccGorohForosh;
    }

    public void setCcGorohForosh(int ccGorohForosh) {
        this.ccGorohForosh = ccGorohForosh;
    }

    public int getCcForoshandeh() {
        return ccForoshandeh;
    }

    public void setCcForoshandeh(int ccForoshandeh) {
        this.ccForoshandeh = ccForoshandeh;
    }

    public String getNameMarkazForosh() {
        return NameMarkazForosh;
    }

    public void setNameMarkazForosh(String nameMarkazForosh) {
        NameMarkazForosh = nameMarkazForosh;
    }

    public String getNameGorohForosh() {
        return NameGorohForosh;
    }

    public void setNameGorohForosh(String nameGorohForosh) {
        NameGorohForosh = nameGorohForosh;
    }

    public String getNameForoshandeh() {
        return NameForoshandeh;
    }

    public void setNameForoshandeh(String nameForoshandeh) {
        NameForoshandeh = nameForoshandeh;
    }

    public float getVaznFaktor() {
        return VaznFaktor;
    }

    public void setVaznFaktor(float vaznFaktor) {
        VaznFaktor = vaznFaktor;
    }

    public int getCodeNoeVosolAsliMoshtary() {
        return CodeNoeVosolAsliMoshtary;
    }

    public void setCodeNoeVosolAsliMoshtary(int codeNoeVosolAsliMoshtary) {
        CodeNoeVosolAsliMoshtary = codeNoeVosolAsliMoshtary;
    }

    public String getNameNoeVosolFaktor() {
        return NameNoeVosolFaktor;
    }

    public void setNameNoeVosolFaktor(String nameNoeVosolFaktor) {
        NameNoeVosolFaktor = nameNoeVosolFaktor;
    }

    public int getModateVosol() {
        return ModateVosol;
    }

    public void setModateVosol(int modateVosol) {
        ModateVosol = modateVosol;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    /**
     * Leaves all fields at their defaults, for callers that fill the object through setters or
     * call readFromParcel afterwards.
     */
    public RptMandehdarModel() {
    }

    /**
     * Parameters follow the field declaration order, and many neighbours share a type; for
     * example, ccMarkazForosh, ccGorohForosh and ccForoshandeh are three ints in a row, so a
     * caller that swaps two of them compiles and silently stores the wrong ids.
     */
    public RptMandehdarModel(int ccRpt_Mandehdar, long ccDarkhastFaktor, int ccMoshtary, String nameMoshtary, String codeMoshtary, double mablaghKhalesFaktor, double mablaghMandehMoshtary, String tarikhFaktor, String tarikhErsal, int shomarehFaktor, int codeVazeiat, int ccMarkazForosh, int ccGorohForosh, int ccForoshandeh, String nameMarkazForosh, String nameGorohForosh, String nameForoshandeh, float vaznFaktor, int codeNoeVosolAsliMoshtary, String nameNoeVosolFaktor, int modateVosol, int status) {
        this.ccRpt_Mandehdar = ccRpt_Mandehdar;
        this.ccDarkhastFaktor = ccDarkhastFaktor;
        this.ccMoshtary = ccMoshtary;
        NameMoshtary = nameMoshtary;
        CodeMoshtary = codeMoshtary;
        MablaghKhalesFaktor = mablaghKhalesFaktor;
        MablaghMandehMoshtary = mablaghMandehMoshtary;
        TarikhFaktor = tarikhFaktor;
        TarikhErsal = tarikhErsal;
        ShomarehFaktor = shomarehFaktor;
        CodeVazeiat = codeVazeiat;
        this.ccMarkazForosh = ccMarkazForosh;
        this.ccGorohForosh = ccGorohForosh;
        this.ccForoshandeh = ccForoshandeh;
        NameMarkazForosh = nameMarkazForosh;
        NameGorohForosh = nameGorohForosh;
        NameForoshandeh = nameForoshandeh;
        VaznFaktor = vaznFaktor;
        CodeNoeVosolAsliMoshtary = codeNoeVosolAsliMoshtary;
        NameNoeVosolFaktor = nameNoeVosolFaktor;
        ModateVosol = modateVosol;
        Status = status;
    }

    /**
     * Useful for logs: String fields are wrapped in single quotes, so a null name prints as
     * NameMoshtary='null'. Doubles use Java's default formatting, so MablaghKhalesFaktor of
     * 12500000 shows as 1.25E7, while 1500000 shows as 1500000.0.
     */
    @Override
    public String toString() {
        return "RptMandehdarModel{" +
                "ccRpt_Mandehdar=" + ccRpt_Mandehdar +
                ", ccDarkhastFaktor=" + ccDarkhastFaktor +
                ", ccMoshtary=" + ccMoshtary +
                ", NameMoshtary='" + NameMoshtary + '\'' +
                ", CodeMoshtary='" + CodeMoshtary + '\'' +
                ", MablaghKhalesFaktor=" + MablaghKhalesFaktor +
                ", MablaghMandehMoshtary=" + MablaghMandehMoshtary +
                ", TarikhFaktor='" + TarikhFaktor + '\'' +
                ", TarikhErsal='" + TarikhErsal + '\'' +
                ", ShomarehFaktor=" + ShomarehFaktor +
                ", CodeVazeiat=" + CodeVazeiat +
                ", ccMarkazForosh=" + ccMarkazForosh +
                ", ccGorohForosh=" + ccGorohForosh +
                ", ccForoshandeh=" + ccForoshandeh +
                ", NameMarkazForosh='" + NameMarkazForosh + '\'' +
                ", NameGorohForosh='" + NameGorohForosh + '\'' +
                ", NameForoshandeh='" + NameForoshandeh + '\'' +
                ", VaznFaktor=" + VaznFaktor +
                ", CodeNoeVosolAsliMoshtary=" + CodeNoeVosolAsliMoshtary +
                ", NameNoeVosolFaktor='" + NameNoeVosolFaktor + '\'' +
                ", ModateVosol=" + ModateVosol +
                ", Status=" + Status +
                '}';
    }

    /**
     * Returns 0 because the object holds no file descriptors or other special contents that would
     * need reporting to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writes here is the record format itself: 22 values, one per field, in
     * declaration order. The flags argument is ignored, so every write context produces the same
     * bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ccRpt_Mandehdar);
        dest.writeLong(ccDarkhastFaktor);
        dest.writeInt(ccMoshtary);
        // Parcel.writeString accepts null and readString returns null for it, so an unset String
        // field survives the round trip as null rather than failing.
        dest.writeString(NameMoshtary);
        dest.writeString(CodeMoshtary);
        dest.writeDouble(MablaghKhalesFaktor);
        dest.writeDouble(MablaghMandehMoshtary);
        dest.writeString(TarikhFaktor);
        dest.writeString(TarikhErsal);
        dest.writeInt(ShomarehFaktor);
        dest.writeInt(CodeVazeiat);
        dest.writeInt(ccMarkazForosh);
        dest.writeInt(ccGorohForosh);
        dest.writeInt(ccForoshandeh);
        dest.writeString(NameMarkazForosh);
        dest.writeString(NameGorohForosh);
        dest.writeString(NameForoshandeh);
        dest.writeFloat(VaznFaktor);
        dest.writeInt(CodeNoeVosolAsliMoshtary);
        dest.writeString(NameNoeVosolFaktor);
        dest.writeInt(ModateVosol);
        dest.writeInt(Status);
    }

    /**
     * Overwrites every field of this existing object from the parcel's current read position, so
     * the parcel must sit at the start of a record produced by writeToParcel. The reads must
     * mirror the writes one for one. For example, if the long at 389 were written as an int,
     * readLong at 414 would consume both that int and ccMoshtary's int, and every later field
     * would read from the wrong slot.
     */
    public void readFromParcel(Parcel source) {
        this.ccRpt_Mandehdar = source.readInt();
        this.ccDarkhastFaktor = source.readLong();
        this.ccMoshtary = source.readInt();
        this.NameMoshtary = source.readString();
        this.CodeMoshtary = source.readString();
        this.MablaghKhalesFaktor = source.readDouble();
        this.MablaghMandehMoshtary = source.readDouble();
        this.TarikhFaktor = source.readString();
        this.TarikhErsal = source.readString();
        this.ShomarehFaktor = source.readInt();
        this.CodeVazeiat = source.readInt();
        this.ccMarkazForosh = source.readInt();
        this.ccGorohForosh = source.readInt();
        this.ccForoshandeh = source.readInt();
        this.NameMarkazForosh = source.readString();
        this.NameGorohForosh = source.readString();
        this.NameForoshandeh = source.readString();
        this.VaznFaktor = source.readFloat();
        this.CodeNoeVosolAsliMoshtary = source.readInt();
        this.NameNoeVosolFaktor = source.readString();
        this.ModateVosol = source.readInt();
        this.Status = source.readInt();
    }

    /**
     * Repeats the read sequence of readFromParcel for a fresh instance. The two methods are
     * separate copies, so any change to the write order has to be applied to both, and to
     * writeToParcel, in the same way.
     */
    protected RptMandehdarModel(Parcel in) {
        this.ccRpt_Mandehdar = in.readInt();
        this.ccDarkhastFaktor = in.readLong();
        this.ccMoshtary = in.readInt();
        this.NameMoshtary = in.readString();
        this.CodeMoshtary = in.readString();
        this.MablaghKhalesFaktor = in.readDouble();
        this.MablaghMandehMoshtary = in.readDouble();
        this.TarikhFaktor = in.readString();
        this.TarikhErsal = in.readString();
        this.ShomarehFaktor = in.readInt();
        this.CodeVazeiat = in.readInt();
        this.ccMarkazForosh = in.readInt();
        this.ccGorohForosh = in.readInt();
        this.ccForoshandeh = in.readInt();
        this.NameMarkazForosh = in.readString();
        this.NameGorohForosh = in.readString();
        this.NameForoshandeh = in.readString();
        this.VaznFaktor = in.readFloat();
        this.CodeNoeVosolAsliMoshtary = in.readInt();
        this.NameNoeVosolFaktor = in.readString();
        this.ModateVosol = in.readInt();
        this.Status = in.readInt();
    }

    /**
     * Parcelable requires a public static field named CREATOR; Android looks it up when
     * unparcelling this type from a Bundle or Intent.
     */
    public static final Creator<RptMandehdarModel> CREATOR = new Creator<RptMandehdarModel>() {
        @Override
        public RptMandehdarModel createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the fields in the same
            // order writeToParcel wrote them.
            return new RptMandehdarModel(source);
        }

        @Override
        public RptMandehdarModel[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // it when a whole array of these objects is unparcelled.
            return new RptMandehdarModel[size];
        }
    };
}
