/*
 * Binds one invoice-record row: the amount, the creation time and a status label coloured by the
 * status come from an InvoiceRecordItemViewModel's data. Setters and view model notifications OR
 * bits into mDirtyFlags and request a rebind; executeBindings takes and clears them under the lock
 * and redraws only when the view model or initial-binding bit is set. Two ClickCallbackListener
 * instances, one on the whole row and one on the title, both forward to the current
 * ItemClickListener with the clicked view and the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemInvoiceS2BindingImpl extends ItemInvoiceS2Binding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title has no expression and is located by id into slot 4, after slots 0 to 3 for
        // tagged views.
        sViewsWithIds.put(R.id.ll_title, 4);
    }
    // views
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView timeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemInvoiceS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 row root, 1 price, 2 time, 3 title text, 4 title container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: index 0 is the view model itself.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[1];
        this.priceText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallbackListener(this, 2);
        mCallback4 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in mask 0x5 and is the only bit tested before click listeners are
                // set, so one initial pass does everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException; an unknown id returns false.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((InvoiceRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both 0x5 and 0x4, so a new listener redraws nothing; the
            // callbacks read listener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceRecordItemViewModel ViewModel) {
        // Registers the view model as local field 0 before storing it, so its notifications reach
        // onViewModelChanged.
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
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(InvoiceRecordItemViewModel ViewModel, int fieldId) {
        // Only fieldId RequestCodes.CODE_0 marks bit 0x1 and triggers a rebind.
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;
        java.util.Date viewModelDataCreateTime = null;
        int viewModelDataStatusColor1 = 0;
        boolean viewModelDataStatusJavaLangObjectNull = false;
        java.lang.String viewModelDataStatusTip = null;
        java.math.BigDecimal viewModelDataAmount = null;
        int viewModelDataStatusColor = 0;
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum viewModelDataStatus = null;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo viewModelData = null;

        // Mask 0x5 is 0x1 view model or 0x4 initial; a listener change alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // With no view model or no data, status, amount and time all stay null.
                if (viewModelData != null) {
                    // read viewModel.data.status
                    viewModelDataStatus = viewModelData.getStatus();
                    // read viewModel.data.amount
                    viewModelDataAmount = viewModelData.getAmount();
                    // read viewModel.data.createTime
                    viewModelDataCreateTime = viewModelData.getCreateTime();
                }


                // read viewModel.data.status != null
                viewModelDataStatusJavaLangObjectNull = (viewModelDataStatus) != (null);
            // Worked case: a null status gives a null tip and a raw colour of 0, so getColor is
            // skipped and the title gets null text and colour 0.
            if((dirtyFlags & 0x5L) != 0) {
                // read viewModel.data.status != null ? viewModel.data.status.tip : null
                viewModelDataStatusTip = ((viewModelDataStatusJavaLangObjectNull) ? (viewModelDataStatus.tip) : (null));
            }
            // color_2 is used as a color resource id resolved through the root view's context; 0
            // means no resource, since id 0 would not resolve.
            if((dirtyFlags & 0x5L) != 0) {
                // read viewModel.data.status != null ? viewModel.data.status.color : 0
                viewModelDataStatusColor1 = ((viewModelDataStatusJavaLangObjectNull) ? (viewModelDataStatus.color_2) : (0));
                // resolve the color resource of the status
                viewModelDataStatusColor = (viewModelDataStatusColor1 != 0) ? getRoot().getContext().getColor(viewModelDataStatusColor1) : 0;
            }
        }
        // Click listeners are set once; the callbacks read listener and viewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
            this.titleText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Amount and time may be null when the data is missing; they go to the shared adapters
            // as is.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceText, viewModelDataAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataStatusTip);
            // Applies the resolved colour int, 0 when there is no status.
            this.titleText.setTextColor(viewModelDataStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases behave the same; the callbackArg_0 view tells the listener whether the row or
        // the title was tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                listeners.ItemClickListener Listener = listener;
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;

                // Without a listener the tap does nothing; the view model handed over may be null.
                if (Listener != null) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                listeners.ItemClickListener Listener = listener;
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;

                // Same as case 1, only the view passed differs.
                if (Listener != null) {
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: Listener
        0x4L: initial binding
    flag mapping end*/
}
