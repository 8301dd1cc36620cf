/*
 * Keeps the logoff agreement views in step with a LogoffAccountViewModel and a ToolBarListener.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies just the view
 * properties whose inputs changed. The view model's type LiveData decides whether the inner
 * LinearLayout is shown, and its agree LiveData drives both the checkbox and whether the submit
 * button is enabled; ticking the checkbox writes back into agree through an inverse listener. One
 * reusable click wrapper forwards submit-button and agreement-text clicks to the ToolBarListener,
 * and the included title bar gets the same listener and view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityLogoffAccountAgreementBindingImpl extends ActivityLogoffAccountAgreementBinding {

    /**
     * Records one include under root index 0: the common_title_bar_white layout, placed in
     * bindings slot 5, which the constructor casts to the title bar binding; the capacity of 6
     * matches the six slots given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white"},
                new int[] {5},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null means no extra views are looked up by id; every slot is filled from tagged views or
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    // variables
    private ActivityLogoffAccountAgreementBindingImpl.AgreeClickListener mViewModelAgreeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree.getValue()
            //         is viewModel.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // viewModel
            com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAgree = viewModel.agree;
                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {

                    viewModelAgree.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLogoffAccountAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into six slots: 0 root layout, 1 inner layout, 2
        // checkbox, 3 agreement text, 4 submit button, 5 included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffAccountAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observer slots 0 to 3, the same ones onFieldChange handles: title bar, view
        // model, type and agree.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        // Ties the included title bar binding to this one so that its rebinds run as part of this
        // binding's passes.
        setContainedBinding(this.titleBar);
        this.agreementText.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings writes every view property,
        // including the one-time checkbox listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask that executeBindings tests
                // (0x30, 0x2e, 0x26, 0x2a, 0x22, 0x20) contains that bit.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty bits, so it has to be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included title bar
            // reports pending work of its own.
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
        // Sets a variable chosen by its id; any id other than listener or viewModel is left alone
        // and reported with false.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the title bar can observe its own LiveData; until an owner
        // is set, LiveData changes to type and agree are not observed here either.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets the matching dirty bit and returns true, which asks for a rebind, while
        // slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only whole-object notifications (_all) count; a change to a single property is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports changes with the _all id, so every new type value sets bit 0x4, which only
     * the visibility branch (mask 0x26) acts on.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes only the 0x2e and 0x2a masks, so the checkbox and the submit button are
     * refreshed, while visibility and click listeners are left as they are.
     */
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls only in the 0x30 masks, so a new listener rewires the click handlers
            // and the title bar without re-reading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel ViewModel) {
        // Moves the slot 1 observer from any previous view model to this one; null only drops the
        // old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x26, 0x2a and 0x22 masks, so a new view model re-reads type
            // and agree, re-registers both LiveData and is passed to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ActivityLogoffAccountAgreementBindingImpl.AgreeClickListener viewModelAgreeAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        boolean viewModelTypeGetValueInt21 = false;
        int viewModelTypeInt2Vi8Gone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.Boolean viewModelAgreeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgree = false;

        // The wrapper is filled only when a listener exists; with a null listener the local stays
        // null and both clickable views below lose their click handler.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            if (mViewModelAgreeAndroidViewViewOnClickListener == null) {
                    mViewModelAgreeAndroidViewViewOnClickListener = new ActivityLogoffAccountAgreementBindingImpl.AgreeClickListener();
            }
            // For a non-null listener, setValue returns the wrapper itself, so one object serves
            // both the button and the text.
            viewModelAgreeAndroidViewViewOnClickListener = mViewModelAgreeAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Re-registering on each read moves the observer to the current type LiveData;
                    // a null view model passes null, which drops slot 2.
                    updateLiveDataRegistration(2, viewModelType);


                    // A null LiveData or null value leaves the Integer null, and safeUnbox turns
                    // it into 0; so a type of 2 shows the inner layout, while 0, 1 or any other
                    // value hides it with View.GONE.
                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())) == (2)
                    viewModelTypeGetValueInt21 = (ViewDataBinding.safeUnbox(viewModelTypeGetValue)) == (2);
                if((dirtyFlags & 0x26L) != 0) {
                    if(viewModelTypeGetValueInt21) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelTypeInt2Vi8Gone = viewModelTypeGetValueInt21 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                // Same move for slot 3: the observer follows the current agree LiveData, or is
                // dropped when there is none.
                updateLiveDataRegistration(3, viewModelAgree);


                // A missing agree value unboxes to false, leaving the checkbox unticked and the
                // submit button disabled.
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgree = ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The button is enabled exactly when agree holds true, and the checkbox is set to that
            // same value.
            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAgree);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelAgree);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only on listener or full changes (0x30); with a null listener, both views get a
            // null click handler.
            this.submitButton.setOnClickListener(viewModelAgreeAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.agreementText.setOnClickListener(viewModelAgreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView1.setVisibility(viewModelTypeInt2Vi8Gone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because the inverse listener object never
            // changes; null as the plain change listener means no other callback is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The title bar gets the same view model, on view model or full changes (0x22).
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's own pending bindings in this same pass, after its listener and view
        // model were set above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class AgreeClickListener implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public AgreeClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click handling with the
            // same setOnClickListener call.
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
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.agree
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.type == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
