/*
 * Binds the import result screen: a ToolBarListener and a CommonResultViewModel drive the action
 * button's click handler, background and text, the visibility of a container, and an included
 * common_title_bar_white binding. Setters and LiveData callbacks only set bits in mDirtyFlags.
 * executeBindings snapshots those bits, reads themeOrange, inSettlement and btmStr under local
 * field ids 0, 1 and 3, and writes only the affected views. The container is shown only when the
 * view model is not in settlement and btmStr is non-empty. Button clicks go through a cached
 * OnClickListenerWrapper that forwards to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.BR;

public class ActivitySmsImportResultBindingImpl extends ActivitySmsImportResultBinding  {

    /**
     * The root slot includes common_title_bar_white, and that include's binding is stored at slot
     * 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Id-only views are located and stored at slots 4 to 7; the constructor passes them on as
        // the icon, status, description and second text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv, 4);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_status, 5);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_desc, 6);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_second, 7);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container whose visibility executeBindings derives from inSettlement and btmStr.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listener
    private com.velrinix.onecar.sms.databinding.ActivitySmsImportResultBindingImpl.OnClickListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySmsImportResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: root, container, button, include and the four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySmsImportResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.actionButton.setTag(null);
        // The title bar include is held only in this subclass, because the base class exposes no
        // field for it.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all flag and is contained in every mask executeBindings tests,
                // so a full pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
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
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Sets only 0x10; combined with the catch-all in mask 0x30, this rewires the button's
            // click handler and the title bar's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel ViewModel) {
        // Registers the new view model under local field 2 and drops the observation of the
        // previous one.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in masks 0x25, 0x2e, 0x2c and 0x24, so a new view model re-reads all
            // three LiveData fields and resets the title bar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are 0 themeOrange, 1 inSettlement, 2 the view model and 3 btmStr; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThemeOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInSettlement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelBtmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThemeOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThemeOrange, int fieldId) {
        // Here and in the handlers below, only a whole-object change (BR._all) sets the bit and
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInSettlement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInSettlement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtmStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtmStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInSettlement = null;
        android.graphics.drawable.Drawable actionButtonSelectorCMainActionButtonShapeCn5BlueViewModelThemeOrange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelThemeOrange = null;
        com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel viewModel = this.viewModel;
        boolean viewModelInSettlementInvertBooleanDynamic = false;
        int mboundView1AndroidxDatabindingViewDataBindingSafeUnboxViewModelInSettlementViewGONEGONEVISIBLE = 0;
        int viewModelBtmStrJavaLangObjectNullGONEVISIBLE = 0;
        java.lang.String viewModelBtmStrGetValue = null;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.sms.databinding.ActivitySmsImportResultBindingImpl.OnClickListenerWrapper mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull = null;
        boolean viewModelInSettlementGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOrange = false;
        java.lang.Boolean viewModelThemeOrangeGetValue = null;
        boolean javaLangStringUtilsIsEmptyViewModelBtmStrGetValue = false;

        // 0x30 is the listener or the catch-all; a null listener leaves the local null, so the
        // button's click handler is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read listener::onClick, reusing the cached wrapper
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new com.velrinix.onecar.sms.databinding.ActivitySmsImportResultBindingImpl.OnClickListenerWrapper();
                    }
                    mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x2f covers every input flag except the listener.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x25 is themeOrange (0x1), viewModel (0x4) or the catch-all.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeOrange
                        viewModelThemeOrange = viewModel.themeOrange;
                    }
                    // With a null view model this registers null and ends observation of the old
                    // themeOrange.
                    updateLiveDataRegistration(0, viewModelThemeOrange);
                    if (viewModelThemeOrange != null) {
                        // read viewModel.themeOrange.getValue()
                        viewModelThemeOrangeGetValue = viewModelThemeOrange.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.themeOrange.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOrange = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThemeOrangeGetValue);
                if ((dirtyFlags & 0x25L) != 0) {
                    // Example: a null or false themeOrange unboxes to false and selects the blue
                    // shape drawable; only true selects selector_c_main.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOrange) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // themeOrange picks selector_c_main, otherwise shape_cn5_blue_4f7afd
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelThemeOrange) {
                        actionButtonSelectorCMainActionButtonShapeCn5BlueViewModelThemeOrange = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionButton.getContext(), com.velrinix.onecar.sms.R.drawable.selector_c_main);
                    }
                    else {
                        actionButtonSelectorCMainActionButtonShapeCn5BlueViewModelThemeOrange = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionButton.getContext(), com.velrinix.onecar.sms.R.drawable.shape_cn5_blue_4f7afd);
                    }
            }
            // 0x2e includes btmStr (0x8) as well as inSettlement, because the container visibility
            // computed from this value also depends on btmStr.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inSettlement
                        viewModelInSettlement = viewModel.inSettlement;
                    }
                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // view model counts as not in settlement.
                    updateLiveDataRegistration(1, viewModelInSettlement);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inSettlement.getValue())
                    viewModelInSettlementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInSettlement != null ? (java.lang.Boolean) viewModelInSettlement.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inSettlement.getValue())
                    viewModelInSettlementInvertBooleanDynamic = !viewModelInSettlementGetValue;
                // 0x80 (not in settlement) triggers the btmStr emptiness check below. 0x40 means
                // in settlement, where the container is hidden whatever btmStr holds.
                if ((dirtyFlags & 0x2eL) != 0) {
                    if(viewModelInSettlementInvertBooleanDynamic) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2c is btmStr, viewModel or the catch-all; the value read here becomes the button
            // text.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btmStr
                        viewModelBtmStr = viewModel.btmStr;
                    }
                    updateLiveDataRegistration(3, viewModelBtmStr);
                    if (viewModelBtmStr != null) {
                        // read viewModel.btmStr.getValue()
                        viewModelBtmStrGetValue = viewModelBtmStr.getValue();
                    }
            }
        }
        // only evaluated while not in settlement
        if ((dirtyFlags & 0x80L) != 0) {

                // btmStr is read again here because the 0x2c block may not have run: if only
                // inSettlement changed (0x2), btmStr stays unread until this branch.
                if (viewModel != null) {
                    // read viewModel.btmStr
                    viewModelBtmStr = viewModel.btmStr;
                }
                updateLiveDataRegistration(3, viewModelBtmStr);
                if (viewModelBtmStr != null) {
                    // read viewModel.btmStr.getValue()
                    viewModelBtmStrGetValue = viewModelBtmStr.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewModel.btmStr.getValue())
                javaLangStringUtilsIsEmptyViewModelBtmStrGetValue = android.text.TextUtils.isEmpty(viewModelBtmStrGetValue);
            if ((dirtyFlags & 0x80L) != 0) {
                if(javaLangStringUtilsIsEmptyViewModelBtmStrGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read android.text.TextUtils.isEmpty(viewModel.btmStr.getValue()) ? View.GONE : View.VISIBLE
                viewModelBtmStrJavaLangObjectNullGONEVISIBLE = javaLangStringUtilsIsEmptyViewModelBtmStrGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: inSettlement false with a non-empty btmStr gives VISIBLE; an empty or null
        // btmStr gives GONE; inSettlement true gives GONE regardless.
        if ((dirtyFlags & 0x2eL) != 0) {

                // read !safeUnbox(viewModel.inSettlement.getValue()) ? viewModelBtmStrJavaLangObjectNullGONEVISIBLE : View.GONE
                mboundView1AndroidxDatabindingViewDataBindingSafeUnboxViewModelInSettlementViewGONEGONEVISIBLE = viewModelInSettlementInvertBooleanDynamic ? viewModelBtmStrJavaLangObjectNullGONEVISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.actionButton.setOnClickListener(mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleMutableLiveDataViewIdAndroidOnClickListenerNull);
            // The title bar receives the listener as it is, including null.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Applies the drawable chosen from themeOrange as the button background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionButton, actionButtonSelectorCMainActionButtonShapeCn5BlueViewModelThemeOrange);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The button label comes from the same btmStr value that decides the container's
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelBtmStrGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 is viewModel or the catch-all; the include is given the same view model object.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidxDatabindingViewDataBindingSafeUnboxViewModelInSettlementViewGONEGONEVISIBLE);
        }
        // Runs the included title bar's own pending bindings after its variables have been set
        // above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The button receives this wrapper only after setValue has stored a non-null listener,
            // so value is set when a click arrives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.themeOrange
        flag 1 (0x2L): viewModel.inSettlement
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.btmStr
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.inSettlement.getValue()) is false
        flag 7 (0x80L): !safeUnbox(viewModel.inSettlement.getValue()) is true
        flag 8 (0x100L): safeUnbox(viewModel.themeOrange.getValue()) is false
        flag 9 (0x200L): safeUnbox(viewModel.themeOrange.getValue()) is true
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.btmStr.getValue()) is false
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.btmStr.getValue()) is true
    flag mapping end*/
}
