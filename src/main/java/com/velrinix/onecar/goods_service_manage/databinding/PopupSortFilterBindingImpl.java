/*
 * Concrete binding for the sort and filter popup. mapBindings fills fourteen slots from the root:
 * slot 0 is the LinearLayout root, and slots 1 to 13 hold six icons, a divider and six option
 * texts. The private constructor passes the slots to the superclass in that order. setVariable
 * routes the vm and listener ids to setViewModel and setListener, which store the values in the
 * inherited viewModel and listener fields. Any other id returns false. No expression reads those
 * values, so executeBindings only clears the flags that invalidateAll set.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.PopupSortFilterViewModel;

import listeners.ToolBarListener;

/**
 * Binding for popup_sort_filter: the vm and listener variables, no expressions; the six icons, the
 * divider and the six options are mapped to slots 1 to 13 after the root.
 */
public class PopupSortFilterBindingImpl extends PopupSortFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot order is icons 1 to 6, divider 7 and options 8 to 13; each index must match the
        // cast at the same position in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon1, 1);
        sViewsWithIds.put(R.id.iv_icon2, 2);
        sViewsWithIds.put(R.id.iv_icon3, 3);
        sViewsWithIds.put(R.id.iv_icon4, 4);
        sViewsWithIds.put(R.id.iv_icon5, 5);
        sViewsWithIds.put(R.id.iv_icon6, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv_option1, 8);
        sViewsWithIds.put(R.id.tv_option2, 9);
        sViewsWithIds.put(R.id.tv_option3, 10);
        sViewsWithIds.put(R.id.tv_option4, 11);
        sViewsWithIds.put(R.id.tv_option5, 12);
        sViewsWithIds.put(R.id.tv_option6, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PopupSortFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0 plus thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PopupSortFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // divider at index 7 is cast to plain View, so any view type is accepted there, while the
        // other slots must be ImageView or TextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then keeps this binding on the root under a
        // keyed tag, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings for a later frame, unless executePendingBindings
        // runs it sooner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit this binding uses for a full rebind; hasPendingBindings checks only
            // that some bit is nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true unless the id matches neither branch below.
        boolean variableSet = true;
        // SortFilterPopup passes its view model as vm.
        if (BR.vm == variableId) {
            // A value that is not a PopupSortFilterViewModel throws ClassCastException here rather
            // than returning false; null passes the cast.
            setViewModel((PopupSortFilterViewModel) variable);
        }
        else if (BR.listener == variableId) {
            // Same rule for the listener: a value of another type throws, null is stored.
            setListener((ToolBarListener) variable);
        }
        else {
            // Reached for any id other than vm or listener, so the caller learns nothing was
            // stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Keeps the reference as given, null included; executeBindings does not read it.
     */
    @Override
    public void setViewModel(@Nullable PopupSortFilterViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    /**
     * Keeps the reference as given, null included.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
    }

    /**
     * With 0 local fields nothing is observed, so there is no change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is the whole rebind; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
