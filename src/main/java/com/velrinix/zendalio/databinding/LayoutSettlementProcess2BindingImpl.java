/*
 * Binds the settlement-process include, whose root LinearLayout is handed to the base class as its
 * container field. Only the view model can be set, through variable id CODE_81. It is stored
 * without scheduling a rebind, and executeBindings just clears the dirty flags.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.RequestCodes;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

/**
 * Binds the settlement-process include. The root is the container; bit 0x1 is the view model and
 * 0x2 a full rebind. The layout has no expressions of its own, so only the variable is kept.
 */
public class LayoutSettlementProcess2BindingImpl extends LayoutSettlementProcess2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // Stateful
    private long mDirtyFlags = -1L;

    public LayoutSettlementProcess2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root, which is also the container view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSettlementProcess2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes no fields, so onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass, and hasPendingBindings reports true until it runs.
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
        boolean variableSet = true;
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((SettlementBaseViewModel) variable);
        }
        else {
            // For example, CODE_43, which the suggested-merchant item takes as its listener,
            // returns false here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettlementBaseViewModel ViewModel) {
        // Keeps the model without touching mDirtyFlags, so hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
