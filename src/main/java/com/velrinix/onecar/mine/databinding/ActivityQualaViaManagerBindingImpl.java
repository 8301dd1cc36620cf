/*
 * Keeps the manager screen's toolbar title, add button text and click handling in step with a
 * QualaViaManagerViewModel and a ClickListener. The view model's status and name are
 * MutableLiveData fields. Each is watched in its own observable slot, beside the slot for the view
 * model, so a change to either one marks only its own bit. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits, re-registers the
 * LiveData it reads, and writes only the views that depend on them.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ActivityQualaViaManagerBindingImpl extends ActivityQualaViaManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an ID but no binding expression; mapBindings stores each one at the
        // array index given here, 4 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.backdrop, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.view_fill2, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.banner, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.toolbar, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.view_fill, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_divider, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    private ManagerClickDelegate mListenerClickAndroidViewViewOnClickListener;

    /**
     * The 11-slot array holds the tagged views at 0 to 3 (root, back icon, title, add button) and
     * the views found by ID at 4 to 10.
     */
    public ActivityQualaViaManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves slots 0 (status), 1 (name) and 2 (view model),
        // matching onFieldChange. The views are passed in the base constructor's order, so index 9
        // becomes statusBarFill and index 6 becomes toolbarStatusBarFill.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.youth.banner.Banner) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        // Only the four tagged views have their tags cleared; the views found by ID carry no
        // binding tag.
        this.btAdd.setTag(null);
        this.imageBackIcon.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x1f, 0x15, 0x16 and
                // 0x18), so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id that names no variable of this layout, so the caller knows the
        // value was not taken.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel ViewModel) {
        // Slot 2 observes the view model object itself; its status and name LiveData get their own
        // registrations during executeBindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model re-reads both status and name
            // but leaves the click handlers alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x18, so only the click handlers are rewired.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations: 0 and 1 come from updateLiveDataRegistration in
        // executeBindings, and 2 from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.QualaViaStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.QualaViaStatus> ViewModelStatus, int fieldId) {
        // Any field id other than RequestCodes.ALL is ignored and triggers no rebind; the same
        // rule holds for the name and view model handlers below.
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGetValueTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.QualaViaStatus> viewModelStatus = null;
        ManagerClickDelegate clickDelegate = null;
        com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.enums.QualaViaStatus viewModelStatusGetValue = null;
        // 0x1f covers every bit; the two inner masks then split the work between status and name.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only status changed (0x1), 0x15 matches but 0x16 does not, so only the
            // add button text is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Re-registering on every pass moves slot 0 to the current LiveData, or clears
                    // it when the view model is null. LiveData updates reach onFieldChange only
                    // while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelStatus);


                    // If the view model, the LiveData or its value is missing, the tip stays null
                    // and the add button's text is set to null.
                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    if (viewModelStatusGetValue != null) {
                        // read viewModel.status.getValue().tip
                        viewModelStatusGetValueTip = viewModelStatusGetValue.getTip();
                    }
            }
            // Example: a new name value sets 0x2, so 0x16 matches and only the toolbar title is
            // rewritten.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 1 follows the current name LiveData, just as slot 0 follows status.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // The delegate is created once and reused. With a null listener, clickDelegate
                // stays null and the handlers below are removed.
                if (listener != null) {
                    // read (clickDelegate == null) ? (clickDelegate = new clickDelegate()) : clickDelegate
                    mListenerClickAndroidViewViewOnClickListener = (mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ManagerClickDelegate()) : mListenerClickAndroidViewViewOnClickListener;
                    // read ((clickDelegate == null) ? (clickDelegate = new clickDelegate()) : clickDelegate).setValue(listener)
                    clickDelegate = ((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ManagerClickDelegate()) : mListenerClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The add button and the back icon share one delegate, so both forward to the same
            // ClickListener.
            this.btAdd.setOnClickListener(clickDelegate);
            this.imageBackIcon.setOnClickListener(clickDelegate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAdd, viewModelStatusGetValueTip);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelNameGetValue);
        }
    }
    // callback impls
    public static class ManagerClickDelegate implements android.view.View.OnClickListener{
        /**
         * Set only when a non-null listener is bound. After the listener becomes null, the field
         * keeps its old value, but no view points at this delegate any more.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
        public ManagerClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets setOnClickListener remove the handler when
            // given the result.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
