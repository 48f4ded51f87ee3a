/*
 * Carries one row of the SystemConfigTablet table, in which all five values are plain ints. Their
 * JSON keys and column names come from shared private constants, which static accessors publish.
 * Setters store any int without a range check, so 0 is both the default and a value a caller may
 * set on purpose.
 */
package com.syriren.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SystemConfigTabletModel
{
    private static final String TABLE_NAME = "SystemConfigTablet";

    public static String TableName() {
        return TABLE_NAME;
    }

    private static final String COLUMN_ccSystemConfigTablet = "ccSystemConfigTablet";
    private static final String COLUMN_TypeMenu = "TypeMenu";
    private static final String COLUMN_NamePrinter = "NamePrinter";
    private static final String COLUMN_SortList = "SortList";
    private static final String COLUMN_GetProgramService = "GetProgramService";

    public static String COLUMN_ccSystemConfigTablet() {
        return COLUMN_ccSystemConfigTablet;
    }

    public static String COLUMN_TypeMenu() {
        return COLUMN_TypeMenu;
    }

    public static String COLUMN_NamePrinter() {
        return COLUMN_NamePrinter;
    }

    public static String COLUMN_SortList() {
        return COLUMN_SortList;
    }

    public static String COLUMN_GetProgramService() {
        return COLUMN_GetProgramService;
    }

    /**
     * Every field is a primitive int. A key missing from incoming JSON therefore leaves 0 rather
     * than null, and a fractional value such as 1.5 makes Gson throw a JsonSyntaxException instead
     * of rounding.
     */
    @SerializedName(COLUMN_ccSystemConfigTablet)
    @Expose
    private int ccSystemConfigTablet;
    @SerializedName(COLUMN_TypeMenu)
    @Expose
    private int TypeMenu;
    @SerializedName(COLUMN_NamePrinter)
    @Expose
    private int NamePrinter;
    @SerializedName(COLUMN_SortList)
    @Expose
    private int SortList;
    @SerializedName(COLUMN_GetProgramService)
    @Expose
    private int GetProgramService;

    public int getCcSystemConfigTablet() {
        return ccSystemConfigTablet;
    }

    public void setCcSystemConfigTablet(int ccSystemConfigTablet) {
        this.ccSystemConfigTablet = ccSystemConfigTablet;
    }

    public int getTypeMenu() {
        return TypeMenu;
    }

    public void setTypeMenu(int typeMenu) {
        this.TypeMenu = typeMenu;
    }

    public int getNamePrinter() {
        return NamePrinter;
    }

    public void setNamePrinter(int namePrinter) {
        this.NamePrinter = namePrinter;
    }

    public int getSortList() {
        return SortList;
    }

    public void setSortList(int sortList) {
        this.SortList = sortList;
    }

    public int getGetProgramService() {
        return GetProgramService;
    }

    public void setGetProgramService(int getProgramService) {
        this.GetProgramService = getProgramService;
    }

    /**
     * With TypeMenu set to 2 and the rest unset, this yields
     * SystemConfigTabletModel{ccSystemConfigTablet=0, TypeMenu=2, NamePrinter=0, SortList=0,
     * GetProgramService=0}.
     */
    @Override
    public String toString() {
        return "SystemConfigTabletModel{" +
                "ccSystemConfigTablet=" + ccSystemConfigTablet +
                ", TypeMenu=" + TypeMenu +
                ", NamePrinter=" + NamePrinter +
                ", SortList=" + SortList +
                ", GetProgramService=" + GetProgramService +
                '}';
    }

}
