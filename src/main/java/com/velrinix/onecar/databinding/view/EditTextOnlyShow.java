/*
 * An EditText that ignores touch. onTouchEvent reports every event as unhandled, so taps neither
 * focus the field nor move the cursor, and the event falls back to the parent. Text can still be
 * set from code.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText只显示，不允许用户输入
 */
public class EditTextOnlyShow extends AppCompatEditText {
    public EditTextOnlyShow(@NonNull Context context) {
        super(context);
    }

    public EditTextOnlyShow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextOnlyShow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
