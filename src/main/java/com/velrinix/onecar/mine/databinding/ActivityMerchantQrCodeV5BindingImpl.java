/*
 * Data-binding implementation for the merchant QR code screen. The root maps 11 slots, including
 * an included transparent title bar binding (mboundView11) that receives the same listener and
 * view model. The view model is observed as local field 1 and its merchantName LiveData as local
 * field 0, and their changes set dirty bits 0x2 and 0x1. setListener sets bit 0x4 and
 * invalidateAll sets bit 0x8. executeBindings tests masks built from these bits to refresh only
 * the affected parts: the three share rows' click listener, the title bar variables and the
 * merchant name text. It then runs the included binding's own pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;

/**
 * Indices: 0 root, 1 title bar container, 2 merchant name, 3 to 5 the share rows (wechat friends,
 * moments, save: headerLayout, footerLayout, bottomLayout), 6 transparent title bar, 7 QR image,
 * 8 logo, 9 code layout, 10 info layout.
 */
public class ActivityMerchantQrCodeV5BindingImpl extends ActivityMerchantQrCodeV5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 includes common_title_bar_trans, whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_trans"},
            new int[] {6},
            new int[] {R.layout.common_title_bar_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expressions, so they are found by id and put at slots 7 to
        // 10.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.qr_code_image, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.logo_image, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.code_layout, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.info_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding mboundView11;
    /**
     * Receives the view model's merchantName text.
     */
    @NonNull
    private final android.widget.TextView merchantNameText;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // variable setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are taken from RequestCodes constants instead of BR.
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel) variable);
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
            // Bit 0x4 is the listener bit; it drives the share-row click listener and the title
            // bar listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel ViewModel) {
        // Registers the view model as observable field 1, replacing any earlier one, so its change
        // notifications reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar's LiveData then follows the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    private ActivityMerchantQrCodeV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two local observable fields: 0 for the merchantName LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) bindings[6];
        // Links the included binding so this binding drives its pending bindings.
        setContainedBinding(this.mboundView11);
        this.merchantNameText = (android.widget.TextView) bindings[2];
        this.merchantNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public ActivityMerchantQrCodeV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well makes the included title bar rebind fully.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match those used in updateLiveDataRegistration(0, ...) and
        // updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        // Only a change reported with fieldId RequestCodes.CODE_0 marks the text dirty; any other
        // id returns false and causes no rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel ViewModel, int fieldId) {
        // Sets bit 0x2 so the next pass re-reads merchantName and passes the view model to the
        // title bar.
        if (fieldId == RequestCodes.CODE_0) {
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
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during the pass carry over.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.listener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel viewModel = this.viewModel;
        java.lang.String viewModelMerchantNameGetValue = null;

        // 0xf is any of the four bits; with none set, nothing is computed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc = listener 0x4 or full 0x8; for example, after setListener alone the bits are
            // 0x4, so this block runs and 0xb does not.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (listener != null) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                    }
            }
            // 0xb = merchantName 0x1, viewModel 0x2 or full 0x8; when the LiveData emits, the bits
            // are 0x1, so only the name text is refreshed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    // Moves observation to the current view model's LiveData; passing null when
                    // there is no view model unregisters field 0.
                    updateLiveDataRegistration(0, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The three share rows share one click listener, and the ToolBarListener tells them
            // apart by the clicked view.
            this.bottomLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.footerLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.headerLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The included title bar receives the raw listener and does its own wrapping.
            this.mboundView11.setListener(listener);
        }
        // 0xa = viewModel 0x2 or full 0x8; a merchantName change alone does not resend the view
        // model.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value is null when there is no view model or no LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelMerchantNameGetValue);
        }
        // Runs the included binding's pass after it has been given its new variables in this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener wrapped by the shared click handler; it is updated on each pass that rebinds
         * the listener.
         */
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so the rows are left without a click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row on to the ToolBarListener.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
