/*
 * Fills a billing-detail row with a description, a creation time and a price string, all taken
 * from the AccountInOutInfo returned by BillingDetailItemViewModel.getData(). Only the view model
 * itself is observed, in slot 0, so any change it reports sets bit 0x1. The next executeBindings
 * then rereads every field and rewrites all three TextViews together; there is no per-field
 * refresh. setViewModel, onViewModelChange and invalidateAll only set bits and request a rebind,
 * and views are written only in executeBindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel;

public class ItemBillingDetailBindingImpl extends ItemBillingDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBillingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the container and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit and lies inside the 0x3 mask, so the first
                // pass writes every view.
                mDirtyFlags = 0x2L;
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
        // Any id other than RequestCodes.CODE_81 returns false and leaves the binding unchanged.
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BillingDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillingDetailItemViewModel ViewModel) {
        // Slot 0 now observes the new view model, so its later change notifications reach
        // onViewModelChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BillingDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(BillingDetailItemViewModel ViewModel, int fieldId) {
        // Notifications with any field id other than RequestCodes.CODE_0 are ignored and leave the
        // row as drawn.
        if (fieldId == RequestCodes.CODE_0) {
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
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change during the pass sets fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.bean.net.AccountInOutInfo dataViewModel = null;
        java.math.BigDecimal dataViewModelTradeAmount = null;
        java.lang.String dataViewModelDescription = null;
        java.lang.String viewModelGetPriceStr = null;
        boolean dataViewModelFundsFlow1 = false;
        java.util.Date dataViewModelCreateTime = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel viewModel = this.viewModel;
        int dataViewModelFundsFlow = 0;

        // 0x3 = view model 0x1 | all 0x2, and both lead to the same full read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.getData()
                    dataViewModel = (viewModel != null) ? viewModel.getData() : null;


                // With no view model or no data, description, amount and time stay null and
                // fundsFlow stays 0, and 0 == 1 is false, so the amount view gets false.
                if (dataViewModel != null) {
                    // read viewModel.data.description
                    dataViewModelDescription = dataViewModel.getDescription();
                    // read viewModel.data.fundsFlow
                    dataViewModelFundsFlow = dataViewModel.getFundsFlow();
                    // read viewModel.data.tradeAmount
                    dataViewModelTradeAmount = dataViewModel.getTradeAmount();
                    // read viewModel.data.createTime
                    dataViewModelCreateTime = dataViewModel.getCreateTime();
                }


                // read viewModel.data.fundsFlow == 1
                dataViewModelFundsFlow1 = (dataViewModelFundsFlow) == (1);


            // getPriceStr gets a null amount and flow 0 when data is missing; with no view model
            // the price text stays null.
            if (viewModel != null) {
                // read viewModel.getPriceStr(root.context, viewModel.data.tradeAmount, viewModel.data.fundsFlow)
                viewModelGetPriceStr = viewModel.getPriceStr(getRoot().getContext(), dataViewModelTradeAmount, dataViewModelFundsFlow);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataViewModelDescription);
            // The creation time goes through TextViewBindingAdapters.setTime with the pattern
            // "MM-dd HH:mm:ss" and the 0L value as passed here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView2, "MM-dd HH:mm:ss", 0L, dataViewModelCreateTime);
            // The third TextView receives both the fundsFlow == 1 flag through setMultiplication
            // and the price text, and both come from the same snapshot of data.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView3, dataViewModelFundsFlow1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
