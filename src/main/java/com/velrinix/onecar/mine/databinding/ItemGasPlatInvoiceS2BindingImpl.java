/*
 * Binds one gas platform invoice record row. A GasPlatInvoiceRecordItemViewModel supplies the
 * texts, and an ItemClickListener receives clicks on the row container and on orderNoView. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and refreshes only the views whose bits are set.
 * Two sources are observed: slot 0 is the view model's isHistory LiveData, which picks between the
 * status tip and tip2, and slot 1 is the view model itself, while the listener is read only when a
 * click arrives.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceRecordItemViewModel;

import listeners.ItemClickListener;

/**
 * Implementing ClickCallbackHandler lets both ClickCallbackListener instances route their clicks
 * back here, each carrying its source id, 1 or 2.
 */
public class ItemGasPlatInvoiceS2BindingImpl extends ItemGasPlatInvoiceS2Binding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots 9 and 10 in the
     * bindings array; they are handed to the superclass and get no tag clearing below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mark, 9);
        sViewsWithIds.put(R.id.ll_subject_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView unitNumView;
    @NonNull
    private final android.widget.TextView unitPriceView;
    @NonNull
    private final android.widget.TextView invoiceTitleView;
    @NonNull
    private final android.widget.TextView amountView2;
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    /**
     * Bit meanings: 0x1 is the isHistory value, 0x2 the view model, 0x4 the listener and 0x8 a
     * full rebind. 0x10/0x20 and 0x40/0x80 are added only to the local copy inside
     * executeBindings, to record which side of the isHistory and GAS choices was taken. It starts
     * at -1 (all bits) until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemGasPlatInvoiceS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 views, indexed by each view's tag number
        // or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGasPlatInvoiceS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slot 0
        // (updateLiveDataRegistration) and slot 1 (updateRegistration).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it is held in a field, and setRootTag then
        // attaches this binding to root.
        this.containerLayout.setTag(null);
        this.unitNumView = (android.widget.TextView) bindings[5];
        this.unitNumView.setTag(null);
        this.unitPriceView = (android.widget.TextView) bindings[6];
        this.unitPriceView.setTag(null);
        this.invoiceTitleView = (android.widget.TextView) bindings[7];
        this.invoiceTitleView.setTag(null);
        this.amountView2 = (android.widget.TextView) bindings[8];
        this.amountView2.setTag(null);
        this.orderNoView.setTag(null);
        this.amountView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        callback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Each listener sends its fixed source id to _internalCallbackOnClick. They are created
        // once and never replaced, so they only need attaching on a full rebind.
        callback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x8 sits in both the 0xb and 0xa masks, so this bit
                // alone forces every branch of executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4 from a listener change, even though no view
            // reads the listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this layout has no such variable. A
        // non-null value of the wrong type fails the cast with ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((GasPlatInvoiceRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in none of the masks executeBindings tests, so a new listener rewrites no
            // view; clicks read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GasPlatInvoiceRecordItemViewModel ViewModel) {
        // Moves observation slot 1 to the new view model so its property changes come back through
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the isHistory LiveData, 1 for the
        // view model. Returning true makes the superclass schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onIsHistoryChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((GasPlatInvoiceRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsHistoryChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsHistory, int fieldId) {
        // Only the CODE_0 field id marks isHistory dirty. Any other id returns false and requests
        // no rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(GasPlatInvoiceRecordItemViewModel ViewModel, int fieldId) {
        // Sets 0x2, the same bit as setViewModel, so every value derived from the view model is
        // read again.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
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
        // Snapshot and clear under the lock. Bits set by other threads after this point stay in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false, null and 0 stay in place whenever the view model, its data or the
        // LiveData is null.
        boolean isHistoryGetValue = false;
        java.lang.String unitPriceStrGetValue = null;
        com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum dataGetStatus = null;
        java.math.BigDecimal dataGetAmount3f = null;
        GasPlatInvoiceRecordItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHistory = null;
        int RmtingToGasVisible = 0;
        boolean dataTypeIsGas = false;
        java.lang.String dataGetInvoiceTitle = null;
        java.util.Date dataGetInvoiceDate2TimeString2 = null;
        com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo data = null;
        int dataGetOrderNums = 0;
        com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum dataGetType = null;
        java.lang.String unitNumStrGetValue = null;
        java.lang.String dataGetOrderNo = null;
        java.lang.String dataGetStatusTip2 = null;
        java.lang.String dataGetStatusTip = null;
        java.lang.String isHistoryStatusTip = null;

        // 0xb is isHistory (0x1) plus view model (0x2) plus full (0x8); any of them means the
        // status text must be worked out again.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.isHistory
                viewModelIsHistory = viewModel.isHistory;
            }
            // Re-points slot 0 at the current view model's isHistory LiveData on every pass, so
            // swapping the view model also moves the observation. safeUnbox turns a null LiveData
            // or a null value into false.
            updateLiveDataRegistration(0, viewModelIsHistory);

                // read isHistory.getValue()
                isHistoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHistory != null ? viewModelIsHistory.getValue() : null);
            // Records which tip the status text needs: 0x20 for tip when isHistory is true, 0x10
            // for tip2 otherwise. This local bit decides what the 0x30 block reads.
            if((dirtyFlags & 0xbL) != 0) {
                if(isHistoryGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0xa is view model (0x2) plus full (0x8). A change to isHistory alone (0x1) skips
            // re-reading the unit, price, subject and data values.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitNumStr
                    unitNumStrGetValue = viewModel.getUnitNumStr();
                    // read viewModel.unitPriceStr
                    unitPriceStrGetValue = viewModel.getUnitPriceStr();
                    // read viewModel.subjectStr
                    dataGetOrderNo = viewModel.getSubjectStr();
                    // read viewModel.data
                    data = viewModel.getData();
                }

                // With null data the type stays null, so the GAS test fails, unitNumView becomes
                // GONE and the order count stays 0.
                if (data != null) {
                    // read data.type
                    dataGetType = data.getType();
                    // read data.invoiceTitle
                    dataGetInvoiceTitle = data.getInvoiceTitle();
                    // read data.invoiceDate
                    dataGetInvoiceDate2TimeString2 = data.getInvoiceDate();
                    // read data.orderNums
                    dataGetOrderNums = data.getOrderNums();
                    // read data.amount
                    dataGetAmount3f = data.getAmount();
                }

                    // read data.type == com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum.GAS
                    dataTypeIsGas = (dataGetType) == (GasInvoiceOrderTypeEnum.GAS);
                if((dirtyFlags & 0xaL) != 0) {
                    // Records the GAS result in 0x80 or 0x40. unitNumView is VISIBLE only when
                    // data.type is GasInvoiceOrderTypeEnum.GAS and GONE otherwise.
                    if(dataTypeIsGas) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.type == com.velrinix.onecar.mine.funds.bean.enums.GasInvoiceOrderTypeEnum.GAS ? View.VISIBLE : View.GONE
                    RmtingToGasVisible = ((dataTypeIsGas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs whenever the 0xb block ran, because that block always sets 0x10 or 0x20. data is
        // read again here because an isHistory-only change skipped the read in the 0xa block.
        // Example: dirtyFlags 0x1 with isHistory false becomes 0x11, so this block reads
        // data.status and only the 0x10 branch reads tip2.
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // read viewModel.data
                data = viewModel.getData();
            }

            // read data.status
            if (data != null) dataGetStatus = data.getStatus();
            // Only the tip matching the chosen bit is read, and a null status leaves it null.
            if ((dirtyFlags & 0x10L) != 0) {
                // read data.status.tip2
                dataGetStatusTip2 = dataGetStatus != null ? dataGetStatus.getTip2() : null;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read data.status.tip
                dataGetStatusTip = dataGetStatus != null ? dataGetStatus.getTip() : null;
            }
        }
        // Takes tip when isHistory is true and tip2 otherwise; the unread one is still null and is
        // never used.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isHistory.getValue() ? data.status.tip : data.status.tip2
                isHistoryStatusTip = ((isHistoryGetValue) ? (dataGetStatusTip) : (dataGetStatusTip2));
        }
        // Listeners are attached only on a full rebind, since callback1 and callback2 never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.containerLayout.setOnClickListener(callback1);
            this.orderNoView.setOnClickListener(callback2);
        }
        // Value targets here: amountView receives the subject string, statusView the invoice date
        // formatted with the time_format_ymdhm pattern, and dateView the invoice title.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNumView, unitNumStrGetValue);
            this.unitNumView.setVisibility(RmtingToGasVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceView, unitPriceStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTitleView, dataGetInvoiceTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.invoiceTitleView, "共 %d 单", dataGetOrderNums, null, null, null);
            // setRmb3f receives the raw BigDecimal, which is null when data is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountView2, dataGetAmount3f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, dataGetOrderNo);
            TextViewBindingAdapters.setTime(this.statusView, this.statusView.getResources().getString(R.string.time_format_ymdhm), 0L, dataGetInvoiceDate2TimeString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dataGetInvoiceTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // orderNoView's text depends on isHistory as well as the view model, so it is updated
            // under 0xb while the texts above wait for 0xa.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, isHistoryStatusTip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: the listener gets the clicked view and the current view
        // model, and with no listener the click is dropped.
        switch(sourceId) {
            // Source 1 is containerLayout's click listener.
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                GasPlatInvoiceRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The copies keep the null check and the call on the same listener even if
                // setListener runs in between.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onItemClick((callbackArg_0), viewModel);
                }
                break;
            }
            // Source 2 is orderNoView's click listener.
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                GasPlatInvoiceRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onItemClick((callbackArg_0), viewModel);
                }
                break;
            }
        }
    }
}
