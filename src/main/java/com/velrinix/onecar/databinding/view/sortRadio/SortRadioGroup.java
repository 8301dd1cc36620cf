/*
 * A LinearLayout that acts as a sort selector over its SortRadioButton children and exposes the
 * selected value and the sort direction to two-way data binding. Buttons are wired to the group as
 * they are added and report taps through onCheckedChanged. The group then records the checked
 * value and status, brings the other buttons into line through resetButtons, and notifies its
 * direct listener and every stored binding listener. Setters called from binding run the same
 * resetButtons pass with no button skipped, and binding listeners are moved aside on detach and
 * restored on attach.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The checkedValue and sort attributes are read back through their getters when their AttrChanged
 * event fires; both adapters below put their listener into one list, so any change notifies both
 * kinds.
 */
@InverseBindingMethods({@InverseBindingMethod(type = SortRadioGroup.class, attribute = "checkedValue",  method = "getCheckedValue", event = "checkedValueAttrChanged"),
        @InverseBindingMethod(type = SortRadioGroup.class, attribute = "sort",  method = "getSort", event = "sortAttrChanged")
})
public class SortRadioGroup extends LinearLayout implements SortRadioButton.OnCheckedChangeListener{

    /**
     * 选中的 value
     */
    private int checkedValue = SortRadioButton.defaultValue;

    // Single direct listener, called after the buttons are reset and before the binding listeners.
    private OnSortChangeListener checkedChangeListener;

    // Current sort status, applied to the matching button; NONE means no button is active.
    private SortRadioButton.Status sortStatus = SortRadioButton.Status.NONE;

    // Binding listeners fired on every change, filled by both binding adapters.
    private List<InverseBindingListener> changeListeners = new ArrayList<>();
    // Holds listeners only between a detach and the next attach.
    private List<InverseBindingListener> detachedListeners = new ArrayList<>();

    public interface OnSortChangeListener {
        /**
         * @param checkedId 选中的 value
         * @param sort    当前的排序
         */
        void onCheckedChanged(int checkedId, int sort);
    }

    public SortRadioGroup(Context context) {
        super(context);
        setupHierarchyListener();
    }

    // Brings each SortRadioButton other than currentView into line with checkedValue and
    // sortStatus; a null currentView skips none. For example, with checkedValue 3 and a non-NONE
    // status, the button of value 3 gets that status and the buttons of values 1 and 2 are reset.
    private void resetButtons(View currentView) {
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof SortRadioButton) {
                // The tapped button is skipped, so the status it set on itself is left alone.
                if (currentView == null || currentView != childAt) {
                    // With status NONE every non-current button is reset.
                    if(sortStatus  == SortRadioButton.Status.NONE) {
                        ((SortRadioButton) childAt).reset();
                    } else {
                        SortRadioButton radioButton = (SortRadioButton)childAt;
                        int value = radioButton.getValue();
                        // Only a value above defaultValue that equals checkedValue keeps the
                        // status; every other button is reset.
                        if(value > SortRadioButton.defaultValue && checkedValue == value) {
                            radioButton.setStatus(sortStatus);
                        } else {
                            radioButton.reset();
                        }

                    }
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(SortRadioButton checkButton, SortRadioButton.Status status) {
        sortStatus = status;
        if(status == SortRadioButton.Status.NONE) {
            // A NONE status clears the selection, whichever button reported it.
            checkedValue = SortRadioButton.defaultValue;
        } else {
            checkedValue = checkButton.getValue();
        }
        resetButtons(checkButton);
        if (this.checkedChangeListener != null) {
            this.checkedChangeListener.onCheckedChanged(checkedValue, sortStatus.getSort());
        }
        if(changeListeners != null && !changeListeners.isEmpty()) {
            // Each binding listener makes the binding read getCheckedValue or getSort back into
            // its model.
            for (InverseBindingListener changeListener : changeListeners) {
                changeListener.onChange();
            }
        }
    }

    /**
     * To remove listener resource
     */
    @Override
    protected void onDetachedFromWindow() {
        // Binding listeners are kept aside on detach and added again in onAttachedToWindow,
        // because the binding adapters do not run again on reattach.
        detachedListeners.addAll(changeListeners);
        changeListeners.clear();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The contains check keeps a listener that binding already re-added while detached from
        // being added twice.
        for (InverseBindingListener listener : detachedListeners) {
            if (!changeListeners.contains(listener)) {
                changeListeners.add(listener);
            }
        }
        detachedListeners.clear();
    }



    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    public int getCheckedValue() {
        return checkedValue;
    }

    // Changes only the value; the current status stays and moves to the button that holds the new
    // value.
    public void setCheckedValue(int checkedValue) {
        this.checkedValue = checkedValue;
        resetButtons( null);
    }

    public OnSortChangeListener getOnCheckedChangeListener() {
        return checkedChangeListener;
    }

    public void setOnCheckedChangeListener(OnSortChangeListener listener) {
        checkedChangeListener = listener;
    }


    public int getSort() {
        return sortStatus.getSort();
    }

    // valueOf maps the int back to a Status; the checked value is kept.
    public void setSort(int sort) {
        sortStatus = sortStatus.valueOf(sort);
        resetButtons( null);
    }

    // Sets value and direction together, so resetButtons runs once with a consistent pair. A NONE
    // sort stores -1 as the value, and resetButtons then resets every button.
    public void setValueSort(int checkedValue, int sort) {
        this.checkedValue = checkedValue;
        sortStatus = sortStatus.valueOf(sort);
        if(sortStatus  == SortRadioButton.Status.NONE) {
            this.checkedValue = -1;
        }
        resetButtons( null);
    }

    public SortRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupHierarchyListener();
    }

    // Registers through super so that every SortRadioButton child, whether added in XML or in
    // code, reports to this group and is unhooked when removed. ViewGroup keeps one hierarchy
    // listener, so a later setOnHierarchyChangeListener call on this group replaces this one.
    private void setupHierarchyListener() {
        super.setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof SortRadioButton) {
                    ((SortRadioButton) child).setOnCheckedChangeListener(SortRadioGroup.this);
                }
            }

            public void onChildViewRemoved(View parent, View child) {
                if (child instanceof SortRadioButton) {
                    ((SortRadioButton) child).setOnCheckedChangeListener(null);
                }
            }
        });
    }



    // Null listeners are skipped; a non-null one is appended each time the adapter runs.
    @BindingAdapter(value = "checkedValueAttrChanged")
    public static void setOrderListener(SortRadioGroup radioGroup,
                                        final InverseBindingListener listener) {
        if (listener != null) {
            radioGroup.addChangeListener(listener);
        }
    }

    @BindingAdapter(value = "sortAttrChanged")
    public static void setSortChangedListener(SortRadioGroup radioGroup,
                                        final InverseBindingListener listener) {
        if (listener != null) {
            radioGroup.addChangeListener(listener);
        }
    }

    // There is no duplicate check here, so the same listener added twice fires twice.
    public void addChangeListener(InverseBindingListener listener) {
        changeListeners.add(listener);
    }
}
