/*
 * Binds one order row to an OrderChooseItemViewModel: a check icon whose visibility and selected
 * look follow two Boolean LiveData, a status label, a horizontal image list, a count line, the
 * total amount and the order number. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads just the view model parts whose bits are set, and pushes them to the views.
 * Clicks on the icon and on the order number both reach _internalCallbackOnClick, which hands the
 * clicked view and the current view model to the ItemClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ItemClickListener;

/**
 * The two ClickCallbackListener instances built in the constructor get this object as handler,
 * with the ids 1 and 2 that _internalCallbackOnClick switches on.
 */
public class ItemOrderChoose2BindingImpl extends ItemOrderChoose2Binding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listener for orderNoText, made with id 2; it is built once and attached only during a full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for checkIcon, made with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderChoose2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views of the layout into an array indexed by tag
        // number; slots 1 and 2 become checkIcon and orderNoText in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderChoose2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable ids: 0 to 3 for the images, isSelect, isShowCheckBox
        // and count LiveData, and 4 for the view model itself. Every id passed to
        // updateRegistration or updateLiveDataRegistration must stay below it.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderNoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // The first full bind is queued only after every view and callback field is set, because
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. 0x40 alone forces a full
                // rebind, because every mask tested in executeBindings includes 0x40, so each
                // section reruns, including the one-time listener setup.
                mDirtyFlags = 0x40L;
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not applied; a value of the wrong type fails the cast with ClassCastException.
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
        // The listener is read only when a click arrives, so its bit 0x20 is in no mask of
        // executeBindings, and a new listener takes effect without touching any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel ViewModel) {
        // Moves the observation from the previous view model to the new one under local id 4, so
        // that its notifications reach onViewModelChanged; passing null empties the row on the
        // next bind.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the object was registered with; ids outside 0 to 4 return false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onIsSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onIsShowCheckBoxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImages, int fieldId) {
        // Only a notification whose fieldId equals RequestCodes.CODE_0 marks bit 0x1; any other
        // field id returns false and leaves the views as they are.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowCheckBoxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCheckBox, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel ViewModel, int fieldId) {
        // Bit 0x10 is part of every data mask (0x51, 0x52, 0x54, 0x58 and 0x50), so a view model
        // notification re-reads all of its parts, including getData(), which has no LiveData of
        // its own.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the view model or a LiveData is null. A null view
        // model therefore passes null texts and images and hides the check icon, because false
        // gives GONE.
        boolean isShowCheckBox = false;
        java.util.List<java.lang.String> viewModelImages = null;
        java.lang.String viewModelDataOrderNo = null;
        java.math.BigDecimal viewModelDataTotalAmount = null;
        java.lang.String viewModelDataOrderStatusName = null;
        int isShowCheckBoxViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.bean.net.ComplainOrderBean viewModelData = null;
        java.lang.Boolean viewModelIsSelectGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelImages1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCheckBox = null;
        java.lang.Boolean viewModelIsShowCheckBoxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount1 = null;
        java.lang.Integer viewModelCountGetValue1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.enums.ComplainOrderStatusEnum viewModelDataOrderStatus = null;
        boolean isSelect = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelect1 = null;

        // 0x5f is every data bit plus 0x40, so a pass dirtied only by the listener bit 0x20 skips
        // all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: when only images changes, onFieldChange sets 0x1. Since 0x1 & 0x51 is
            // nonzero, only this block and the setImgs call further down run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages1 = viewModel.images;
                    }
                    // Registering again on each pass moves the observer to whichever LiveData the
                    // current view model holds; with a null view model this passes null and stops
                    // observing the old one.
                    updateLiveDataRegistration(0, viewModelImages1);


                    if (viewModelImages1 != null) {
                        // read viewModel.images.getValue()
                        viewModelImages = viewModelImages1.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect1 = viewModel.isSelect;
                    }
                    updateLiveDataRegistration(1, viewModelIsSelect1);


                    if (viewModelIsSelect1 != null) {
                        // read viewModel.isSelect.getValue()
                        viewModelIsSelectGetValue = viewModelIsSelect1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.getValue())
                    isSelect = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetValue);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCheckBox
                        viewModelIsShowCheckBox = viewModel.isShowCheckBox;
                    }
                    updateLiveDataRegistration(2, viewModelIsShowCheckBox);


                    if (viewModelIsShowCheckBox != null) {
                        // read viewModel.isShowCheckBox.getValue()
                        viewModelIsShowCheckBoxGetValue = viewModelIsShowCheckBox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCheckBox.getValue())
                    isShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCheckBoxGetValue);
                if((dirtyFlags & 0x54L) != 0) {
                    if(isShowCheckBox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCheckBox) ? View.VISIBLE : View.GONE
                    isShowCheckBoxViewVISIBLEViewGONE = ((isShowCheckBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // count is kept as a possibly null Integer and is not unboxed, so a null value goes
            // straight to the formatter below.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                        viewModelCount1 = viewModelCount;
                    }
                    updateLiveDataRegistration(3, viewModelCount1);


                    if (viewModelCount1 != null) {
                        // read viewModel.count.getValue()
                        viewModelCountGetValue1 = viewModelCount1.getValue();
                    }
            }
            // data comes from a plain getter, not LiveData. Replacing the bean inside the view
            // model updates these texts only after setViewModel, a view model notification or
            // invalidateAll.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.orderNo
                        viewModelDataOrderNo = viewModelData.getOrderNo();
                        // read viewModel.data.totalAmount
                        viewModelDataTotalAmount = viewModelData.getTotalAmount();
                        // read viewModel.data.orderStatus
                        viewModelDataOrderStatus = viewModelData.getOrderStatus();
                    }


                    // A null bean or a null orderStatus leaves the status name null, and that null
                    // is what the status label receives.
                    if (viewModelDataOrderStatus != null) {
                        // read viewModel.data.orderStatus.name
                        viewModelDataOrderStatusName = viewModelDataOrderStatus.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only on a full bind: the click listeners and the horizontal setting never
            // change, so they are set once rather than on every update.
            this.checkIcon.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter.setIsHorizontal(this.mboundView4, true);
            this.orderNoText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.checkIcon.setVisibility(isShowCheckBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // setMultiplication receives the unboxed flag, so both a false and a null isSelect
            // arrive as false.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.checkIcon, isSelect);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataOrderStatusName);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView6, viewModelDataTotalAmount);
            // The order number is the single argument for the %s in the fixed format string; the
            // trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNoText, "订单编号：%s", viewModelDataOrderNo, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView4.setImgs(viewModelImages);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Example: when count changes from 2 to 3, only bit 0x8 is set, so only this text is
            // rebuilt from the order_choose_item_desc resource, with 3 as its argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView5, this.mboundView5.getResources().getString(R.string.order_choose_item_desc), viewModelCountGetValue1, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both click sources run the same steps; the listener tells them apart by the view it
        // receives, checkIcon for 1 and orderNoText for 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener Listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel viewModel = mViewModel;
                // Listener != null
                boolean Listenernull = false;



                // The null check and the call use the local copies taken above, so they see the
                // same listener even if setListener runs in between; with no listener the click is
                // dropped.
                Listenernull = (Listener) != (null);
                if (Listenernull) {



                    // The view model passed is the one bound at click time, which may be null.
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




                    Listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel.isShowCheckBox
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isShowCheckBox.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowCheckBox.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
