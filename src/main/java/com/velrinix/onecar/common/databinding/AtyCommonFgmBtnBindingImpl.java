/*
 * Concrete binding for aty_common_fgm_btn that turns variable changes into view updates through a
 * bit set of dirty flags. Setters and observer callbacks OR bits into mDirtyFlags under the
 * object's lock and request a rebind; executeBindings takes and clears the flags, and only
 * sections whose masks intersect them touch the views. The confirm button's text and visibility
 * follow viewModel.confirmBtnName, its click goes to the ToolBarListener through a reused
 * ClickDelegate, and both variables are passed on to the included title bar binding, whose
 * invalidation, pending state, lifecycle owner and execution are chained to this one.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

public class AtyCommonFgmBtnBindingImpl extends AtyCommonFgmBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root at 0, confirmBtn at 1, the included common_title_bar_white
        // binding at 2 placed inside slot 0's view, and the view with id fl_container at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.fl_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.velrinix.onecar.common.databinding.AtyCommonFgmBtnBindingImpl.ClickDelegate mListenerClickAndroidViewViewOnClickListener;

    public AtyCommonFgmBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the four-slot array from view tags, the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AtyCommonFgmBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 the confirmBtnName LiveData, 1 the title bar,
        // 2 the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        this.confirmBtn.setTag(null);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with only the invalidate-all bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, contained in every section mask (0x18, 0x15, 0x14), so the next
                // pass rewrites every bound property.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel ViewModel) {
        // Observes the view model as slot 2 so its BR._all notifications reach onChangeViewModel;
        // passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The listener is stored, not observed; a change reaches the views through flag 0x8 on the
     * next pass.
     */
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class to schedule a rebind; ids outside 0 to 2 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmBtnName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmBtnNameGetValue = null;
        AtyCommonFgmBtnBindingImpl.ClickDelegate listenerClickAndroidViewViewOnClickListener = null;

        // Runs when the listener changed (0x8) or on full invalidation (0x10); one ClickDelegate
        // is created on first use and reused, and setValue yields null for a null listener so the
        // button's click handler is removed.
        if ((dirtyFlags & 0x18L) != 0) {

                if (listener != null) {
                    listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener;
                    if (listenerClickAndroidViewViewOnClickListener == null) {
                        listenerClickAndroidViewViewOnClickListener = new ClickDelegate();
                        mListenerClickAndroidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener;
                    }
                    listenerClickAndroidViewViewOnClickListener = listenerClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        int viewModelConfirmBtnNameViewVISIBLEViewGONE = 0;
        // 0x15 is confirmBtnName (0x1), viewModel (0x4) or invalidate-all (0x10). Example: after
        // setViewModel with confirmBtnName holding an empty string, flags are 0x4, the mask is
        // 0x4, isEmpty is true and the button gets GONE; with a value such as OK the visibility
        // stays 0, which is View.VISIBLE.
        long confirmBtnFlags = dirtyFlags & 0x15L;
        if (confirmBtnFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmBtnName = null;
                if (viewModel != null) {
                    // read viewModel.confirmBtnName
                    viewModelConfirmBtnName = viewModel.confirmBtnName;
                }
                // Re-registers slot 0 against the current LiveData, or clears it when the view
                // model is null, so a later value change sets flag 0x1 through
                // onChangeViewModelConfirmBtnName.
                updateLiveDataRegistration(0, viewModelConfirmBtnName);


                if (viewModelConfirmBtnName != null) {
                    // read viewModel.confirmBtnName.getValue()
                    viewModelConfirmBtnNameGetValue = viewModelConfirmBtnName.getValue();
                }


                // read TextUtils.isEmpty(viewModel.confirmBtnName.getValue())
                boolean viewModelConfirmBtnNameEmpty = android.text.TextUtils.isEmpty(viewModelConfirmBtnNameGetValue);
                if (confirmBtnFlags != 0) {
                    dirtyFlags |= viewModelConfirmBtnNameEmpty ? 0x40L : 0x20L;
                }
                if (viewModelConfirmBtnNameEmpty) {
                    viewModelConfirmBtnNameViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.confirmBtn.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn, viewModelConfirmBtnNameGetValue);
            this.confirmBtn.setVisibility(viewModelConfirmBtnNameViewVISIBLEViewGONE);
        }
        // 0x14 is viewModel or invalidate-all; the same view model object is handed to the title
        // bar binding.
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings within this same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        public ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, so onClick is only reachable while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmBtnName
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.confirmBtnName.getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.confirmBtnName.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
