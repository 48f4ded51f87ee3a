/*
 * Callback that receives the header id when a header row is tapped.
 */
package com.syriren.Utils.bottomSheetMenu.adapter;

public interface HeaderClickListener {
    void onHeaderClickListener(int headerNo);
}
