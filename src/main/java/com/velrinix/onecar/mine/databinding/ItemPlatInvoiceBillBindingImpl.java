/*
 * Binds a platform-invoice bill row to a PlatInvoiceBillItemViewModel. It shows the order number
 * and the formatted order amount from the view model's BillInfo data, and passes root clicks to an
 * ItemClickListener. Setters and the view model's change callback set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes both texts when
 * the view model bit or the full-invalidation bit is set. The view model is the only observable
 * slot (0); the listener is read only when a click arrives.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemPlatInvoiceBillBindingImpl extends ItemPlatInvoiceBillBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 view model, 0x2 listener, 0x4 full invalidation. The value -1 marks everything
     * dirty until invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemPlatInvoiceBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root LinearLayout, 1 the order number text and 2 the
        // amount text. super gets 1 because only the view model is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Runs after mCallback1 is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false and change nothing. A known id given a value of the wrong type
        // throws ClassCastException.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings; the new listener is used from the field at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel ViewModel) {
        // Switches slot 0 to the new view model, so its CODE_0 notifications set bit 0x1 through
        // onChangeViewModel.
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
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel ViewModel, int fieldId) {
        // Only notifications with RequestCodes.CODE_0 mark the row dirty. Any other field id
        // returns false and leaves the texts as they are.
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
        // Snapshot and clear happen under the lock, so changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataOrderNo = null;
        com.velrinix.onecar.mine.funds.bean.net.BillInfo viewModelData = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel viewModel = this.viewModel;
        java.math.BigDecimal viewModelDataOrderAmount = null;

        // 0x5 = 0x4 | 0x1, so the data is re-read on a full invalidation or a view model change.
        // getData() is cast to BillInfo, so any other type throws ClassCastException.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (com.velrinix.onecar.mine.funds.bean.net.BillInfo) viewModel.getData();
                }
                // A null view model or null data leaves orderNo and orderAmount null, and those
                // nulls are passed on to the text adapters.
                if (viewModelData != null) {
                    // read viewModel.data.orderNo
                    viewModelDataOrderNo = viewModelData.getOrderNo();
                    // read viewModel.data.orderAmount
                    viewModelDataOrderAmount = viewModelData.getOrderAmount();
                }


        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; it needs no refresh, because the callback
            // reads the view model and listener when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataOrderNo);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView2, viewModelDataOrderAmount);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 is the only callback. Without a listener the
     * click does nothing; otherwise the clicked view and the current view model, which may be
     * null, go to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;



        listenerOnItemClickJavaLangObjectNull = (listener != null);
        if (listenerOnItemClickJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
