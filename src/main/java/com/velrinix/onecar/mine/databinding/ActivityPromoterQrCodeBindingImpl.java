/*
 * Binds the promoter QR code screen's layout to a PromoterQrCodeViewModel and a ToolBarListener,
 * and keeps the views in step with three LiveData fields of the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. A transparent title bar
 * layout is included as a child binding; it receives the same listener and view model and is
 * invalidated, queried and executed together with this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPromoterQrCodeBindingImpl extends ActivityPromoterQrCodeBinding {

    /**
     * Slot 4 (the LinearLayout held in mboundView4) hosts the included common_title_bar_trans
     * layout, whose binding lands in slot 9 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"common_title_bar_trans"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_trans});
        // Views that have an id but no binding expression take slots 10 to 14, and the constructor
        // hands them to the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_share_view, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_share_code, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_tip2, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_code, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_tip1, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child binding of the included transparent title bar, built by mapBindings into slot 9;
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding titleBarBinding;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once, filling a 15-slot array by binding tag,
     * include and id; the private constructor then unpacks it.
     */
    public ActivityPromoterQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPromoterQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observed local fields, ids 0 to 3, matching the
        // updateRegistration and updateLiveDataRegistration calls below.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to locate views are cleared here, while setRootTag marks
        // the root so the binding can be found from that view.
        this.llQrCodeContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) bindings[9];
        // Registering the included binding links the title bar to this binding, so its rebind
        // requests go through this one.
        setContainedBinding(this.titleBarBinding);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds every view; without it the views
        // would stay empty until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel ViewModel) {
        // updateRegistration comes first so the binding observes the new view model on local field
        // 3 and stops observing the previous one; bit 0x8 then forces the three LiveData reads and
        // the scan title to be redone.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromoterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQrCodeTypeEnum((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this raises its own bit only when fieldId is RequestCodes.ALL; any
     * other field id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelPromoterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoterNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeTypeEnum(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum> ViewModelQrCodeTypeEnum, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromoterNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoterNo = null;
        java.lang.String viewModelQrCodeTypeEnumGetValueLable = null;
        com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum viewModelQrCodeTypeEnumGetValue = null;
        listeners.ToolBarListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        com.velrinix.onecar.mine.promoter.viewmodels.PromoterQrCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum> viewModelQrCodeTypeEnum = null;
        java.lang.String viewModelGetScanTitle = null;

        // 0x30 is the listener bit plus the full-invalidation bit; with a null listener the
        // wrapper variable stays null, so the click targets and the title bar receive null.
        if ((dirtyFlags & 0x30L) != 0) {


                if (listener != null) {
                    // read listener::onClick, reusing the cached click wrapper
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x29 covers promoterNo, the view model and full invalidation. updateLiveDataRegistration
        // moves observation of field 0 to the current LiveData, or drops it when there is no view
        // model, so value changes on a replaced LiveData no longer reach this binding.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.promoterNo
                    viewModelPromoterNo = viewModel.promoterNo;
                }
                updateLiveDataRegistration(0, viewModelPromoterNo);


                if (viewModelPromoterNo != null) {
                    // read viewModel.promoterNo.getValue()
                    viewModelPromoterNoGetValue = viewModelPromoterNo.getValue();
                }
        }
        // The tip text is the label of the enum value currently held; a null view model, LiveData
        // or value leaves it null, which then clears tvTips.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.qrCodeTypeEnum
                    viewModelQrCodeTypeEnum = viewModel.qrCodeTypeEnum;
                }
                updateLiveDataRegistration(1, viewModelQrCodeTypeEnum);


                if (viewModelQrCodeTypeEnum != null) {
                    // read viewModel.qrCodeTypeEnum.getValue()
                    viewModelQrCodeTypeEnumGetValue = viewModelQrCodeTypeEnum.getValue();
                }


                if (viewModelQrCodeTypeEnumGetValue != null) {
                    // read viewModel.qrCodeTypeEnum.getValue().lable
                    viewModelQrCodeTypeEnumGetValueLable = viewModelQrCodeTypeEnumGetValue.getLable();
                }
        }
        // Same pattern for merchantName on local field 2; the one value feeds two text views.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(2, viewModelMerchantName);


                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.getValue()
                    viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                }
        }
        // getScanTitle is a plain call rather than a LiveData, so the title is only refreshed when
        // the view model itself is flagged (0x8) or on full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getScanTitle()
                    viewModelGetScanTitle = viewModel.getScanTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The QR content area and the tip text forward clicks to the same listener through one
            // wrapper instance.
            this.llQrCodeContent.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            titleBarBinding.setListener(listener);
            this.tvTips.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetScanTitle);
            // The title bar gets the view model in the same block as the scan title, so it follows
            // every view model swap.
            titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The same promoter number fills two text views through two different format strings,
            // each with one %s slot; the remaining arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "推广编号：%s", viewModelPromoterNoGetValue, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView7, "推广码：%s", viewModelPromoterNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMerchantNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelQrCodeTypeEnumGetValueLable);
        }
        // Flushing the child last makes the listener and view model just handed to the title bar
        // show in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each pass that touches the
         * listener bit.
         */
        private listeners.ToolBarListener value;
        /**
         * Returning null for a null listener means the views get no click handler at all, instead
         * of a wrapper around null.
         */
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight through to the held listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.promoterNo
        flag 1 (0x2L): viewModel.qrCodeTypeEnum
        flag 2 (0x4L): viewModel.merchantName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
