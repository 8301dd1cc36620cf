/*
 * Fills the logoff-failure screen from a check result held in viewModel.data. Six rows are each
 * hidden when their flag is true, four count texts and a balance text are written, and the action
 * button and all six rows share one click wrapper that forwards to the listener. The setters and
 * the observable callbacks only set dirty bits. executeBindings reads the bits once and decides
 * which of the click, visibility and text blocks to run. The ObservableField is registered as
 * local field 0 and the view model as field 1, so replacing either one, or calling set on the
 * field, leads to a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityLogoffFailBindingImpl extends ActivityLogoffFailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPriceText;
    @NonNull
    private final android.widget.TextView tvOrderText;
    @NonNull
    private final android.widget.TextView tvGoodsText;
    @NonNull
    private final android.widget.TextView tvServiceText;
    @NonNull
    private final android.widget.TextView tvStaffText;
    /**
     * Created once, when a non-null listener is first bound, and then reused across rebinds.
     */
    private LogoffFailClickWrapper clickListener;

    // dirty flag bits, see the mapping at the end of the class
    private long mDirtyFlags = -1L;

    public ActivityLogoffFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views, indices 0 to 12. The constructor places each one by index
        // into the base fields and the private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLogoffFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers registrations 0, for viewModel.data, and 1, for viewModel.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.actionButton.setTag(null);
        this.financeLayout.setTag(null);
        this.goodsLayout.setTag(null);
        this.orderLayout.setTag(null);
        this.privacyLayout.setTag(null);
        this.serviceLayout.setTag(null);
        this.staffLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPriceText = (android.widget.TextView) bindings[11];
        this.tvPriceText.setTag(null);
        this.tvOrderText = (android.widget.TextView) bindings[2];
        this.tvOrderText.setTag(null);
        this.tvGoodsText = (android.widget.TextView) bindings[4];
        this.tvGoodsText.setTag(null);
        this.tvServiceText = (android.widget.TextView) bindings[6];
        this.tvServiceText.setTag(null);
        this.tvStaffText = (android.widget.TextView) bindings[8];
        this.tvStaffText.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so that the first binding pass fills them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings (0xc and 0xb), so a full
                // invalidation rewires clicks and recomputes every row.
                mDirtyFlags = 0x8L;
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
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel ViewModel) {
        // Swaps the observer at field 1. The inner data field is registered later, inside
        // executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the ObservableField registered in executeBindings. Case 1 is the view model
        // registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onDataChange((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDataChange(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> Data, int fieldId) {
        // Only a whole-value notification counts. For an ObservableField this follows a set call
        // with a different value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes the snapshot and clears the flags under one lock, so a setter called during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffFailViewModel viewModel = mViewModel;
        LogoffFailClickWrapper clickListenerSetValue = null;
        java.math.BigDecimal dataWithdrawableBalance = null;
        androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.res.LogOffCheckRes> data = null;
        com.velrinix.onecar.mine.bean.res.LogOffCheckRes dataGet = null;
        boolean dataIsGoods = false;
        boolean dataIsPrivacyNumber = false;
        boolean dataIsStaff = false;
        boolean dataIsFinance = false;
        boolean dataIsService = false;
        boolean dataIsOrder = false;
        int dataOrderCount = 0;
        int dataGoodsCount = 0;
        int dataServiceCount = 0;
        int dataStaffCount = 0;
        int goodsVisibility = 0;
        int orderVisibility = 0;
        int privacyVisibility = 0;
        int serviceVisibility = 0;
        int staffVisibility = 0;
        int financeVisibility = 0;

        // 0xc is listener (0x4) or invalidateAll (0x8). With no listener, clickListenerSetValue
        // remains null and every row's click listener is cleared below.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            // all rows and the button forward their clicks to the listener through a reused wrapper
            if (clickListener == null) {
                clickListener = new LogoffFailClickWrapper();
            }
            clickListenerSetValue = clickListener.setValue(listener);
        }
        // 0xb is data (0x1), viewModel (0x2) or invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    data = viewModel.data;
                }
                // Registers even when data is null, which releases the observer on any earlier
                // ObservableField at field 0.
                updateRegistration(0, data);


                if (data != null) {
                    // read data.get()
                    dataGet = data.get();
                }


                // When the view model, the field or its value is null, every flag stays false and
                // every count stays 0. All six rows are then shown with zero counts, and a null
                // balance goes to setPrice.
                if (dataGet != null) {
                    // read data.get().withdrawableBalanceCount
                    dataWithdrawableBalance = dataGet.getWithdrawableBalanceCount();
                    // read data.get().isGoods
                    dataIsGoods = dataGet.isGoods();
                    // read data.get().staffCount
                    dataStaffCount = dataGet.getStaffCount();
                    // read data.get().isPrivacyNumber
                    dataIsPrivacyNumber = dataGet.isPrivacyNumber();
                    // read data.get().serviceCount
                    dataServiceCount = dataGet.getServiceCount();
                    // read data.get().isStaff
                    dataIsStaff = dataGet.isStaff();
                    // read data.get().isFinance
                    dataIsFinance = dataGet.isFinance();
                    // read data.get().orderCount
                    dataOrderCount = dataGet.getOrderCount();
                    // read data.get().isService
                    dataIsService = dataGet.isService();
                    // read data.get().isOrder
                    dataIsOrder = dataGet.isOrder();
                    // read data.get().goodsCount
                    dataGoodsCount = dataGet.getGoodsCount();
                }
            // Records which isGoods branch was taken: 0x8000 for true, 0x4000 for false, as in the
            // mapping at the end. The other five checks below follow the same pattern with their
            // own bit pairs.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsGoods) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsPrivacyNumber) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsStaff) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsFinance) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsService) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataIsOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // a row is hidden when its flag is set
            goodsVisibility = dataIsGoods ? android.view.View.GONE : android.view.View.VISIBLE;
            // Example: a result with isPrivacyNumber true and every other flag false hides only
            // privacyLayout and leaves the other five rows VISIBLE.
            privacyVisibility = dataIsPrivacyNumber ? android.view.View.GONE : android.view.View.VISIBLE;
            staffVisibility = dataIsStaff ? android.view.View.GONE : android.view.View.VISIBLE;
            financeVisibility = dataIsFinance ? android.view.View.GONE : android.view.View.VISIBLE;
            serviceVisibility = dataIsService ? android.view.View.GONE : android.view.View.VISIBLE;
            orderVisibility = dataIsOrder ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Every clickable view shares the same wrapper, so one ToolBarListener tells the
                // rows apart by the view passed to onClick.
                this.actionButton.setOnClickListener(clickListenerSetValue);
                this.goodsLayout.setOnClickListener(clickListenerSetValue);
                this.orderLayout.setOnClickListener(clickListenerSetValue);
                this.privacyLayout.setOnClickListener(clickListenerSetValue);
                this.serviceLayout.setOnClickListener(clickListenerSetValue);
                this.staffLayout.setOnClickListener(clickListenerSetValue);
                this.financeLayout.setOnClickListener(clickListenerSetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility and texts are written together, because all of them come from the same
            // data snapshot.
            this.goodsLayout.setVisibility(goodsVisibility);
            this.orderLayout.setVisibility(orderVisibility);
            this.privacyLayout.setVisibility(privacyVisibility);
            this.serviceLayout.setVisibility(serviceVisibility);
            this.staffLayout.setVisibility(staffVisibility);
            this.financeLayout.setVisibility(financeVisibility);
            // Formats the withdrawable balance into the %.2f format string; the meaning of the
            // final false flag is defined by setPrice.
            TextViewBindingAdapters.setPrice(this.tvPriceText, dataWithdrawableBalance, "您的账户余额为 %.2f 元", false);
            // Fills the %d placeholder with the order count. Each count line below is formatted
            // the same way, with its own count.
            TextViewBindingAdapters.setResString(this.tvOrderText, "有 %d 个订单正在进行中", dataOrderCount, null, null, null);
            TextViewBindingAdapters.setResString(this.tvGoodsText, "有 %d 个商品在售中", dataGoodsCount, null, null, null);
            TextViewBindingAdapters.setResString(this.tvServiceText, "有 %d 个服务在售中", dataServiceCount, null, null, null);
            TextViewBindingAdapters.setResString(this.tvStaffText, "有 %d 个员工在职", dataStaffCount, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class LogoffFailClickWrapper implements android.view.View.OnClickListener{
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to the listener, which is how a handler can tell the
            // six rows and the button apart.
            value.onClick(view);
        }

        public LogoffFailClickWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the views are left with no listener instead of
            // a wrapper that has nothing to call.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): data.get().isOrder is false
        flag 5 (0x20L): data.get().isOrder is true
        flag 6 (0x40L): data.get().isPrivacyNumber is false
        flag 7 (0x80L): data.get().isPrivacyNumber is true
        flag 8 (0x100L): data.get().isStaff is false
        flag 9 (0x200L): data.get().isStaff is true
        flag 10 (0x400L): data.get().isService is false
        flag 11 (0x800L): data.get().isService is true
        flag 12 (0x1000L): data.get().isFinance is false
        flag 13 (0x2000L): data.get().isFinance is true
        flag 14 (0x4000L): data.get().isGoods is false
        flag 15 (0x8000L): data.get().isGoods is true
    flag mapping end*/
}
