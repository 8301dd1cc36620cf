/*
 * Binds one invoice-record row from a PlatInvoiceRecordItemViewModel. It shows the invoice title,
 * order count, amount and invoice date, plus a status text chosen by the view model's isHistory
 * LiveData. Clicks on the row and on the status text go to an ItemClickListener. Setters and
 * observers set bits in mDirtyFlags (0x1 isHistory, 0x2 view model, 0x4 listener, 0x8 full
 * rebind), and executeBindings applies them. Two more bits, 0x10 and 0x20, exist only inside one
 * binding pass and record which status branch isHistory selected.
 */
package com.velrinix.onecar.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemPlatInvoiceS2BindingImpl extends ItemPlatInvoiceS2Binding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_mark is found by id, landing at index 6; it gets a public field but no bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mark, 6);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener oneClickListener;
    @Nullable
    private final android.view.View.OnClickListener twoClickListener;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* End of flag fields. */

    public ItemPlatInvoiceS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // The 7 views fill indices 0 to 6, with index 6 being the mark found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            Object[] bindings) {
        // Index 0, the content ConstraintLayout, is the root; 1 is the title, 2 the status and 3
        // the subtitle. The 2 counts local fields 0 (isHistory) and 1 (view model).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        oneClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        twoClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // The first full pass is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xb, 0xa and 0x8, so every view is rewritten, and the
                // status branch bit is then derived within that pass.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x4 appears in no mask of executeBindings, so a new listener affects only later
        // clicks, which read mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER_CODE);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel ViewModel) {
        // Registering the view model as local field 1 sends its change reports to
        // onChangeViewModel. Bit 0x2 re-reads the data, isHistory and the status text.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isHistory LiveData registered in executeBindings; field 1
                // is the view model.
                return onChangeViewModelHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistory, int fieldId) {
        // Only fieldId CODE_0 sets bit 0x1. That bit reselects the status text without re-reading
        // the other invoice fields.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel ViewModel, int fieldId) {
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
        // Takes and clears the flags atomically, so changes arriving mid-pass set fresh bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel viewModel = mViewModel;
        // viewModel.isHistory
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHistory = null;
        // viewModel.isHistory.get()
        boolean viewModelIsHistoryGet = false;
        // viewModel.data
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo viewModelData = null;
        // viewModel.data.amount
        java.math.BigDecimal viewModelDataAmount = null;
        // viewModel.data.invoiceTitle
        java.lang.String viewModelDataInvoiceTitle = null;
        // viewModel.data.invoiceDate
        java.util.Date viewModelDataInvoiceDate = null;
        // viewModel.data.orderNums
        int viewModelDataOrderNums = 0;
        // viewModel.data.status
        com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum viewModelDataStatus = null;
        // viewModel.data.status.tip
        java.lang.String viewModelDataStatusTip = null;
        // viewModel.data.status.tip2
        java.lang.String viewModelDataStatusTip2 = null;
        // viewModel.isHistory.get() ? viewModel.data.status.tip : viewModel.data.status.tip2
        java.lang.String viewModelIsHistoryGetViewModelDataStatusTipViewModelDataStatusTip2 = null;



        // Mask 0xb re-reads isHistory and re-registers it as local field 0, so a replaced view
        // model's LiveData stops being observed. safeUnbox maps a null value to false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHistory
                    viewModelIsHistory = viewModel.isHistory;
                }
                updateLiveDataRegistration(0, viewModelIsHistory);


                if (viewModelIsHistory != null) {
                    // read viewModel.isHistory.get()
                    viewModelIsHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHistory.getValue());
                }
            // Adds a branch bit to the local copy only: 0x20 when isHistory is true, 0x10 when it
            // is false. The block below then reads just the tip that will be shown. For example, a
            // full pass (0x8) with isHistory true becomes 0x28, which reads getTip and leaves tip2
            // null.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelIsHistoryGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The invoice fields are read only when the view model changed or on a full pass; a
            // null data leaves them null and orderNums at 0.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                if (viewModelData != null) {
                    // read viewModel.data.amount
                    viewModelDataAmount = viewModelData.getAmount();
                    // read viewModel.data.invoiceTitle
                    viewModelDataInvoiceTitle = viewModelData.getInvoiceTitle();
                    // read viewModel.data.invoiceDate
                    viewModelDataInvoiceDate = viewModelData.getInvoiceDate();
                    // read viewModel.data.orderNums
                    viewModelDataOrderNums = viewModelData.getOrderNums();
                }
            }
        }
        // the status tips are only read for the branch chosen by isHistory
        if ((dirtyFlags & 0x30L) != 0) {

                // Reads data again because a change of isHistory alone (bit 0x1) skips the 0xa
                // block above and would otherwise leave viewModelData null.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.status
                    viewModelDataStatus = viewModelData.getStatus();
                }

            // A null status leaves both tips null, so statusText is cleared.
            if ((dirtyFlags & 0x10L) != 0 && viewModelDataStatus != null) {
                    // read viewModel.data.status.tip2
                    viewModelDataStatusTip2 = viewModelDataStatus.getTip2();
            }
            if ((dirtyFlags & 0x20L) != 0 && viewModelDataStatus != null) {
                    // read viewModel.data.status.tip
                    viewModelDataStatusTip = viewModelDataStatus.getTip();
            }
        }

        // Uses the same mask that set the branch bit, so the chosen tip was just read. With a null
        // view model, isHistory is false and the result is tip2, or null.
        if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel.isHistory.get() ? viewModel.data.status.tip : viewModel.data.status.tip2
                viewModelIsHistoryGetViewModelDataStatusTipViewModelDataStatusTip2 = ((viewModelIsHistoryGet) ? (viewModelDataStatusTip) : (viewModelDataStatusTip2));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the full pass; both targets route to _internalCallbackOnClick.
            this.contentLayout.setOnClickListener(oneClickListener);
            this.statusText.setOnClickListener(twoClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataInvoiceTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "\u5171 %d \u5355" ,viewModelDataOrderNums, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView5, viewModelDataAmount);
            // The date pattern comes from the time_format_ymdhm string resource; invoiceTitle also
            // fills subtitleText on the next line.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.titleText, this.titleText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelDataInvoiceTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Under mask 0xb, so a change of isHistory alone rewrites the status text among these
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelIsHistoryGetViewModelDataStatusTipViewModelDataStatusTip2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Source 1 (content layout) and source 2 (status text) both call onItemClick with the
        // clicked view and the current view model. The listener tells them apart by the view, and
        // a null listener drops the click.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
