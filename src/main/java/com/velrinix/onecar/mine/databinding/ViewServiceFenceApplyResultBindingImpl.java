/*
 * Binds a service-fence application result layout that has no binding expressions. Nineteen views
 * with IDs are collected into slots and handed to the base class as fields, together with the root
 * ConstraintLayout. Setting the listener or view model only stores the reference, and
 * executeBindings only clears the dirty flags, so this class updates no view.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.common.ui.viewmodel.StoreLocationViewModel;

import listeners.ToolBarListener;

public class ViewServiceFenceApplyResultBindingImpl extends ViewServiceFenceApplyResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view IDs and values are slot numbers 1 to 19 in the array mapBindings fills;
        // slot 0 is the root, so the array has 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply_title, 1);
        sViewsWithIds.put(R.id.tv_apply_1_title, 2);
        sViewsWithIds.put(R.id.tv_apply_1_content, 3);
        sViewsWithIds.put(R.id.tv_apply_2_title, 4);
        sViewsWithIds.put(R.id.tv_apply_2_content, 5);
        sViewsWithIds.put(R.id.tv_apply_3_title, 6);
        sViewsWithIds.put(R.id.tv_apply_3_content, 7);
        sViewsWithIds.put(R.id.apply_line, 8);
        sViewsWithIds.put(R.id.tv_examine_title, 9);
        sViewsWithIds.put(R.id.tv_examine_1_title, 10);
        sViewsWithIds.put(R.id.tv_examine_1_content, 11);
        sViewsWithIds.put(R.id.tv_examine_2_title, 12);
        sViewsWithIds.put(R.id.tv_examine_2_content, 13);
        sViewsWithIds.put(R.id.tv_examine_3_title, 14);
        sViewsWithIds.put(R.id.tv_examine_3_content, 15);
        sViewsWithIds.put(R.id.tv_examine_4_title, 16);
        sViewsWithIds.put(R.id.tv_examine_4_content, 17);
        sViewsWithIds.put(R.id.tv_examine_5_title, 18);
        sViewsWithIds.put(R.id.tv_examine_5_content, 19);
    }

    public ViewServiceFenceApplyResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewServiceFenceApplyResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one onLocationChanged handles. The slot order
        // here must match the base-class constructor's parameters; e.g. slot 8 is the apply_line
        // View, and slot 9, the examine title, comes last.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            );
        // rootLayout is the base-class field set from slot 0. Its tag is cleared and the root
        // linked to this binding before the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; executeBindings clears it without touching any view, so
                // hasPendingBindings turns false after one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the listener and viewModel IDs; others return false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StoreLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Stores the reference only; no dirty bit, notification or rebind follows, and the same
        // holds for setViewModel.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable StoreLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLocationChanged((StoreLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onLocationChanged(StoreLocationViewModel ViewModelLocation, int fieldId) {
        // Reacts only to BR.value, not BR._all, by setting bit 0x1; other IDs return false.
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so the pass just discards every pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
