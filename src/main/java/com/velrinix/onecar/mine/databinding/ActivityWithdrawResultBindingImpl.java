/*
 * Implements the withdraw result binding: a white title bar include, the tvAmount text, and an
 * icon and status text located by id. setListener and setViewModel, and changes to the view model
 * or its enableAmount LiveData, only set dirty bits. executeBindings reads those bits once,
 * formats the amount into tvAmount through setRmb3f and passes the listener and view model to the
 * title bar include, which is then bound itself.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityWithdrawResultBindingImpl extends ActivityWithdrawResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 tvAmount found by tag, 2 the title bar include, 3 and 4 the
        // views with ids iv and tv_status.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_status, 4);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x8, the full-refresh
     * bit.
     */
    private long dirtyFlags = -1L;
    public ActivityWithdrawResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the enableAmount LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The include is kept in a private field rather than on the base class, and is made a
        // child so its rebinds route through this binding.
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tag that located tvAmount.
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xb, 0xc and 0xa all contain 0x8, so every branch of executeBindings runs
                // after this.
                dirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar include counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener and BR.viewModel are accepted; any other id returns false.
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so the listener is passed to the title bar and nothing
            // is re-read.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel ViewModel) {
        // Observes the view model at slot 1; a new model replaces the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0xb and 0xa, so enableAmount is re-read and the model is given
            // to the title bar.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include's LiveData observation on the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEnableAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEnableAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> EnableAmountObj, int fieldId) {
        // Only BR._all marks bit 0x1, which falls under 0xb alone, so tvAmount is refreshed
        // without touching the title bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel ViewModelObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass set new bits and cause
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawResultViewModel viewModel = mViewModel;
        // viewModel.enableAmount
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableAmount = null;
        // viewModel.enableAmount.getValue()
        java.math.BigDecimal viewModelEnableAmountGetValue = null;

        // 0xb is enableAmount 0x1, viewModel 0x2 or full refresh 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableAmount
                    viewModelEnableAmount = viewModel.enableAmount;
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when viewModel
                // is null.
                updateLiveDataRegistration(0, viewModelEnableAmount);


                if (viewModelEnableAmount != null) {
                    // read viewModel.enableAmount.getValue()
                    viewModelEnableAmountGetValue = viewModelEnableAmount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the listener bit or full refresh; a null listener is passed through as is.
            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or value still reaches setRmb3f as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.tvAmount, viewModelEnableAmountGetValue);
        }
        // Binds the include after it has received its new listener and model.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): enableAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
