/*
 * Builds RadioButtons inside a wrapping flexbox and enforces single choice itself. Each button's
 * click checks that button, unchecks every other child, and then reports the position to the
 * listener.
 */
package com.velrinix.onecar.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Single-choice group whose options wrap onto as many lines as they need. Checking an option
 * unchecks the others and reports its position.
 */
public class MultiLineRadioGroup extends FlexboxLayout {

    public interface OnCheckChangedListener {
        void onItemChecked(MultiLineRadioGroup group, int currentPosition, boolean isChecked);
    }

    private OnCheckChangedListener onCheckChangedListener;

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Wrapping is what lets the options flow onto further lines.
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.onCheckChangedListener = listener;
    }

    /**
     * Adds one option per text, in list order.
     */
    public void addAll(List<String> texts) {
        for (String text : texts) {
            RadioButton button = new RadioButton(getContext());
            button.setText(text);
            // The position is the child count before adding. A second addAll therefore continues
            // numbering after the existing children, and each button's position is fixed when it
            // is created.
            final int position = getChildCount();
            button.setOnClickListener(v -> check(position));
            addView(button);
        }
    }

    /**
     * Casts every child to RadioButton, so only addAll's buttons may be children. The listener
     * always gets isChecked true, and it fires even when the option was already checked.
     */
    private void check(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((RadioButton) getChildAt(i)).setChecked(i == position);
        }
        if (onCheckChangedListener != null) {
            onCheckChangedListener.onItemChecked(this, position, true);
        }
    }
}
