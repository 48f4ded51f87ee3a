/*
 * Holds one child entry of a bottom-sheet menu: its id, a header id, background and foreground
 * colors, an image and a title. The title comes in two forms: an int title or a String title. Each
 * full constructor sets only one of them and leaves the other at its default, 0 or null. The
 * static factories delegate to the matching constructor.
 */
package com.syriren.Utils.bottomSheetMenu.model;

public class BottomSheetChildMenuModel {

    private int childId;
    /**
     * Stored as given; nothing here checks that a header with this id exists.
     */
    private int headerId;
    private int childBackgroundColor;
    private int childForegroundColor;
    private int childImage;
    /**
     * Set by the int constructor; the String constructor leaves it at 0, so readers must know
     * which form was used.
     */
    private int childTitle;
    /**
     * Set by the String constructor; the int constructor leaves it null.
     */
    private String childTitleStringType;

    /**
     * Leaves every int at 0 and the String title null until setters fill them.
     */
    public BottomSheetChildMenuModel() {
    }
    public BottomSheetChildMenuModel(int childId, int headerId, int childBackgroundColor, int childForegroundColor, int childImage, int childTitle) {
        this.childId = childId;
        this.headerId = headerId;
        this.childBackgroundColor = childBackgroundColor;
        this.childForegroundColor = childForegroundColor;
        this.childImage = childImage;
        this.childTitle = childTitle;
    }
    public BottomSheetChildMenuModel(int childId, int headerId, int childBackgroundColor, int childForegroundColor, int childImage, String childTitleStringType) {
        this.childId = childId;
        this.headerId = headerId;
        this.childBackgroundColor = childBackgroundColor;
        this.childForegroundColor = childForegroundColor;
        this.childImage = childImage;
        this.childTitleStringType = childTitleStringType;
    }

    public int getChildId() {
        return childId;
    }
    public void setChildId(int childId) {
        this.childId = childId;
    }

    public int getHeaderId() {
        return headerId;
    }
    public void setHeaderId(int headerId) {
        this.headerId = headerId;
    }

    /**
     * Accessor names spell BackGround and ForGround, unlike the fields, so callers must use these
     * spellings.
     */
    public int getChildBackGroundColor() {
        return childBackgroundColor;
    }
    public void setChildBackGroundColor(int childBackgroundColor) {
        this.childBackgroundColor = childBackgroundColor;
    }

    public int getChildForGroundColor() {
        return childForegroundColor;
    }
    public void setChildForGroundColor(int childForegroundColor) {
        this.childForegroundColor = childForegroundColor;
    }


    public int getChildImage() {
        return childImage;
    }
    public void setChildImage(int childImage) {
        this.childImage = childImage;
    }

    public int getChildTitle() {
        return childTitle;
    }
    public void setChildTitle(int childTitle) {
        this.childTitle = childTitle;
    }

    public String getChildTitleStringType() {
        return childTitleStringType;
    }

    public void setChildTitleStringType(String childTitleStringType) {
        this.childTitleStringType = childTitleStringType;
    }


    /**
     * Overloads are chosen by the type of the last argument: an int title picks this one and
     * leaves the String title null.
     */
    public static BottomSheetChildMenuModel getBottomSheetChildMenuModel(int childId, int headerId, int childBackgroundColor, int childForegroundColor, int childImage, int childTitle){
        return new BottomSheetChildMenuModel(childId, headerId, childBackgroundColor, childForegroundColor, childImage, childTitle);
    }
    /**
     * A String title picks this overload and leaves the int title at 0.
     */
    public static BottomSheetChildMenuModel getBottomSheetChildMenuModel(int childId, int headerId, int childBackgroundColor, int childForegroundColor, int childImage, String childTitleStringType){
        return new BottomSheetChildMenuModel(childId, headerId, childBackgroundColor, childForegroundColor, childImage, childTitleStringType);
    }
}
