/*
 * RadioButton carrying an Integer value. A data-binding adapter matches that value against the
 * parent OneCarDataBindingRadioGroup's checked value to set the button's checked state. toggle
 * lets a checked button clear its group when canUnChecked is true.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.utils.ValueUtils;

public class OneCarDataBindingRadioButton extends AppCompatRadioButton {

    private Integer value ;

    private boolean canUnChecked = false;

    public OneCarDataBindingRadioButton(Context context) {
        super(context);
    }

    public OneCarDataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OneCarDataBindingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {

        // A checked button stays checked on a tap unless canUnChecked is set and the parent is a
        // RadioGroup; in that case the whole group is cleared.
        if (isChecked()) {
            if ((getParent() instanceof RadioGroup)) {
                if(canUnChecked){
                    ((RadioGroup) getParent()).clearCheck();
                }
            }
        } else {
            setChecked(true);
        }
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public boolean isCanUnChecked() {
        return canUnChecked;
    }

    public void setCanUnChecked(boolean canUnChecked) {
        this.canUnChecked = canUnChecked;
    }

    @BindingAdapter("value")
    public static void setValue(OneCarDataBindingRadioButton view, Integer value){
        view.setValue(value);
        ViewParent parent = view.getParent();
        // If the button is not yet inside such a group, only the value is stored.
        if(parent instanceof OneCarDataBindingRadioGroup){
            // The checked state follows ValueUtils.isSame of the group's checked value and this
            // value.
            boolean same = ValueUtils.isSame(((OneCarDataBindingRadioGroup) parent).getCheckedValue(),value);
            view.setChecked(same);
        }
    }
}
