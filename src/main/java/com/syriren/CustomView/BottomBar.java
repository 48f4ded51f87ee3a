/*
 * Wires up to six step views found in the given activity. The step whose index equals selectedItem
 * is marked selected, drawn fully opaque and given no click listener. Every other step that is
 * found is drawn at 60 percent opacity and reports its index in ITEM_IDS to the listener.
 */
package com.syriren.CustomView;

import android.app.Activity;
import android.view.View;

import com.syriren.R;

/**
 * The order steps bar of an order screen: marks the current step and reports taps on the others.
 */
public class BottomBar {

    private static final int[] ITEM_IDS = {R.id.layBottomBarBarkhordAvalie, R.id.layBottomBarMojodiGiri, R.id.layBottomBarDarkhast,
            R.id.layBottomBarTaeedDarkhast, R.id.layBottomBarTasvieDarkhast, R.id.layBottomBarEmzaMoshtary};

    public BottomBar(Activity activity, int selectedItem, final OnItemClickListener listener) {
        for (int i = 0; i < ITEM_IDS.length; i++) {
            View item = activity.findViewById(ITEM_IDS[i]);
            // A layout may lack some steps; a missing one is skipped and its index is never
            // reported.
            if (item == null) {
                continue;
            }
            // Copied into a final local because the lambda cannot capture the changing loop
            // counter.
            final int menuItemId = i;
            item.setSelected(i == selectedItem);
            item.setAlpha(i == selectedItem ? 1f : 0.6f);
            // The current step gets a null listener, so tapping it does nothing. Any other index,
            // for example 3 for layBottomBarTaeedDarkhast, is passed to onClick.
            item.setOnClickListener(i == selectedItem ? null : (View.OnClickListener) v -> listener.onClick(menuItemId));
        }
    }

    public interface OnItemClickListener {
        void onClick(int menuItemId);
    }
}
