/*
 * Callbacks for an editable dialog: apply receives the input layout, the typed value and the
 * pressed button, while text changes arrive as raw strings.
 */
package com.syriren.Utils;

import android.widget.Button;

import com.syriren.CustomView.CustomTextInputLayout;

public interface ICustomEditableAlert<T> {
    void setOnApplyClick(CustomTextInputLayout customTextInputLayout, T inputValue, Button selectedButton);
    void onTextChange(CustomTextInputLayout customTextInputLayout, String inputValue);
    void setOnCancelClick();
}
