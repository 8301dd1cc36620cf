/*
 * Gives the EditText focus, then asks the input method service to show the soft keyboard for it
 * and puts the caret at the end of its current text.
 */
package com.velrinix.onecar.common.helper.viewhelper;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputHelper {

    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus has to be taken before showSoftInput, because the input method attaches to the
        // focused view.
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
        // Setting the selection to the text length puts the caret after the last character, so new
        // typing appends to the existing text.
        editText.setSelection(editText.getEditableText().length());
    }
}
