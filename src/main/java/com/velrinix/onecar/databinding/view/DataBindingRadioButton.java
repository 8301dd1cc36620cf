/*
 * A radio button that carries an Integer value, so a DataBindingRadioGroup can select by value
 * instead of by view id, and that can be unchecked by tapping it again. The "value" binding
 * adapter stores the value and at once aligns the checked state with the parent group's current
 * value. toggle decides between clearing the group and checking this button.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.utils.ValueUtils;

/**
 * 可绑定value的RadioButton
 */
public class DataBindingRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {
    /**
     * 代表该radioButton的值（用来从数据绑定的地方获取接收值，成功后，我们可以根据value的值来判断是否选中该radioButton）
     */
    private Integer value;
    /**
     * 是否可取消,默认可取消
     */
    private boolean canCancel = true;

    public DataBindingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataBindingRadioButton(Context context) {
        super(context);
    }

    public Integer getValue() {
        return value;
    }

    @BindingAdapter("value")
    public static void setValue(DataBindingRadioButton buttonFlag, Integer value) {
        buttonFlag.setValue(value);
        // Syncing here covers values bound after the group already holds a checked value. Under
        // any other parent the value is only stored.
        ViewParent viewParent = buttonFlag.getParent();
        if (viewParent instanceof DataBindingRadioGroup) {
            boolean check = ValueUtils.isSame(((DataBindingRadioGroup) viewParent).getCheckedValue(), value);
            buttonFlag.setChecked(check);
        }
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public void toggle() {
        //如果处于选中状态且canCancel=true，取消选中
        if (isChecked() && canCancel) {
            // clearCheck makes the group report id -1, which a DataBindingRadioGroup turns into a
            // null value. Under a parent that is not a RadioGroup, the tap changes nothing.
            if (getParent() instanceof RadioGroup) {
                ((RadioGroup) getParent()).clearCheck();
            }
        } else {
            // Also reached when canCancel is false; checking a button that is already checked
            // leaves it checked.
            setChecked(true);
        }
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }
}
