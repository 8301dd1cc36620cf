/*
 * Binds one bank-card list row (bank image, bank name, card type label and account number) to
 * views under a root LinearLayout, and sends root clicks to an ItemClickListener. setViewModel and
 * setListener set bits in mDirtyFlags, and observed view-model changes set the view-model bit
 * through onFieldChange. executeBindings snapshots and clears the bits, reads BindAccountInfoBean
 * fields from the view model's data, and writes them into the views. Clicks go through one
 * ClickCallbackListener with source id 1, which calls back into _internalCallbackOnClick.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemBankCardListBindingImpl extends ItemBankCardListBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indices 0 to 4: the root layout at 0 and the four views
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the view model; rootLayout is the view at index
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x4, in executeBindings, so a full
                // invalidate rewrites every view and attaches the click listener.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two known ones; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener affects no view, since bit 0x2 is in no mask of executeBindings; clicks
        // read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so its property changes come back
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel ViewModel, int fieldId) {
        // Only field id RequestCodes.CODE_0 sets bit 0x1 and returns true; other ids return false
        // and cause no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass schedule another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAccountNo = null;
        com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean viewmodel = null;
        com.velrinix.onecar.routeAndBase.bean.enums.BankCardTypeEnum viewModelDataCardType = null;
        java.lang.String viewModelDataBankName = null;
        java.lang.String ViewModelDataCardTypeNullViewModelDataCardTypeLabel = null;
        java.lang.String viewModelDataCardTypeLabel = null;
        boolean viewModelDataCardTypeNull = false;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataBankImage = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // The explicit cast makes data of any type other than BindAccountInfoBean throw
            // ClassCastException here. A null view model or null data leaves every value null.
            if (viewModel != null) {
                // read viewModel.data
                viewmodel = (com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean) viewModel.getData();
            }


            if (viewmodel != null) {
                // read viewModel.data.bankImage
                viewModelDataBankImage = viewmodel.getBankImage();
                // read viewModel.data.cardType
                viewModelDataCardType = viewmodel.getCardType();
                // read viewModel.data.accountNo
                viewModelDataAccountNo = viewmodel.getAccountNo();
                // read viewModel.data.bankName
                viewModelDataBankName = viewmodel.getBankName();
            }


            // read viewModel.data.cardType == null
            viewModelDataCardTypeNull = (viewModelDataCardType) == (null);
        // Bits 0x8 and 0x10 exist only in the local copy and record which branch applies; 0x8
        // gates the read below, so label is read only when cardType is non-null.
        if((dirtyFlags & 0x5L) != 0) {
            if(viewModelDataCardTypeNull) {
                        dirtyFlags |= 0x10L;
            }
            else {
                        dirtyFlags |= 0x8L;
            }
        }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelDataCardType != null) {
                    // read viewModel.data.cardType.label
                    viewModelDataCardTypeLabel = viewModelDataCardType.label;
                }
        }

        // Example: a null cardType, including one from null data, shows "--"; otherwise the text
        // is cardType.label, which may itself be null.
        if ((dirtyFlags & 0x5L) != 0) {

            // read viewModel.data.cardType == null ? "--" : viewModel.data.cardType.label
            ViewModelDataCardTypeNullViewModelDataCardTypeLabel = viewModelDataCardTypeNull ? "--" : viewModelDataCardTypeLabel;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the bank image URL with ic_bank_def as an extra drawable argument to
            // ImageBindingAdapter.image.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelDataBankImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bank_def));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDataCardTypeNullViewModelDataCardTypeLabel);
            // The account number goes through setFormBankCardDesensitize rather than plain
            // setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormBankCardDesensitize(this.mboundView4, viewModelDataAccountNo);
        }
        // Only a full invalidate reattaches the listener, since mCallback6 is final and never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(this.mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // ViewModel
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel viewModel = mViewModel;



        // Forwards the clicked view and the current view model to onItemClick; with no listener
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
