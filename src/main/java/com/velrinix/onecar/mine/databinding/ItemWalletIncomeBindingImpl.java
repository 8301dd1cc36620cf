/*
 * Binds one row of the item_wallet_income layout: the view model's data bean supplies a title, an
 * amount and an apply time for three text views. A tap on the root layout is forwarded to the item
 * click listener together with the current view model. Each setter stores its variable, sets a bit
 * in dirtyFlags and requests a rebind; executeBindings then takes and clears the bits under the
 * lock and touches only the views whose bits were set. Bit 0x1 stands for the view model, 0x2 for
 * the listener and 0x4 for the first pass after invalidateAll, which is also when the click
 * listener is attached.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

public class ItemWalletIncomeBindingImpl extends ItemWalletIncomeBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll narrows it to 0x4
     * straight away.
     */
    private long dirtyFlags = -1L;
    public ItemWalletIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout: the root at index 0, the title
        // at 1, the time at 2 and the amount at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags the layout left on the views are cleared once the views have been captured.
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them. 0x4 on its own still
                // passes both the 0x4 and the 0x5 checks in executeBindings, so every view is
                // refreshed.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter call or view-model notification.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, which tells the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel ViewModel) {
        // Registers the new view model in slot 0 so that its notifications come back through
        // onFieldChange(0, ...); replacing the view model moves the observation to the new object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x2 is set here, and executeBindings tests only 0x4 and 0x5, so a new listener
            // changes no view; the click path reads mListener when the tap happens.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the row dirty. A notification for any single
        // property id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set by another thread while the
        // views update are kept and schedule another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTitle = null;
        java.math.BigDecimal androidxDatabindingViewDataBindingUpdateStringFromViewModelDataUIPreUpdateJavaLangBigDecimalViewModelDataAmount = null;
        java.util.Date viewModelDataApplyTime = null;
        com.velrinix.onecar.mine.bean.net.WalletIncomeBean viewModelDataData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model or a null data bean, the title, amount and time all stay
                // null and are passed to the adapters as null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelDataData = (com.velrinix.onecar.mine.bean.net.WalletIncomeBean) viewModel.getData();
                }
                // read viewModel.data.title
                viewModelDataTitle = (viewModelDataData != null) ? viewModelDataData.getTitle() : null;
                // read viewModel.data.amount
                androidxDatabindingViewDataBindingUpdateStringFromViewModelDataUIPreUpdateJavaLangBigDecimalViewModelDataAmount = (viewModelDataData != null) ? viewModelDataData.getAmount() : null;
                // read viewModel.data.applyTime
                viewModelDataApplyTime = (viewModelDataData != null) ? viewModelDataData.getApplyTime() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the pass after invalidateAll, because clickListener is final and
            // never changes.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The amount goes through the setRmb2f adapter. The time goes through setTime with the
            // fixed pattern yyyy-MM-dd HH:mm:ss and 0L as given.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, androidxDatabindingViewDataBindingUpdateStringFromViewModelDataUIPreUpdateJavaLangBigDecimalViewModelDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, "yyyy-MM-dd HH:mm:ss", 0L, viewModelDataApplyTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectAndroidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModel = false;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel viewModel = mViewModel;



        // With no listener the tap is dropped. Otherwise the tapped view and whatever view model
        // is bound at that moment, possibly null, are passed to onItemClick.
        listenerOnClickJavaLangObjectAndroidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModel = (listener) != (null);
        if (listenerOnClickJavaLangObjectAndroidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModel) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
