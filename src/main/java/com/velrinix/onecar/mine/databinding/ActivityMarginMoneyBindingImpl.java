/*
 * Keeps the margin-money screen's views in step with a view model and a toolbar listener. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits in one locked step, then refreshes just the views whose masks
 * match. The view model's three BigDecimal LiveData fields feed enableBalanceView,
 * frozenAmountView and secondTextView through TextViewBindingAdapters.setRmb3f, while one
 * ClickForwarder routes clicks from five views to the listener. Bit 0x40 means full refresh and is
 * part of every mask, so the constructor's call to invalidateAll makes the first pass bind
 * everything.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the margin-money layout; beyond the superclass's views it holds the root
 * LinearLayout and the two amount TextViews it writes directly.
 */
public class ActivityMarginMoneyBindingImpl extends ActivityMarginMoneyBinding {

    /**
     * No included layouts, so mapBindings receives null and nests no child bindings here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 9 through 13 of the bindings array, so mapBindings can
        // place those views by id; the constructor casts exactly these slots to the superclass
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_enable_balance, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_refund_total_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_btn, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout16;
    @NonNull
    private final TextView enableBalanceView;
    @NonNull
    private final TextView frozenAmountView;
    // listeners
    private ClickForwarder clickForwarder;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarginMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 14 covers slots 0 through 13: the root at 0, the views cast in the other
        // constructor at 1 through 8 and the id-mapped views at 9 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMarginMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 through 4 in onFieldChange;
        // each cast must agree with the slot numbers in sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.view.View) bindings[11]
            );
        // mapBindings has already used these tags to fill the array, so clearing them leaves each
        // view's tag free.
        this.firstTextView.setTag(null);
        this.firstButton.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.rootLayout16 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout16.setTag(null);
        this.secondButton.setTag(null);
        this.enableBalanceView = (android.widget.TextView) bindings[3];
        this.enableBalanceView.setTag(null);
        this.frozenAmountView = (android.widget.TextView) bindings[4];
        this.frozenAmountView.setTag(null);
        this.secondTextView.setTag(null);
        // Marks the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: afterwards only the full-refresh bit is set, and since
                // 0x40 is inside every mask in executeBindings, the next pass rewrites every bound
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an id not listed returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast.
        if (com.velrinix.onecar.mine.RequestCodes.TAB_VIEW_MODEL_CODE == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Only stores the reference; unlike the other setters it marks nothing dirty and requests
        // no rebind.
        this.mTabViewModel = TabViewModel;
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, so the next pass rebuilds the click wiring.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel ViewModel) {
        // Observes the new view model as local field 2 and stops observing the old one, so its
        // notifications reach onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x46, 0x4c and 0x54, so all three amounts are re-read from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL_CODE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case casts the observed object back to its type and sets that slot's dirty bit. Unknown
        // ids return false, meaning nothing changed.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel) object, fieldId);
            case 3 :
                return onFrozenAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onEnableBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a notification whose fieldId equals RequestCodes.ALL_CODE marks the bit and returns
        // true; any other fieldId is ignored.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> totalAmount, int fieldId) {
        // Fires when the totalAmount LiveData emits; bit 0x2 is only in mask 0x46, so just
        // secondTextView is rewritten.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    // Same bit setViewModel sets, so an ALL_CODE notification from the view model
                    // re-reads all three amounts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrozenAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> frozenAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    // Example: a frozenAmount emission sets 0x8; in executeBindings 0x5e & 0x8 is
                    // nonzero, 0x46 & 0x8 and 0x54 & 0x8 are zero and 0x4c & 0x8 is nonzero, so
                    // only frozenAmountView is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> enableBalance, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL_CODE) {
            synchronized(this) {
                    // Bit 0x10 only matches mask 0x54, which refreshes enableBalanceView alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and is handled on the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel viewModel = mViewModel;
        ClickForwarder listenerOnClick = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelEnableBalance = null;
        java.math.BigDecimal viewModelTotalAmountValue = null;
        java.math.BigDecimal viewModelFrozenAmountValue = null;
        java.math.BigDecimal viewModelEnableBalanceValue = null;

        // Mask 0x60 is the listener bit or full refresh. With a null listener no forwarder is made
        // and listenerOnClick stays null, so the five views get a null click listener.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
            // one forwarder instance is reused and pointed at the current listener
            ClickForwarder forwarder = this.clickForwarder;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                this.clickForwarder = forwarder;
            }
            listenerOnClick = forwarder.setValue(listener);
        }
        // 0x5e is the union of the three amount masks 0x46, 0x4c and 0x54, so this outer test
        // skips all three reads when only the listener changed.
        if ((dirtyFlags & 0x5eL) != 0) {
            if ((dirtyFlags & 0x46L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                // Registers the current LiveData, or null, as local field 1 so later emissions
                // call onTotalAmountChanged; with a null view model the observation is dropped and
                // the value stays null.
                updateLiveDataRegistration(1, viewModelTotalAmount);


                // getValue is null if nothing has been set yet; null is passed unchanged to
                // setRmb3f.
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.frozenAmount
                    viewModelFrozenAmount = viewModel.frozenAmount;
                }
                // Same pattern as totalAmount, using local field 3 so emissions route to
                // onFrozenAmountChanged.
                updateLiveDataRegistration(3, viewModelFrozenAmount);


                if (viewModelFrozenAmount != null) {
                    // read viewModel.frozenAmount.getValue()
                    viewModelFrozenAmountValue = viewModelFrozenAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableBalance
                    viewModelEnableBalance = viewModel.enableBalance;
                }
                // Local field 4 routes enableBalance emissions to onEnableBalanceChanged.
                updateLiveDataRegistration(4, viewModelEnableBalance);


                if (viewModelEnableBalance != null) {
                    // read viewModel.enableBalance.getValue()
                    viewModelEnableBalanceValue = viewModelEnableBalance.getValue();
                }
            }
        }
        // Each write mask equals its read mask above, so a view is written only in a pass where
        // its value was actually read; otherwise the variable would still hold its initial null.
        if ((dirtyFlags & 0x54L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.enableBalanceView, viewModelEnableBalanceValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.frozenAmountView, viewModelFrozenAmountValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All five views share one forwarder, so the listener receives the clicked view and
            // must tell them apart by it.
            this.firstTextView.setOnClickListener(listenerOnClick);
            this.firstButton.setOnClickListener(listenerOnClick);
            this.fourthTextView.setOnClickListener(listenerOnClick);
            this.fifthTextView.setOnClickListener(listenerOnClick);
            this.secondButton.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.secondTextView, viewModelTotalAmountValue);
        }
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener; one instance is kept in clickForwarder and
     * repointed on each rebind rather than recreated.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
        public ClickForwarder setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so the result can go straight to setOnClickListener
            // to clear the handler.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): totalAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): frozenAmount
        flag 4 (0x10L): enableBalance
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
