/*
 * Coordinates a row of OneCarSortRadioButton children so that only buttons whose value matches the
 * selected value show a sort direction, and exposes that value and the sort code for two-way data
 * binding. Each child gets this group as its checked-change listener when added. A click lands in
 * onCheckedChanged, which records value and status, updates the other children, then notifies the
 * plain listener and every registered InverseBindingListener. The setters only push state down
 * through updateChildren and notify nobody. Binding listeners are set aside on detach and restored
 * on attach.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.databinding.view.sortRadio.OneCarSortRadioButton.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据checkValue 就可以确定哪个按钮状态更新出来
 */
@InverseBindingMethods({
    // Data binding reads checkedValue and sort back through these getters after a listener
    // registered by one of the binding adapters below fires.
    @InverseBindingMethod(type = OneCarSortRadioGroup.class, attribute = "checkedValue", event = "checkedValueAttrChanged", method = "getCheckedValue"),
    @InverseBindingMethod(type = OneCarSortRadioGroup.class, attribute = "sort", event = "sortAttrChanged", method = "getSort")})
public class OneCarSortRadioGroup extends LinearLayout implements OneCarSortRadioButton.OnCheckedChangeListener {
    // Starts at SortRadioButton.defaultValue, 0, meaning no button is selected.
    private int checkedValue = SortRadioButton.defaultValue;
    private Status status = Status.NONE;
    private OnValueSortChangeListener onCheckedChangeListener;

    // Both binding events add to this one list, so each change fires the listeners for
    // checkedValue and sort alike.
    private List<InverseBindingListener> changeListeners = new ArrayList<>();
    private List<InverseBindingListener> detachedListeners = new ArrayList<>();

    public OneCarSortRadioGroup(Context context) {
        super(context);
        init();
    }

    public OneCarSortRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 子child刷新checkedState
     */
    private void updateChildren(View view) {
        // Only direct children are visited; the skipped view is the clicked button, which already
        // holds its new status.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof OneCarSortRadioButton) || (view != null && view == child)) {
                continue;
            }
            if (status == Status.NONE) {
                ((OneCarSortRadioButton) child).reset();
            } else {
                int value = ((OneCarSortRadioButton) child).getValue();
                // For example, with checkedValue 2 and DESC, the button with value 2 becomes DESC
                // and buttons with values 1 or 0 are reset; a value of 0 can never match.
                if (value > SortRadioButton.defaultValue && checkedValue == value) {
                    ((OneCarSortRadioButton) child).setStatus(status);
                } else {
                    ((OneCarSortRadioButton) child).reset();
                }
            }
        }
    }

    private void init() {
        // 子按钮加入时挂上选中监听,移除时解除
        super.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {

            @Override
            public void onChildViewAdded(View parent, View child) {
                // This also covers children inflated from XML, since init runs in the constructor
                // before they are added.
                if (child instanceof OneCarSortRadioButton) {
                    ((OneCarSortRadioButton) child).setOnCheckedChangeListener(OneCarSortRadioGroup.this);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                if (child instanceof OneCarSortRadioButton) {
                    ((OneCarSortRadioButton) child).setOnCheckedChangeListener(null);
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(OneCarSortRadioButton view, Status status) {
        this.status = status;
        if (status == Status.NONE) {
            // Cycling back to NONE clears the selection to 0 instead of keeping the clicked
            // button's value.
            checkedValue = SortRadioButton.defaultValue;
        } else {
            checkedValue = view.getValue();
        }
        updateChildren(view);
        // The plain listener runs before the binding listeners, and both see the fields already
        // updated.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(checkedValue, this.status.getSort());
        }
        if (changeListeners !=null && !changeListeners.isEmpty()) {
            for (InverseBindingListener listener : changeListeners) {
                listener.onChange();
            }
        }
    }

    /**
     * 在Detached清除引用
     */
    @Override
    protected void onDetachedFromWindow() {
        // Listeners are kept aside here and added again in onAttachedToWindow, because the
        // binding adapters do not run again on reattach.
        detachedListeners.addAll(changeListeners);
        changeListeners.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A binding that registered again while detached is already in changeListeners, and this
        // check stops it from being called twice.
        for (InverseBindingListener listener : detachedListeners) {
            if (!changeListeners.contains(listener)) {
                changeListeners.add(listener);
            }
        }
        detachedListeners.clear();
    }

    /**
     * 设置按钮选中状态,会刷新所有按钮的选中状态
     *
     * @param value 选中按钮的value
     */
    public void setCheckedValue(int value) {
        // No listener is notified, so bindings do not see this as a user change.
        this.checkedValue = value;
        updateChildren(null);
    }

    public void setSort(int value) {
        // valueOf does not depend on the current status; any code other than 1 or 2 gives NONE and
        // resets every button.
        this.status = this.status.valueOf(value);
        updateChildren(null);
    }

    // For example, (3, 0) stores value 0 with NONE and resets all buttons, while (3, 2) shows ASC
    // on the button whose value is 3.
    public void setValueSort(int value, int sort) {
        this.checkedValue = value;
        this.status = this.status.valueOf(sort);
        if (this.status == Status.NONE) {
            this.checkedValue = 0;
        }
        updateChildren(null);
    }

    @BindingAdapter("checkedValueAttrChanged")
    public static void setOrderListener(OneCarSortRadioGroup orderSortRadioGroup, InverseBindingListener changeListener){
        // Null listeners are skipped; only real ones join changeListeners.
        if (changeListener != null) {
            orderSortRadioGroup.addChangeListener(changeListener);
        }
    }

    @BindingAdapter("sortAttrChanged")
    public static void setSortChangedListener(OneCarSortRadioGroup orderSortRadioGroup, InverseBindingListener changeListener){
        if (changeListener != null) {
            orderSortRadioGroup.addChangeListener(changeListener);
        }
    }

    // Adds without a duplicate check, so a listener added twice is called twice per change.
    public void addChangeListener(InverseBindingListener listener) {
        changeListeners.add(listener);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    public int getCheckedValue() {
        return checkedValue;
    }

    public OnValueSortChangeListener getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    // Returns the code 0, 1 or 2 of the group's status.
    public int getSort() {
        return status.getSort();
    }

    public void setOnCheckedChangeListener(OnValueSortChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    public interface OnValueSortChangeListener {
        void onCheckedChanged(int checkValue, int sort);
    }
}
