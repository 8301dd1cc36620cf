/*
 * Binds a wallet header list item to a view model whose data is read as a WalletManagerBean. It
 * fills the amount, date and status views and sends every clickable view to one shared item-click
 * listener. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the groups
 * they select. Bit 0x1 means the view model or its data changed, 0x2 the listener, and 0x4 a full
 * refresh, which is also the only case that attaches click listeners.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletManagerHeaderItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackHandler so the nine click listeners built in the constructor all report
 * back through _internalCallbackOnClick, each with its own numeric id.
 */
public class ItemWalletManagerHeaderBindingImpl extends ItemWalletManagerHeaderBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array: the divider in slot 16 and the income title in slot 17. This is why
        // mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 16);
        sViewsWithIds.put(R.id.tv_income_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following views are held only by this class, each taken from the bindings slot
     * its name ends with. Each is assigned once in the constructor and gets its value or click
     * listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener for all views
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * One click listener per clickable view; the number in each name is the id it is built with
     * and the case that handles it in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, taking slots 0 to 15 from
     * the layout's tagged views and slots 16 and 17 from sViewsWithIds, then passes it to the
     * private constructor.
     */
    public ItemWalletManagerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWalletManagerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is slot 0, which setViewModel
        // uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // Each captured view's tag is reset to null so the layout's binding tags do not stay on
        // the views once they have been mapped.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fifthText.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 5);
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        mCallback9 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 9);
        mCallback7 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 7);
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 6);
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback8 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // bind, which both fills the views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed. Because 0x4 & 0x5 is non-zero, a full refresh
        // also rereads the view model, so no view is left stale.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x2 that executeBindings never tests, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to the typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WalletManagerHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not tested in executeBindings. A new listener still takes effect because each
     * click reads mListener at the moment it fires.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WalletManagerHeaderItemViewModel ViewModel) {
        // updateRegistration moves observation under local field 0 from the previous view model to
        // this one, so its property changes arrive in onFieldChange. Bit 0x1 then makes
        // executeBindings reread all of its data.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WalletManagerHeaderItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WalletManagerHeaderItemViewModel ViewModel, int fieldId) {
        // A change to the data property, or to all properties at once, marks the view model dirty.
        // Other property ids return false and cause no rebind.
        if (fieldId == BR._all || fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while binding
        // is under way sets fresh bits and causes another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelBindBankStatusPASS = false;
        boolean viewModelCheckInfoStatusPASS = false;
        com.velrinix.onecar.mine.bean.net.WalletManagerBean viewModelData = null;
        java.lang.String viewModelCheckInfoStatusPASSViewModelCheckInfoStatus3 = null;
        java.math.BigDecimal viewModelTodayIncomeAmount = null;
        java.lang.String viewModelBindBankStatusPASSViewModelBindBankStatus4 = null;
        java.math.BigDecimal viewModelYesterdayIncomeAmount = null;
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum viewModelBindBankStatus = null;
        java.math.BigDecimal viewModelTotalIncomeAmount = null;
        java.math.BigDecimal viewModelSettledAmount = null;
        java.math.BigDecimal viewModelUnbalanceddAmount = null;
        com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum viewModelCheckInfoStatus = null;
        java.util.Date viewModelTodayTime = null;

        // Runs for bit 0x1 (view model) or 0x4 (full refresh). With a null view model or null
        // data, every value stays null and both PASS checks come out false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (com.velrinix.onecar.mine.bean.net.WalletManagerBean) viewModel.getData();
                }

                if (viewModelData != null) {
                    // read viewModel.data.todayTime
                    viewModelTodayTime = viewModelData.getTodayTime();
                    // read viewModel.data.totalIncomeAmount
                    viewModelTotalIncomeAmount = viewModelData.getTotalIncomeAmount();
                    // read viewModel.data.settledAmount
                    viewModelSettledAmount = viewModelData.getSettledAmount();
                    // read viewModel.data.yesterdayIncomeAmount
                    viewModelYesterdayIncomeAmount = viewModelData.getYesterdayIncomeAmount();
                    // read viewModel.data.unbalanceddAmount
                    viewModelUnbalanceddAmount = viewModelData.getUnbalanceddAmount();
                    // read viewModel.data.bindBankStatus
                    viewModelBindBankStatus = viewModelData.getBindBankStatus();
                    // read viewModel.data.todayIncomeAmount
                    viewModelTodayIncomeAmount = viewModelData.getTodayIncomeAmount();
                    // read viewModel.data.checkInfoStatus
                    viewModelCheckInfoStatus = viewModelData.getCheckInfoStatus();
                }

                // read viewModel.data.bindBankStatus == PASS
                viewModelBindBankStatusPASS = (viewModelBindBankStatus == com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum.PASS);
                // read viewModel.data.checkInfoStatus == PASS
                viewModelCheckInfoStatusPASS = (viewModelCheckInfoStatus == com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum.PASS);
            if((dirtyFlags & 0x5L) != 0) {
                // For example, a bindBankStatus of PASS makes viewModelBindBankStatusPASS true and
                // selects the first bank label below. Any other status, including null, selects
                // the second label.
                if(viewModelBindBankStatusPASS) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelCheckInfoStatusPASS) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.data.checkInfoStatus == PASS ? "已通过" : "不通过"
                viewModelCheckInfoStatusPASSViewModelCheckInfoStatus3 = ((viewModelCheckInfoStatusPASS) ? ("已通过") : ("不通过"));
                // read viewModel.data.bindBankStatus == PASS ? "已绑定" : "已失效，请重新绑定"
                viewModelBindBankStatusPASSViewModelBindBankStatus4 = ((viewModelBindBankStatusPASS) ? ("已绑定") : ("已失效，请重新绑定"));
        }

        // Listeners are attached only on a full refresh. They never need replacing when the data
        // or listener changes, because each one reads mListener and mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            // The mapping is firstLayout 3, secondLayout 4, mboundView10 7, mboundView12 8,
            // mboundView8 6, firstText 2, secondText 1, thirdText 9 and fifthText 5.
            this.firstLayout.setOnClickListener(mCallback3);
            this.secondLayout.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback6);
            this.firstText.setOnClickListener(mCallback2);
            this.secondText.setOnClickListener(mCallback1);
            this.thirdText.setOnClickListener(mCallback9);
            this.fifthText.setOnClickListener(mCallback5);
        }
        // Amounts and the date go through the project's TextViewBindingAdapters, called with null
        // values when there is no data. The date pattern is passed as a literal string.
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView11, viewModelYesterdayIncomeAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView13, viewModelTotalIncomeAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormat(this.mboundView14, viewModelTodayTime, "yyyy年MM月dd日");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView4, viewModelSettledAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView6, viewModelUnbalanceddAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView9, viewModelTodayIncomeAmount);
            // firstText and secondText each get two calls: setMultiplication with the PASS flag,
            // then the label chosen by that same flag.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.firstText, viewModelBindBankStatusPASS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelBindBankStatusPASSViewModelBindBankStatus4);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.secondText, viewModelCheckInfoStatusPASS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelCheckInfoStatusPASSViewModelCheckInfoStatus3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 all do the same thing: they pass the clicked view and the current view model
        // to onItemClick. The listener must tell the sources apart by the view, and a null
        // listener turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                ItemClickListener listener = mListener;
                WalletManagerHeaderItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Any id outside 1 to 9 is ignored.
            default:
                break;
        }
    }
}
