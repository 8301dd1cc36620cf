/*
 * Binds a row whose view model exposes three LiveData fields: one drives the create time text, one
 * the amount text, and one whether the report view is shown. The view model and each of its
 * LiveData fields own an observable slot (0 createTime, 1 isShowReport, 2 amount, 3 viewModel) and
 * a matching dirty bit. An emission from one LiveData therefore rebinds only its own view, while a
 * new view model rebinds all three. Taps on the create time text and on the report view arrive as
 * callback ids 1 and 2, and both go to the same item click listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

public class ItemWalletIncomeGroupTitleBindingImpl extends ItemWalletIncomeGroupTitleBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * 0x20.
     */
    private long dirtyFlags = -1L;
    public ItemWalletIncomeGroupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views come back with the root at index 0, the create time at 1, the
        // report view at 2 and the amount at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletIncomeGroupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: three for the view model's LiveData fields and one for the view
        // model itself.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[3];
        this.amountText.setTag(null);
        this.reportView.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        secondClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside 0x29, 0x2a and 0x2c, so the pass after invalidateAll reads and
                // sets every view and also attaches both click listeners.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel are refused with false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel ViewModel) {
        // Slot 3 observes only the view model object. Its LiveData fields are registered later, in
        // executeBindings, in slots 0 to 2.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings tests, so setting a listener
            // updates no view; clicks read mListener when they happen.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which cast applies, and it matches the registrations made in
        // executeBindings and setViewModel.
        switch (localFieldId) {
            case 0 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onShowReportChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CreateTime, int fieldId) {
        // Only BR._all marks createTime dirty; any other field id returns false and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowReportChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel ViewModel, int fieldId) {
        // As with the LiveData slots, only BR._all counts. It sets 0x8, which every mask in
        // executeBindings includes, so all three views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes arriving while the views
        // update set new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreateTime = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowReportGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowReport = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        java.lang.String viewModelAmountGetValue = null;

        // 0x2f is the union of 0x29, 0x2a and 0x2c, so this outer check skips all three reads when
        // only the listener bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 covers createTime (0x1), viewModel (0x8) and the initial pass (0x20). For
            // example, a createTime emission sets only 0x1, so only this block and the
            // createTimeText update run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    // Registering again on every pass lets a new view model's LiveData take over
                    // slot 0. When the view model is null, null is passed here and the slot's old
                    // observation is dropped.
                    updateLiveDataRegistration(0, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowReport
                        viewModelIsShowReport = viewModel.isShowReport;
                    }
                    updateLiveDataRegistration(1, viewModelIsShowReport);


                    // If the LiveData or its value is null, viewModelIsShowReportGetValue stays
                    // null. safeUnbox then maps that to false, so reportView ends up GONE.
                    if (viewModelIsShowReport != null) {
                        // read viewModel.isShowReport.getValue()
                        viewModelIsShowReportGetValue = viewModelIsShowReport.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowReport.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReportGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowReport.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Same re-registration as for slot 0, here for the amount LiveData in slot 2;
                    // its string is shown as is, with no formatting adapter.
                    updateLiveDataRegistration(2, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // The click listeners are final, so they are attached only on the initial pass: reportView
        // gets id 2 and createTimeText gets id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.reportView.setOnClickListener(secondClickListener);
            this.createTimeText.setOnClickListener(firstClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Applied whenever isShowReport, the view model or the initial bit is dirty: true
            // gives VISIBLE, and false or null gives GONE.
            this.reportView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReportGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // amountText receives the raw string, or null when the view model, the LiveData or its
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelCreateTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelIntSourceIdCALLBACK_1 = false;
        boolean androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener1 = false;
        ItemClickListener listener1 = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel viewModel1 = null;
        boolean androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener2 = false;
        boolean androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelSourceIdCALLBACK_2 = false;
        ItemClickListener listener2 = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel viewModel2 = null;


        // Both branches pass the tapped view and the view model current at click time to the same
        // listener; only that view argument tells the receiver which of the two was tapped. Ids
        // other than 1 and 2 do nothing, and a null listener drops the tap.
        androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelIntSourceIdCALLBACK_1 = (sourceId) == (1);
        if (androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelIntSourceIdCALLBACK_1) {
            // listener
            listener1 = mListener;
            // listener != null
            androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener1 = (listener1) != (null);
            if (androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener1) {
                // viewModel
                viewModel1 = mViewModel;



                listener1.onItemClick(callbackArg_0, viewModel1);
            }
        }

        androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelSourceIdCALLBACK_2 = (sourceId) == (2);
        if (androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelSourceIdCALLBACK_2) {
            // listener
            listener2 = mListener;
            // listener != null
            androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener2 = (listener2) != (null);
            if (androidxDatabindingViewDataBindingUpdateCallbackEventStubUIPreUpdateBooleanFalseElseJavaLangObjectViewModelListener2) {
                // viewModel
                viewModel2 = mViewModel;



                listener2.onItemClick(callbackArg_0, viewModel2);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.createTime
        flag 1 (0x2L): viewModel.isShowReport
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowReport.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowReport.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
