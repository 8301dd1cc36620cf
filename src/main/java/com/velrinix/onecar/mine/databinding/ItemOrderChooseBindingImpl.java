/*
 * Binds an order row to an OrderChooseItemViewModel. It fills in status, subject, car number, car
 * name, contact address, a count line, the total amount and the order number, and shows or hides a
 * check icon whose selected look follows isSelect. Setters and LiveData callbacks only record bits
 * in mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock, reads
 * only the parts they cover, then writes them to the views. Both clickable views pass the click
 * and the current view model to the ItemClickListener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ItemClickListener;

/**
 * Handles the click ids 1 and 2 that the constructor gives to its two ClickCallbackListener
 * instances.
 */
public class ItemOrderChooseBindingImpl extends ItemOrderChooseBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of tagged views in the layout; bindings[0] is the root, and bindings[1]
        // and bindings[2] become checkIcon and orderNoText in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable ids are in use: 0 for isSelect, 1 for isShowCheckBox, 2 for count
        // and 3 for the view model. Registering another LiveData would need this count raised.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderNoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Called last, so the queued full bind sees every view and callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings, so setting it alone forces
                // every section to run, including the one-time listener wiring.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even the listener bit 0x10 that no section in executeBindings
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both variables unchanged.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel) variable);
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
            // A listener change marks bit 0x10, which is in no mask of executeBindings, because
            // clicks fetch mListener at the moment they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel ViewModel) {
        // Moves the observation from the old view model to the new one under local id 3 before
        // storing it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered object to its handler by the local id it was registered
        // with; unknown ids give false.
        switch (localFieldId) {
            case 0 :
                return onIsSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIsShowCheckBoxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Other property ids from the LiveData are ignored and return false, so no rebind follows.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowCheckBoxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCheckBox, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel ViewModel, int fieldId) {
        // 0x8 appears in every data mask (0x29, 0x2a, 0x2c and 0x28), so a view model notification
        // refreshes all parts of the row. It is the only data bit that leads to getData() being
        // read again.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by another thread after this copy-and-clear stay in mDirtyFlags for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand in for a missing view model: texts and count become null, isSelect
        // becomes false and the check icon becomes GONE.
        boolean isShowCheckBox = false;
        java.lang.String viewModelDataOrderNo = null;
        java.lang.String viewModelDataCarNo = null;
        java.math.BigDecimal viewModelDataTotalAmount = null;
        java.lang.String viewModelDataOrderSubject = null;
        java.lang.String viewModelDataOrderStatusName = null;
        java.lang.String viewModelDataCarFullName = null;
        int isShowCheckBoxViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount1 = null;
        java.lang.String viewModelDataContactAddress = null;
        boolean isSelect = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect1 = null;
        java.lang.Boolean viewModelIsShowCheckBoxGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCheckBox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        com.velrinix.onecar.mine.bean.enums.ComplainOrderStatusEnum viewModelDataOrderStatus = null;
        com.velrinix.onecar.mine.bean.net.ComplainOrderBean viewModelData = null;
        java.lang.Integer viewModelCountGetValue1 = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20, so a pass started only by setListener
        // (0x10) reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: setViewModel sets 0x8, and 0x8 & 0x29 is nonzero, so isSelect is registered
            // on the new view model even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect1 = viewModel.isSelect;
                    }
                    // When there is no view model this passes null, which stops observing the
                    // previous isSelect LiveData.
                    updateLiveDataRegistration(0, viewModelIsSelect1);


                    if (viewModelIsSelect1 != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                    isSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCheckBox
                        viewModelIsShowCheckBox = viewModel.isShowCheckBox;
                    }
                    updateLiveDataRegistration(1, viewModelIsShowCheckBox);


                    if (viewModelIsShowCheckBox != null) {
                        // read viewModel.isShowCheckBox.getValue()
                        viewModelIsShowCheckBoxGetValue = viewModelIsShowCheckBox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCheckBox.getValue())
                    isShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCheckBoxGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(isShowCheckBox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCheckBox) ? View.VISIBLE : View.GONE
                    isShowCheckBoxViewVISIBLEViewGONE = ((isShowCheckBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                        viewModelCount1 = viewModelCount;
                    }
                    updateLiveDataRegistration(2, viewModelCount1);


                    if (viewModelCount1 != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue1 = viewModelCount1.getValue();
                    }
            }
            // Only the view model bit 0x8 and the full-bind bit 0x20 lead here, since data is read
            // through getData() rather than observed.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.orderNo
                        viewModelDataOrderNo = viewModelData.getOrderNo();
                        // read viewModel.data.carNo
                        viewModelDataCarNo = viewModelData.getCarNo();
                        // read viewModel.data.totalAmount
                        viewModelDataTotalAmount = viewModelData.getTotalAmount();
                        // read viewModel.data.orderSubject
                        viewModelDataOrderSubject = viewModelData.getOrderSubject();
                        // read viewModel.data.carFullName
                        viewModelDataCarFullName = viewModelData.getCarFullName();
                        // read viewModel.data.contactAddress
                        viewModelDataContactAddress = viewModelData.getContactAddress();
                        // read viewModel.data.orderStatus
                        viewModelDataOrderStatus = viewModelData.getOrderStatus();
                    }


                    // The status name stays null when either data or its orderStatus is null.
                    if (viewModelDataOrderStatus != null) {
                        // read viewModel.data.orderStatus.name
                        viewModelDataOrderStatusName = viewModelDataOrderStatus.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The callbacks are fixed final fields, so they are attached only when bit 0x20 is
            // set.
            this.checkIcon.setOnClickListener(mCallback1);
            this.orderNoText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.checkIcon.setVisibility(isShowCheckBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.checkIcon, isSelect);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataOrderSubject);
            // The car number goes through setCarNO rather than plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setCarNO(this.mboundView5, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataCarFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataContactAddress);
            // The amount goes to mboundView9; mboundView8 is left for the count line below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView9, viewModelDataTotalAmount);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNoText, "订单编号：%s", viewModelDataOrderNo, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: count going from 1 to 4 sets only 0x4, so 0x2c matches and just this line
            // is rebuilt from R.string.order_choose_item_desc with 4 as its argument; a null count
            // is passed on as a null Integer.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView8, this.mboundView8.getResources().getString(R.string.order_choose_item_desc), viewModelCountGetValue1, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both source ids share one body; the listener can tell them apart by the view passed,
        // checkIcon for 1 and orderNoText for 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel = mViewModel;
                // Listener != null
                boolean Listenernull = false;



                // The local copies keep the check and the call consistent if setListener or
                // setViewModel runs meanwhile; with a null listener the click does nothing.
                Listenernull = (Listener) != (null);
                if (Listenernull) {



                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel = mViewModel;
                // Listener != null
                boolean Listenernull = false;



                Listenernull = (Listener) != (null);
                if (Listenernull) {




                    // viewModel is null if none has been bound yet.
                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.isShowCheckBox
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowCheckBox.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowCheckBox.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
