/*
 * Holds one header of a bottom-sheet menu as three ints: an id, a title and a background color.
 * Instances come from the constructors, or from a static factory that just calls the
 * three-argument constructor.
 */
package com.syriren.Utils.bottomSheetMenu.model;

public class BottomSheetHeaderMenuModel {
    private int headerId;
    private int headerTitle;
    private int headerBackgroundColor;

    /**
     * Leaves all three fields at 0 until setters fill them.
     */
    public BottomSheetHeaderMenuModel() {
    }

    public BottomSheetHeaderMenuModel(int headerId, int headerTitle , int headerBackgroundColor) {
        this.headerId = headerId;
        this.headerTitle = headerTitle;
        this.headerBackgroundColor = headerBackgroundColor;
    }
    public int getHeaderId() {
        return headerId;
    }
    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    public int getHeaderTitle() {
        return headerTitle;
    }
    public void setHeaderTitle(int headerTitle) {
        this.headerTitle = headerTitle;
    }

    /**
     * The accessor is named BgColor while the field is headerBackgroundColor.
     */
    public int getHeaderBgColor() {
        return headerBackgroundColor;
    }
    public void setHeaderBgColor(int headerBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
    }

    /**
     * The factory name says MenuHeader, not HeaderMenu like the class.
     */
    public static BottomSheetHeaderMenuModel getBottomSheetMenuHeaderModel(int headerId, int headerTitle , int headerBackgroundColor){
        return new BottomSheetHeaderMenuModel(headerId, headerTitle, headerBackgroundColor);
    }
}
