/*
 * Binds the business-status popup to a BusinessStatusPopViewModel and a ClickListener. The setters
 * and the isBusiness LiveData set bits in mDirtyFlags. executeBindings clears those bits under the
 * lock, checks exactly one of the two checkboxes, and points all three views at one click wrapper.
 * The bits are: 0x1 isBusiness, 0x2 view model, 0x4 listener, 0x8 full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusPopViewModel;

/**
 * 状态pop的ui
 */
public class PopBusinessStatusBindingImpl extends PopBusinessStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private PopBusinessStatusBindingImpl.BusinessStatusClickListener clickListener;
    /**
     * Starting with all bits set keeps the binding pending until the constructor's invalidateAll
     * sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public PopBusinessStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the count of tagged views, returned in an array indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopBusinessStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: isBusiness (id 0) and the view model (id 1). bindings[3] is passed
        // first, so it becomes notBusinessCheckBox, and bindings[2] becomes businessCheckBox.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.notBusinessCheckBox.setTag(null);
        this.businessCheckBox.setTag(null);
        this.statusImageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets both checkboxes and all click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xc, so it refreshes the checkboxes and the click
                // handlers alike.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BusinessStatusPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 appears only in mask 0xc, so a new listener rebinds the click handlers and
            // leaves the checkboxes alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusinessStatusPopViewModel ViewModel) {
        // Observes the view model as field 1; bit 0x2 is in mask 0xb, so a new view model rereads
        // isBusiness.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsBusinessChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((BusinessStatusPopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsBusinessChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBusiness, int fieldId) {
        // Only BR._all changes mark 0x1; other field ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(BusinessStatusPopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsBusinessBooleanFalse = false;
        listeners.ClickListener listener = mListener;
        BusinessStatusPopViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBusiness = null;
        BusinessStatusClickListener viewModelOnviewModelClickJavaLangObjectNullviewModelOnviewModelClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsBusinessBoolean = false;

        // 0xb is 0x8 | 0x2 | 0x1: full refresh, new view model or new isBusiness value.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBusiness
                        viewModelIsBusiness = viewModel.isBusiness;
                    }
                    // Moves the observer to the current isBusiness, or drops it when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelIsBusiness);


                    // read viewModel.isBusiness.getValue(), false when missing
                    viewModelIsBusinessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusiness != null ? viewModelIsBusiness.getValue() : null);
                    // read !viewModel.isBusiness.getValue()
                    viewModelIsBusinessBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsBusinessBoolean));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null listener the handler stays null, which clears clicks on all three views.
            if  (listener != null) {
                // reuse the click wrapper and point it at the current listener
                if (clickListener == null) {
                    clickListener = new BusinessStatusClickListener();
                }
                    viewModelOnviewModelClickJavaLangObjectNullviewModelOnviewModelClickAndroidViewViewOnClickListener
                            = clickListener.setValue(listener);
            }

            // One wrapper serves three views; the listener receives the clicked view to tell them
            // apart.
            this.notBusinessCheckBox.setOnClickListener(viewModelOnviewModelClickJavaLangObjectNullviewModelOnviewModelClickAndroidViewViewOnClickListener);
            this.businessCheckBox.setOnClickListener(viewModelOnviewModelClickJavaLangObjectNullviewModelOnviewModelClickAndroidViewViewOnClickListener);
            this.statusImageView.setOnClickListener(viewModelOnviewModelClickJavaLangObjectNullviewModelOnviewModelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Example: if isBusiness holds true, businessCheckBox is checked and
                // notBusinessCheckBox is not. If it holds null, or there is no view model, the
                // value is false and notBusinessCheckBox is checked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notBusinessCheckBox, (boolean) viewModelIsBusinessBooleanFalse);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.businessCheckBox, (boolean) viewModelIsBusinessBoolean);
        }
    }
    // callback impls
    public static class BusinessStatusClickListener implements android.view.View.OnClickListener{
        private listeners.ClickListener value;
        public BusinessStatusClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler.
            return value == null ? null : this;}

        @Override
        public void onClick(android.view.View arg0) { 
            // value is always set before this wrapper is handed to a view.
            this.value.onClick(arg0); 
        }
    }
}
