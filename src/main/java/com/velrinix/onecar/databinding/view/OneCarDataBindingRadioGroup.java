/*
 * Exposes the integer value of the checked radio button as the two-way data-binding attribute
 * "checkedValue". When the user checks a button, the listener set in init calls onRadioChecked,
 * which reads that button's value and passes it to setCheckedValue. Binding writes call
 * setCheckedValue directly. setCheckedValue stores the value, checks the matching button and
 * notifies the listener that setValueChangedListener installs, so binding reads the value back
 * through getCheckedValue. The equality check at the top of setCheckedValue stops the round trip
 * between view and binding from looping.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.databinding.utils.ValueUtils;

/**
 * Registers getCheckedValue as the getter that data binding calls after the
 * checkedValueAttrChanged event fires, which the adapter below raises.
 */
@InverseBindingMethods(
        {@InverseBindingMethod(
                type = OneCarDataBindingRadioGroup.class,
                attribute = "checkedValue",
                event = "checkedValueAttrChanged",
                method = "getCheckedValue"
        )}
)
public class OneCarDataBindingRadioGroup extends RadioGroup {

    // Current value, where null means nothing is checked; it changes only through setCheckedValue.
    private Integer checkedValue;

    private OnValueChangedListener listener;


    public OneCarDataBindingRadioGroup(Context context) {
        super(context);
        init();
    }

    public OneCarDataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }



    // Data binding calls this with its generated InverseBindingListener. A null listener removes
    // the callback, so later value changes notify no one.
    @BindingAdapter("checkedValueAttrChanged")
    public static void setValueChangedListener(OneCarDataBindingRadioGroup radioGroup, InverseBindingListener valueChanged) {
        if (valueChanged == null) {
            radioGroup.setListener(null);
        } else {
            radioGroup.setListener(() -> valueChanged.onChange());
        }
    }

    // RadioGroup reports -1 when the check is cleared, so the else branch turns that into a null
    // value.
    private void onRadioChecked(RadioGroup radioGroup, int checkedId) {
        if (checkedId > 0) {
            OneCarDataBindingRadioButton btn = findViewById(checkedId);
            // A button that is found but no longer checked also yields null.
            setCheckedValue(btn.isChecked() ? btn.getValue() : null);
        } else {
            setCheckedValue(null);
        }
    }

    public Integer getCheckedValue() {
        return checkedValue;
    }

    // Both constructors call this. A later setOnCheckedChangeListener call on this group would
    // replace the lambda and stop taps from updating checkedValue.
    public void init() {
        setOnCheckedChangeListener((group, checkedId) -> onRadioChecked(group, checkedId));
    }

    public void setCheckedValue(Integer checkedValue) {
        // Checking a button below fires onRadioChecked, which calls back here with the same value
        // and returns at this test, so the listener fires once per real change.
        if (ValueUtils.isSame(this.checkedValue, checkedValue)) {
            return;
        }
        this.checkedValue = checkedValue;
        if (checkedValue == null) {
            clearCheck();
        } else {
            // When nothing is checked, getCheckedRadioButtonId gives -1 and selection is null, so
            // the scan runs; it is skipped when the checked button already carries the value, as
            // after a tap.
            OneCarDataBindingRadioButton selection = findViewById(getCheckedRadioButtonId());
            if (selection == null || !ValueUtils.isSame(this.checkedValue, selection.getValue())) {
                // Only direct children are scanned, and any child whose value matches gets
                // checked.
                for (int i = 0; i < getChildCount(); i++) {
                    View tmp = getChildAt(i);
                    if (tmp instanceof OneCarDataBindingRadioButton) {
                        OneCarDataBindingRadioButton radioButton = (OneCarDataBindingRadioButton) tmp;
                        Integer value = radioButton.getValue();
                        if (ValueUtils.isSame(this.checkedValue, value)) {
                            radioButton.setChecked(true);
                        }
                    }
                }
            }
        }
        // Runs after the field and the buttons are updated, so getCheckedValue already returns the
        // new value when binding reads it.
        if (listener != null) {
            listener.onValueChanged();
        }
    }

    public void setListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    public interface OnValueChangedListener {
        void onValueChanged();
    }
}
