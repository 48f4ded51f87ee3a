/*
 * Callback that receives the id of a tapped child menu item.
 */
package com.syriren.Utils.bottomSheetMenu.adapter;

public interface ChildClickListener {
    void onChildClickListener(int childNo);
}
