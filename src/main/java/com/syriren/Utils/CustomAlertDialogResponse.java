/*
 * The apply overloads are empty defaults to override as needed; only cancel must be implemented.
 */
package com.syriren.Utils;

public abstract class CustomAlertDialogResponse<T> {
    public void setOnApplyClick() {
    }
    public void setOnApplyClick(int postPursant) {
    }

    public void setOnApplyClick(T model) {
    }

    public abstract void setOnCancelClick();
}
