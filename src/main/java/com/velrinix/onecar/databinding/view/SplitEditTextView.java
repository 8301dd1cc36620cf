/*
 * Sets up an EditText in its constructor as a numeric password field capped at six characters.
 * Every text change is forwarded to one optional InputListener. The watcher reports the current
 * text on each change, and reports it again as finished once the length reaches six. With no
 * listener set, changes are dropped.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import listeners.InputListener;

/**
 * 分格密码输入框：固定6位数字，每次输入回调onInputChanged，输满后回调onInputFinished
 */
public class SplitEditTextView extends AppCompatEditText {
    private static final int CONTENT_NUMBER = 6;
    private InputListener inputListener;

    public SplitEditTextView(@NonNull Context context) {
        this(context, null);
    }

    public SplitEditTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing editTextStyle keeps the standard EditText look when the view is inflated from
        // XML.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SplitEditTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter truncates input to six characters, so a length of six is the only
        // finished case.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CONTENT_NUMBER)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are not replayed later.
                if (inputListener == null) {
                    return;
                }
                inputListener.onInputChanged(s.toString());
                // Example: typing the sixth digit calls onInputChanged, then onInputFinished, with
                // the same six-character string. Deleting back to five calls only onInputChanged.
                if (s.length() == CONTENT_NUMBER) {
                    inputListener.onInputFinished(s.toString());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }
}
