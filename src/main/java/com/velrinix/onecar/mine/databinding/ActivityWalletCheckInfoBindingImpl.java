/*
 * Binds the wallet check-info screen to a WalletCheckInfoViewModel and a ToolBarListener, and
 * passes both down to three sub-layouts included inside the inner LinearLayout. Its own views are
 * the submit button and a text view that shows the audit opinion, visible only when the status is
 * REJECT. Setters and LiveData callbacks only set bits in mDirtyFlags. executeBindings reads those
 * bits, updates its own views, pushes values into the included bindings and then runs their
 * pending bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * three included bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ActivityWalletCheckInfoBindingImpl extends ActivityWalletCheckInfoBinding  {

    /**
     * The bindings of the three included layouts, taken from slots 4 to 6 of the mapped array.
     */
    @Nullable
    private final LayoutWalletProcessBinding mboundView4;
    @Nullable
    private final LayoutWalletCheckInfoCertificationBinding mboundView5;
    @Nullable
    private final LayoutWalletCheckInfoBusBinding mboundView6;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots in all. The three layouts included in view 1 map to slots 4,
        // 5 and 6, in the order of the name and id arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[]{"layout_wallet_process", "layout_wallet_check_info_certification", "layout_wallet_check_info_bus"},
            new int[]{4, 5, 6},
            new int[]{R.layout.layout_wallet_process, R.layout.layout_wallet_check_info_certification,
                R.layout.layout_wallet_check_info_bus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private WalletCheckInfoViewModelClickListener mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings uses the include table while filling the seven-slot array, so slots 4 to 6 hold
     * bindings rather than plain views.
     */
    public ActivityWalletCheckInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 given to super is the observer slot count, which matches cases 0 to 2 in
     * onFieldChange. Slot 3 of the array is the submit button.
     */
    private ActivityWalletCheckInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            );
        this.submitButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (LayoutWalletProcessBinding) bindings[4];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (LayoutWalletCheckInfoCertificationBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (LayoutWalletCheckInfoBusBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the invalidate bit 0x10, which every mask in executeBindings contains.
     * It also invalidates each included binding, so the whole screen refreshes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three included bindings still has changes
     * it has not consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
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
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8. In the next executeBindings the new listener reaches the button wrapper and
     * the included bindings in slots 5 and 6.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the view model in slot 2 and marks bit 0x4, which the masks 0x14, 0x15 and 0x16 all
     * contain. A new view model therefore re-reads both LiveData fields and is handed to all three
     * included bindings.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding, so their LiveData observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 are the auditOpinion and status LiveData registered in executeBindings, and
     * slot 2 is the view model. Each handler sets its bit only for a BR._all change and returns
     * false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuditOpinion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuditOpinion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuditOpinion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags inside the lock, then computes values and writes its own
     * views and the included bindings. Only after that does it run the included bindings, so they
     * see the values set in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum> viewModelStatus = null;
        java.lang.String viewModelAuditOpinionGetValue = null;
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuditOpinion = null;
        com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum viewModelStatusGetValueReject = null;
        WalletCheckInfoViewModelClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum viewModelStatusGetValue = null;
        int viewModelStatusGetValueRejectViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelStatusGetValueRejectJavaLangObjectNull = null;

        // Mask 0x18 is the listener bit or full invalidate. A null listener leaves the wrapper
        // null, which clears the button's click handler below.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // reuse the cached click wrapper around listener
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new WalletCheckInfoViewModelClickListener()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x15 is auditOpinion, the view model or full invalidate. Slot 0 is
            // re-registered even when the LiveData is null, replacing whatever it observed before.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditOpinion
                        viewModelAuditOpinion = viewModel.auditOpinion;
                    }
                    updateLiveDataRegistration(0, viewModelAuditOpinion);


                    if (viewModelAuditOpinion != null) {
                        // read viewModel.auditOpinion.getValue()
                        viewModelAuditOpinionGetValue = viewModelAuditOpinion.getValue();
                    }
            }
            // Mask 0x16 is status, the view model or full invalidate. The status value is compared
            // by reference with REJECT, so a null status or a missing view model counts as not
            // rejected and gives View.GONE.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read viewModel.status.getValue() == WalletApplyStatusEnum.REJECT
                    viewModelStatusGetValueReject = com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum.REJECT;
                    // read viewModel.status.getValue() == WalletApplyStatusEnum.REJECT
                    viewModelStatusGetValueRejectJavaLangObjectNull = (viewModelStatusGetValue) == (viewModelStatusGetValueReject);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelStatusGetValueRejectJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.status.getValue() == WalletApplyStatusEnum.REJECT ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueRejectViewVISIBLEViewGONE = ((viewModelStatusGetValueRejectJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener goes to the included bindings in slots 5 and 6; the one in slot 4 receives
        // only the view model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);


            this.mboundView5.setListener(listener);


            this.mboundView6.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
            this.mboundView6.setViewModel(viewModel);
        }
        // Worked case: when the status LiveData emits REJECT, onChangeViewModelStatus sets 0x2.
        // Masks 0x17 and 0x16 match, the comparison is true, and mboundView2 becomes VISIBLE.
        // Masks 0x15 and 0x14 do not match, so its text and the included bindings are left as they
        // were.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView2.setVisibility(viewModelStatusGetValueRejectViewVISIBLEViewGONE);
        }
        // This writes the same view whose visibility is set above. setResString gets a fixed
        // pattern, then the audit opinion, then null for the three remaining arguments.
        if ((dirtyFlags & 0x15L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "\u9a73\u56de\u7406\u7531\uff1a%s", viewModelAuditOpinionGetValue, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        // Runs after the view model and listener have been pushed into the included bindings, so
        // those values show in this pass rather than a later one.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    public static class WalletCheckInfoViewModelClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        /**
         * Returns null when given a null listener, so no click handler is installed. Otherwise it
         * returns this instance, which executeBindings caches in
         * mListenerOnClickAndroidViewViewOnClickListener and reuses.
         */
        public WalletCheckInfoViewModelClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, together with the clicked view, to the stored ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.auditOpinion
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.status != WalletApplyStatusEnum.REJECT (View.GONE)
        flag 6 (0x40L): viewModel.status == WalletApplyStatusEnum.REJECT (View.VISIBLE)
    flag mapping end*/
}
