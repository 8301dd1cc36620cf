/*
 * Keeps RadioButtons that sit inside LinearLayout rows of a RadioGroup mutually exclusive, which
 * RadioGroup by itself does only for direct children. When a LinearLayout is added, each
 * RadioButton already inside it gets a touch listener. Releasing a touch on one of them checks it,
 * unchecks the other buttons that uncheckOthers finds, and then reports its id to the listener
 * kept in checkedChangeListener.
 */
package com.velrinix.onecar.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class MyRadioGroup extends RadioGroup {

    /**
     * Set through the overridden setOnCheckedChangeListener and called from the touch handler with
     * this group and the button's id; it may be null.
     */
    private OnCheckedChangeListener checkedChangeListener;

    public MyRadioGroup(Context context) {
        super(context);
    }

    /**
     * Scans the direct children and one level inside LinearLayout children, so buttons nested
     * deeper or inside other container types are left as they are. Example: with rows [A, B] and
     * [C, D], a release on C leaves A, B and D unchecked.
     */
    private void uncheckOthers(RadioButton checkedButton) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child instanceof RadioButton) {
                if (child != checkedButton) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) child;
                int childCount = linearLayout.getChildCount();

                for (int j = 0; j < childCount; j++) {
                    View child1 = linearLayout.getChildAt(j);
                    if (child1 instanceof RadioButton) {
                        RadioButton radioButton = (RadioButton) child1;
                        if (radioButton != checkedButton) {
                            radioButton.setChecked(false);
                        }
                    }
                }
            }
        }
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {

        // The listener is kept here instead of being handed to RadioGroup, so it is called from
        // the touch handler in addView.
        this.checkedChangeListener = listener;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void addView(final View child, int index, ViewGroup.LayoutParams params) {

        if (child instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) child;
            // Only buttons present in the row at the moment it is added get the listener; buttons
            // added to the row later are not hooked.
            int childCount = linearLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child1 = linearLayout.getChildAt(i);
                if (child1 instanceof RadioButton) {
                    final RadioButton radioButton = (RadioButton) child1;
                    radioButton.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Only the release of a press checks the button and calls the
                            // listener, so a single press fires it once.
                            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                                radioButton.setChecked(true);
                                uncheckOthers(radioButton);

                                if (checkedChangeListener != null) {
                                    checkedChangeListener.onCheckedChanged(MyRadioGroup.this, radioButton.getId());
                                }
                            }
                            // Not consuming the event keeps the button's normal click and toggle
                            // handling.
                            return false;
                        }
                    });
                }
            }
        }
        super.addView(child, index, params);
    }
}
