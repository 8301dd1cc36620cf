/*
 * Edit field for amounts that keeps at most two decimals and no extra leading zero while typing,
 * and pads the text to exactly two decimals when focus leaves.
 */
package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OneCarMoneyEditText extends androidx.appcompat.widget.AppCompatEditText {

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (!focused) {
            if (getText() != null && getText().length() > 0) {
                Editable editable = new SpannableStringBuilder(getText().toString());

                // Limit -1 keeps a trailing empty part, so "12." splits in two and becomes
                // "12.00". "12" becomes "12.00", "12.5" becomes "12.50", and text with more than
                // one dot is left alone.
                String[] dotStr = editable.toString().split("\\.", -1);
                if (dotStr.length == 1) {
                    setText(getText().toString() + ".00");
                } else if(dotStr.length == 2) {
                    if(dotStr[1].length() == 1) {
                      setText(getText().toString() + "0");
                    } else if(dotStr[1].length() == 0) {
                      setText(getText().toString() + "00");
                    }
                }
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        CharSequence temp = text;
        if (temp.toString().contains(".")) {
            // Digits more than two places after the dot are cut off: "1.234" becomes "1.23". Each
            // setText re-enters this method with the new text.
            if (temp.length() - 1 - temp.toString().indexOf(".") > 2) {
                temp = temp.toString().subSequence(0, temp.toString().indexOf(".") + 3);
                setText(temp);
                setSelection(temp.length());
            }
        }
        // A lone "." becomes "0." with the cursor after the dot.
        if (temp.toString().trim().substring(0).equals(".")) {
            temp = "0" + temp;
            setText(temp);
            setSelection(2);
        }
        // A leading zero not followed by a dot drops everything after it, so "05" becomes "0".
        if (temp.toString().startsWith("0")
                && temp.toString().trim().length() > 1
                && !temp.toString().substring(1, 2).equals(".")) {
            setText(temp.subSequence(0, 1));
            setSelection(1);
        }
    }

    public OneCarMoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
