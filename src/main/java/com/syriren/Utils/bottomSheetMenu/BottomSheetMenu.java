/*
 * Computes the pixel width and height of one bottom sheet menu cell from the screen width, the
 * number of child items and a size type. Both values are fractions of the system display width, so
 * the cell height also scales with width and not with screen height. On a tablet each type gets
 * its own height divisor and its own cap on how many cells share the screen width.
 */
package com.syriren.Utils.bottomSheetMenu;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Pair;

import com.syriren.Utils.CheckTabletOrPhone;
import com.syriren.Utils.bottomSheetMenu.model.BottomSheetChildMenuModel;

import java.util.ArrayList;

public class BottomSheetMenu {
    /**
     * Width is the display width divided by the item count, limited by a cap, and integer division
     * truncates. With more items than the cap, each cell keeps the capped width, so together the
     * cells are wider than the screen. An empty list matches no branch and leaves width at 0,
     * while height is still set. The result is (width, height) in that order.
     */
    public static Pair<Integer,Integer> initSizeBottomSheetMenu(Context context, int typesize,ArrayList<BottomSheetChildMenuModel> bottomSheetChildMenuModels){
        DisplayMetrics displayMetrics;
        int resultWidth = 0;
        int countMenu;
        int resultHeight;

        // Taken from Resources.getSystem(), so the size depends on the whole display and not on
        // the passed context's configuration.
        displayMetrics = Resources.getSystem().getDisplayMetrics();


        CheckTabletOrPhone checkTabletOrPhone = new CheckTabletOrPhone(context);

        countMenu = bottomSheetChildMenuModels.size();


        // every type other than 1 uses the compact sizes
        if (typesize != 1) {
            if(checkTabletOrPhone.isTablet()){
                // Compact tablet: height is width/14, and up to 7 cells share the width. For
                // example, 1600 px with 4 items gives 400 x 114.
                resultHeight = displayMetrics.widthPixels / 14;
                if(countMenu >= 7){
                    resultWidth = displayMetrics.widthPixels / 7;
                }
                else if(countMenu == 6){
                    resultWidth = displayMetrics.widthPixels / 6;
                }
                else if(countMenu == 5){
                    resultWidth = displayMetrics.widthPixels / 5;
                }
                else  if(countMenu == 4){
                    resultWidth = displayMetrics.widthPixels / 4;
                }
                else if(countMenu == 3){
                    resultWidth = displayMetrics.widthPixels / 3;
                }
                else if(countMenu == 2){
                    resultWidth = displayMetrics.widthPixels / 2;
                }
                else if(countMenu == 1){
                    resultWidth = displayMetrics.widthPixels;
                }
            }
            else{
                // Compact phone: height is width/10, and up to 5 cells share the width. For
                // example, 1080 px with 3 items gives 360 x 108.
                resultHeight = displayMetrics.widthPixels / 10;
                if(countMenu >= 5){
                    resultWidth = displayMetrics.widthPixels / 5;
                }
                else  if(countMenu == 4){
                    resultWidth = displayMetrics.widthPixels / 4;
                }
                else if(countMenu == 3){
                    resultWidth = displayMetrics.widthPixels / 3;
                }
                else if(countMenu == 2){
                    resultWidth = displayMetrics.widthPixels / 2;
                }
                else if(countMenu == 1){
                    resultWidth = displayMetrics.widthPixels;
                }
            }


        } else {
            if(checkTabletOrPhone.isTablet()){
                // Type 1 on a tablet: taller cells at width/8. Six or more items still divide by
                // 5, so the cap is in effect 5. For example, 1600 px with 8 items gives 320 x 200.
                resultHeight = displayMetrics.widthPixels / 8;
                if(countMenu >= 6){
                    resultWidth = displayMetrics.widthPixels / 5;
                }
                else if(countMenu == 5){
                    resultWidth = displayMetrics.widthPixels / 5;
                }
                else  if(countMenu == 4){
                    resultWidth = displayMetrics.widthPixels / 4;
                }
                else if(countMenu == 3){
                    resultWidth = displayMetrics.widthPixels / 3;
                }
                else if(countMenu == 2){
                    resultWidth = displayMetrics.widthPixels / 2;
                }
                else if(countMenu == 1){
                    resultWidth = displayMetrics.widthPixels;
                }

            }
            else{
                // Type 1 on a phone: height is a quarter of the width, and at most 4 cells fit.
                // For example, 1080 px with 6 items gives square 270 x 270 cells, and the row is
                // 1620 px wide.
                resultHeight = displayMetrics.widthPixels / 4;
                if(countMenu >= 4){
                    resultWidth = displayMetrics.widthPixels / 4;
                }
                else if(countMenu == 3){
                    resultWidth = displayMetrics.widthPixels / 3;
                }
                else if(countMenu == 2){
                    resultWidth = displayMetrics.widthPixels / 2;
                }
                else if(countMenu == 1){
                    resultWidth = displayMetrics.widthPixels;
                }

            }

        }
        return  new Pair<>(resultWidth, resultHeight);
    }
}
