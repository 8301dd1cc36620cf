/*
 * Binding adapters for CheckBox that swap the button drawable between two styles, attach a
 * checked-change listener, and set text size and boldness from the layout. Each adapter works on
 * its own. The size and bold parameters are boxed, so a null value leaves the view unchanged.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.R;

public class CheckBoxBindingAdapters {

    /**
     * @param isAdd     true: 不可点击样式; false: 可点击样式
     */
    @BindingAdapter("isAdd")
    public static void setParam(CheckBox mCheckBox, boolean isAdd) {
        if (isAdd) {
            // Only the drawable changes; the check box itself stays clickable and enabled.
            mCheckBox.setButtonDrawable(R.drawable.ic_check_box_clickable_false);
        } else {
            mCheckBox.setButtonDrawable(R.drawable.checkbox_selector_blue_circle);
        }
    }

    /**
     * CheckBox点击监听事件
     */
    @BindingAdapter("listener")
    public static void setListener(CheckBox check, CompoundButton.OnCheckedChangeListener listener) {
        // The check box holds a single listener, so binding replaces any previous one and a null
        // listener removes it.
        check.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("textSizeLocal")
    public static void textSize(CheckBox view, Integer size) {
        if (size != null) {
            // The size is read in dp, so 14 yields 14 dp scaled by screen density but not by the
            // user's font-size setting.
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        }
    }

    /**
     * @param isBold true 粗体  false 正常
     */
    @BindingAdapter("textStyleBold")
    public static void textStyle(CheckBox view, Boolean isBold) {
        if (isBold != null) {
            Typeface typeface;
            if (isBold) {
                typeface = Typeface.DEFAULT_BOLD;
            } else {
                typeface = Typeface.DEFAULT;
            }
            view.setTypeface(typeface);
        }
    }
}
