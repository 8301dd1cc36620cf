/*
 * A RadioGroup that exposes its selection as a nullable Integer, checkedValue, taken from the
 * value of the checked DataBindingRadioButton, so data binding can bind it two-way. The
 * InverseBindingMethods annotation maps the attribute to getCheckedValue and its change event to
 * checkedValueAttrChanged, whose adapter wraps the binding's listener as the inside listener. A
 * user tap reaches the group's own checked-change listener, which calls setCheckedValue. A bound
 * value also enters setCheckedValue, which checks the matching child. Every real change notifies
 * the inside listener, then the outside one.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.databinding.utils.ValueUtils;

/**
 * 屏蔽原本的checkId机制，使用checkedValue
 */
@InverseBindingMethods(
        @InverseBindingMethod(
                type = DataBindingRadioGroup.class,
                attribute = "checkedValue",
                event = "checkedValueAttrChanged",
                method = "getCheckedValue"))
public class DataBindingRadioGroup extends RadioGroup {

    public interface OnValueChangedListener {
        void onValueChanged();
    }
    /**
     * 内部监听，主要配合DataBinding双向绑定机制
     */
    private OnValueChangedListener insideListener;
    /**
     * 外部监听，某些情况不能使用DataBinding，只能通过监听来手动处理实现双向绑定
     */
    private OnValueChangedListener outsideListener;
    /**
     * 被选中的值
     */
    private Integer checkedValue;

    public DataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DataBindingRadioGroup(Context context) {
        super(context);
        init();
    }

    public void init() {
        // The group holds a single checked-change listener, so replacing it elsewhere would stop
        // checkedValue from tracking taps.
        setOnCheckedChangeListener((radioGroup, checkId)-> onCheckedChanged(radioGroup, checkId));
    }

    @BindingAdapter("checkedValueAttrChanged")
    public static void setValueChangedListener(DataBindingRadioGroup flagGroup, InverseBindingListener listener) {
        // Data binding passes null when the inverse binding is removed, and that drops the inside
        // listener.
        if (listener == null) {
            flagGroup.setInsideListener(null);
        } else{
            flagGroup.setInsideListener(new OnValueChangedListener() {
                @Override
                public void onValueChanged() {
                    listener.onChange();
                }
            });
        }
    }

    private void setInsideListener(OnValueChangedListener listener) {
        insideListener = listener;
    }

    /**
     *  设置外部回调，提供给XML中使用，这个回调只会是最后执行
     */
    public void setOutSideListener(OnValueChangedListener listener) {
        outsideListener = listener;
    }



    public Integer getCheckedValue() {
        return checkedValue;
    }

    public void setCheckedValue(@Nullable Integer value) {
        // Stops the loop: checking a child below re-enters through onCheckedChanged with the same
        // value and returns here.
        if (ValueUtils.isSame(checkedValue, value)) {
            return;
        }
        // Stored before any child is checked, so that re-entry already sees the new value.
        checkedValue = value;
        if (value == null) {
            //为null时直接取消所有选中
            clearCheck();
        } else {
            //判断当前已选中的按钮中是否有符合value，如果没有，则进一步找出符合value的按钮带上选中状态
            DataBindingRadioButton radioButton = findViewById(getCheckedRadioButtonId());
            // Children are scanned only when the checked button does not already carry the value.
            // For example, setting 3 while the button holding 3 is checked needs no scan.
            if (radioButton == null || !ValueUtils.isSame(value, radioButton.getValue())) {
                for (int i = 0; i < getChildCount(); i++) {
                    View view = getChildAt(i);
                    if (view instanceof DataBindingRadioButton) {
                        DataBindingRadioButton childFlag = (DataBindingRadioButton) view;
                        Integer childValue = childFlag.getValue();
                        if (ValueUtils.isSame(value, childValue)) {
                            //符合则标记为选中状态
                            childFlag.setChecked(true);
                        }
                    }
                }
            }
        }
        if (insideListener != null) {
            insideListener.onValueChanged();
        }
        if (outsideListener != null) {
            outsideListener.onValueChanged();
        }
    }

    /**
     * 通过找到对应的选中RadioButton，明确其checkedValue值
     */
    private void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // RadioGroup reports -1 when nothing is checked. A positive id must belong to a
        // DataBindingRadioButton for the assignment below to succeed.
        if (checkId > 0) {
            DataBindingRadioButton radioButton = findViewById(checkId);
            Integer value = null;
            if (radioButton.isChecked()) {
                value = radioButton.getValue();
            }
            setCheckedValue(value);
        } else {
            setCheckedValue(null);
        }
    }
}
