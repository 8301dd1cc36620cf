/*
 * Binds the default web view fragment layout, a LinearLayout root holding one XWebView that the
 * parent binding type exposes. It accepts a toolbar listener and a BaseContentViewModel through
 * setVariable, and it observes the view model in local field slot 0. Pending work is tracked in
 * mDirtyFlags, and every access to that field locks on this. A binding pass writes no view
 * attributes; it only clears the flags, so hasPendingBindings turns false once executeBindings has
 * run.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import listeners.ToolBarListener;

public class FragmentDefaultWebviewBindingImpl extends FragmentDefaultWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the web view's id to slot 1 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.xwv_content, 1);
    }
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDefaultWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean handleViewModelChange(BaseContentViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model sets the dirty bit. Any other field
        // returns false, so no rebind is scheduled.
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener or viewModel returns false without touching state.
        if (CommonIntConstants.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Only stores the reference; no dirty bit is set here and no rebind is requested.
        this.mListener = listener;
    }

    @Override
    public void setViewModel(@Nullable BaseContentViewModel viewModel) {
            this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, matching the count of 1 passed to the parent
            // constructor.
            case 0 :
                return handleViewModelChange((BaseContentViewModel) object, fieldId);
        }
        return false;
    }

    private FragmentDefaultWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; bindings[1] is the XWebView found under
        // xwv_content.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.core.view.webview.XWebView) bindings[1]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag attaches this
        // binding to the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and requests the first rebind.
        invalidateAll();
    }
}
