/*
 * An edit field for decimal numbers that caps the digits after the last dot, prefixes a leading
 * dot with "0" and drops a trailing dot when focus leaves. decimalScale holds the allowed decimal
 * places plus 2. onTextChanged works out whether the cap is reached, and afterTextChanged then
 * trims the last character.
 */
package com.velrinix.onecar.common.widget.view.priceview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class DecimalEditText extends AppCompatEditText {
    // allowed decimal places + 2
    private int decimalScale = 6;

    public DecimalEditText(@NonNull Context context) {
        this(context, null);
    }

    public DecimalEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecimalEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initListeners();
    }

    private void initListeners() {
        addTextChangedListener(new TextWatcher() {
            boolean limitReached;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // The span from the last dot to the end, dot included, is length -
                    // lastIndexOf("."). With the default 6, "1.23456" gives 7 - 1 = 6 and trips
                    // the cap, while "1.2345" gives 5 and does not.
                    limitReached = s.length() - s.toString().lastIndexOf(".") >= decimalScale;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null) {
                    return;
                }
                // Each setText fires this watcher again, so trimming repeats until the text is
                // back within the cap; pasting "1.234567" ends as "1.2345".
                if (limitReached) {
                    setText(s.toString().substring(0, s.toString().length() - 1));
                    setSelection(getText().length());
                }
                if (s.toString().startsWith(".")) {
                    setText("0" + s);
                    setSelection(getText().length());
                }
            }
        });
        // A view holds one focus listener, so a caller that sets its own replaces this
        // trailing-dot cleanup.
        setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText et = (EditText) v;
                // On losing focus a dangling dot is removed, so "12." becomes "12".
                if (!hasFocus) {
                    if (et.getText() != null && et.getText().toString().endsWith(".")) {
                        setText(et.getText()
                                .subSequence(0, et.getText().length() - 1));
                        setSelection(getText().length());
                    }
                }
            }
        });
    }

    public int getDecimalPlaces() {
        return decimalScale - 2;
    }

    /**
     * Stores places + 2 to match the test in onTextChanged, so setDecimalPlaces(2) keeps "1.23"
     * and trims "1.234".
     */
    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalScale = decimalPlaces + 2;
    }
}
