/*
 * Binds the privacy order detail view model to the layout's views. Each LiveData field of the view
 * model is observed under a local field id from 0 to 6, and the view model itself under id 7. A
 * change on any of them sets one bit in mDirtyFlags, from 0x1 for id 0 to 0x80 for id 7.
 * setViewModel and invalidateAll only mark bits and request a rebind. executeBindings later takes
 * a snapshot of the bits under the lock and clears them. It then re-reads only the values whose
 * bit, the view model bit 0x80 or the invalidate-all bit 0x200 is set, and writes those values
 * into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ActivityPrivacyOrderDetailBindingImpl extends ActivityPrivacyOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two buttons are found by id into slots 8 and 9 of the bindings array, after slots 0
        // to 7 taken by the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel_pay, 8);
        sViewsWithIds.put(R.id.btn_pay, 9);
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textTitle;
    @NonNull
    private final android.widget.TextView textSubhead;
    @NonNull
    private final android.widget.TextView textOrderStatus;
    @NonNull
    private final android.widget.TextView textPrice;
    @NonNull
    private final android.widget.TextView textPhone;
    @NonNull
    private final android.widget.TextView textDate;
    @NonNull
    private final android.widget.LinearLayout layoutWaitPay;

    public ActivityPrivacyOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: indexes 0 to 7 from
        // tagged views and 8 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight observed sources, the seven LiveData fields
        // plus the view model, numbered 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (YcMaterialButton) bindings[8]
            , (YcMaterialButton) bindings[9]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each tagged view below
        // gets the same treatment.
        this.layoutRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textSubhead = (android.widget.TextView) bindings[2];
        this.textSubhead.setTag(null);
        this.textOrderStatus = (android.widget.TextView) bindings[3];
        this.textOrderStatus.setTag(null);
        this.textPrice = (android.widget.TextView) bindings[4];
        this.textPrice.setTag(null);
        this.textPhone = (android.widget.TextView) bindings[5];
        this.textPhone.setTag(null);
        this.textDate = (android.widget.TextView) bindings[6];
        this.textDate.setTag(null);
        this.layoutWaitPay = (android.widget.LinearLayout) bindings[7];
        this.layoutWaitPay.setTag(null);
        // Records this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Starts with every view marked for its first fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the bit above all eight field bits 0x1 to 0x80, and every mask in
                // executeBindings contains it (0x281, 0x282, 0x284, 0x288, 0x290, 0x2a0, 0x2c0),
                // so this single bit makes each read and each view update run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings, which resets the field to
            // zero.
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
                setListener((listeners.ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel ViewModel) {
        // Moves observation to the new view model as source 7 and stops observing the previous
        // one, so notifications from the old object no longer reach this binding.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so a new view model, or null, causes all seven LiveData
            // fields to be read again and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // result tells the library whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSubhead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsWaitPayStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOrderStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubhead(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubhead, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id from this
        // source returns false and causes no rebind. The handlers below follow the same rule with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsWaitPayStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWaitPayStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives only the wait-pay visibility block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives only the price block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification from the view model re-reads every field,
                    // because 0x80 is in every mask.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel viewModel = this.viewModel;
        int viewModelSubheadIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        java.lang.String viewModelSubheadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatusStr = null;
        int viewModelIsWaitPayStatusViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubhead = null;
        boolean viewModelSubheadIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelOrderStatusStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.Boolean viewModelIsWaitPayStatusGetValue = null;
        boolean safeUnboxViewModelIsWaitPayStatusGetValue = false;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWaitPayStatus = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.math.BigDecimal viewModelPriceGetValue = null;

        // 0x2ff is the union of the eight field bits and the invalidate-all bit; when none of them
        // is set, nothing is read and the views keep their values.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is subhead (0x1), view model (0x80) or invalidate-all (0x200); for example, a
            // subhead change alone sets 0x1 and enters here.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subhead
                        viewModelSubhead = viewModel.subhead;
                    }
                    // Registering on every pass moves the observer to the subhead LiveData of the
                    // current view model, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelSubhead);


                    if (viewModelSubhead != null) {
                        // read viewModel.subhead.getValue()
                        viewModelSubheadGetValue = viewModelSubhead.getValue();
                    }


                    // a missing subhead counts as empty
                    viewModelSubheadIsEmpty = (viewModelSubheadGetValue != null ? viewModelSubheadGetValue.length() : 0) == 0;
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelSubheadIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // hide the subhead when it is empty
                    viewModelSubheadIsEmptyViewGONEViewVISIBLE = ((viewModelSubheadIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWaitPayStatus
                        viewModelIsWaitPayStatus = viewModel.isWaitPayStatus;
                    }
                    // Slot 1 matches the case that routes to onChangeIsWaitPayStatus.
                    updateLiveDataRegistration(1, viewModelIsWaitPayStatus);


                    if (viewModelIsWaitPayStatus != null) {
                        // read viewModel.isWaitPayStatus.getValue()
                        viewModelIsWaitPayStatusGetValue = viewModelIsWaitPayStatus.getValue();
                    }


                    // read safe_unbox(viewModel.isWaitPayStatus.getValue())
                    safeUnboxViewModelIsWaitPayStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWaitPayStatusGetValue);
                if((dirtyFlags & 0x282L) != 0) {
                    if(safeUnboxViewModelIsWaitPayStatusGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safe_unbox(viewModel.isWaitPayStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsWaitPayStatusViewVISIBLEViewGONE = ((safeUnboxViewModelIsWaitPayStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusStr
                        viewModelOrderStatusStr = viewModel.orderStatusStr;
                    }
                    // Slot 2 routes later order status changes to bit 0x4.
                    updateLiveDataRegistration(2, viewModelOrderStatusStr);


                    if (viewModelOrderStatusStr != null) {
                        // read viewModel.orderStatusStr.getValue()
                        viewModelOrderStatusStrGetValue = viewModelOrderStatusStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Slot 3 routes later price changes to bit 0x8.
                    updateLiveDataRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Slot 4 routes later date changes to bit 0x10.
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 5 routes later title changes to bit 0x20.
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    // Slot 6 routes later phone changes to bit 0x40.
                    updateLiveDataRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is only written when its value
        // was re-read in this pass; with only 0x20 set, just textTitle changes.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // An empty or null subhead becomes GONE, and its text is still set.
            this.textSubhead.setVisibility(viewModelSubheadIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubhead, viewModelSubheadGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderStatus, viewModelOrderStatusStrGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The BigDecimal price is shown through the project's setRmb3f adapter rather than
            // plain setText; a null view model gives a null price.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.textPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // VISIBLE only when isWaitPayStatus holds true; false or no value gives GONE.
            this.layoutWaitPay.setVisibility(viewModelIsWaitPayStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
