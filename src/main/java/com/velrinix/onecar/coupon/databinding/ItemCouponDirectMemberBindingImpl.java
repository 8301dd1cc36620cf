/*
 * Binds one member row's view to an ItemMemberViewModel and sends clicks on the row's container to
 * an ItemClickListener. The view model's seven MutableLiveData fields are observed under local
 * field ids 0 to 6, and the view model itself under id 7. A change to any of them sets one bit in
 * mDirtyFlags. executeBindings later reads and clears those bits, then recomputes and writes only
 * the views tied to the set bits. Bit 8 marks a new listener and bit 9 a full refresh, and the
 * click path reads mViewModel and mListener at click time instead of caching them.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemCouponDirectMemberBindingImpl extends ItemCouponDirectMemberBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the right arrow image has an id without a binding expression, so mapBindings puts
        // it in slot 8 of the bindings array; the other slots are filled from the layout's binding
        // tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_arrow_iv, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvCarName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Collects the layout's nine views, slots 0 to 8, into one array and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemCouponDirectMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponDirectMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Eight is the number of observable local fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves the views untagged, and setRootTag then tags the
        // root with this binding so it can be found from the root view.
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.tvCarName = (android.widget.TextView) bindings[7];
        this.tvCarName.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallbackListener(this, 1);
        // Starts the first pass with only the full-refresh bit 0x200 set. Every view mask in
        // executeBindings includes that bit, so every view is written once and the container's
        // click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because bit 9 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, checked under the same lock that the
        // setters and field-change handlers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the two layout variable ids to their typed setters and returns false for any other
        // id, changing nothing. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.coupon.BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (com.velrinix.onecar.coupon.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 lies outside the 0x2ff mask and every view mask, so a new listener
            // rewrites no view. The click callback still picks it up because it reads mListener
            // when the click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel ViewModel) {
        // Moves observation to the new view model under local id 7, so that whole-object changes
        // it reports arrive in onFieldChange case 7; passing null stops observing the old one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every LiveData branch mask, so a new view model makes each
            // branch re-read its LiveData field and re-register it under ids 0 to 6.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler, and each id must match the one passed for that
        // field to updateRegistration or updateLiveDataRegistration. An unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsShowSelectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCarBrandNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCarModelNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onMerchantCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIsSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onCarNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a whole-object change (BR._all) sets the telephone bit 0x1 and returns true, and
        // any other field id is ignored. The seven handlers below follow the same rule, each with
        // its own bit from 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowSelectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarBrandNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarModelNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set while this pass runs stay for
        // the next pass. For example, when only the telephone LiveData changes, dirtyFlags is 0x1.
        // Then 0x1 & 0x2ff and 0x1 & 0x281 are nonzero and every other mask gives zero, so only
        // priceText is rewritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelTelephoneValue = null;
        java.lang.String viewModelCarNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        java.lang.String viewModelMerchantCustomerNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        java.lang.String viewModelMerchantCustomerNameValueViewModelItemMemberViewModelGetFirstNameViewModelMerchantCustomerNameValue = null;
        int viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONE = 0;
        java.lang.String viewModelTelephoneValueViewModelItemMemberViewModelFormatPhoneNumberViewModelTelephoneValue = null;
        java.lang.Boolean viewModelIsShowSelectValue = null;
        java.lang.String viewModelCarBrandNameValue = null;
        java.lang.String viewModelCarModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        boolean viewModelIsSelectedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantCustomerName = null;
        java.lang.String viewModelCarNamejavaLangStringViewModelCarNoViewModelItemMemberViewModelFormatCarNameViewModelCarBrandNameValueViewModelCarModelNameValue = null;

        com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0 to 7 plus the full-refresh bit 9; the listener bit 8 needs no value
        // read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the telephone bit plus the view model and full-refresh bits. Each branch
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x281L) != 0) {
                    // With no view model, every LiveData reference stays null, so the registration
                    // below drops the old observer and the value passed on is null.
                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    // Re-registering on every pass keeps id 0 observing whatever LiveData the
                    // current view model holds, and a replaced object stops being observed.
                    updateLiveDataRegistration(0, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneValue = viewModelTelephone.getValue();
                    }

                    // The raw value, possibly null, goes through the view model's static
                    // formatter, and only the formatted text reaches the view.
                    viewModelTelephoneValueViewModelItemMemberViewModelFormatPhoneNumberViewModelTelephoneValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.formatPhoneNumber(viewModelTelephoneValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowSelect
                        viewModelIsShowSelect = viewModel.isShowSelect;
                    }
                    updateLiveDataRegistration(1, viewModelIsShowSelect);


                    if (viewModelIsShowSelect != null) {
                        // read viewModel.isShowSelect.getValue()
                        viewModelIsShowSelectValue = viewModelIsShowSelect.getValue();
                    }

                    boolean viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONEViewModelIsShowSelectValue = false;
                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // check box with View.GONE instead of throwing.
                    viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONEViewModelIsShowSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowSelectValue);
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONEViewModelIsShowSelectValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isShowSelect ? View.VISIBLE : View.GONE
                    viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONE = ((viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONEViewModelIsShowSelectValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Brand and model share one branch because the car name text depends on both. Mask
            // 0x28c fires on either bit 0x4 or 0x8, and both fields are re-registered together
            // under ids 2 and 3.
            if ((dirtyFlags & 0x28cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(2, viewModelCarBrandName);
                    updateLiveDataRegistration(3, viewModelCarModelName);


                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameValue = viewModelCarModelName.getValue();
                    }

                    viewModelCarNamejavaLangStringViewModelCarNoViewModelItemMemberViewModelFormatCarNameViewModelCarBrandNameValueViewModelCarModelNameValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.formatCarName(viewModelCarBrandNameValue, viewModelCarModelNameValue);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantCustomerName
                        viewModelMerchantCustomerName = viewModel.merchantCustomerName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantCustomerName);


                    if (viewModelMerchantCustomerName != null) {
                        // read viewModel.merchantCustomerName.getValue()
                        viewModelMerchantCustomerNameValue = viewModelMerchantCustomerName.getValue();
                    }

                    // One merchant customer name value feeds two views: the raw string goes to
                    // titleText and the result of getFirstName goes to stockText.
                    viewModelMerchantCustomerNameValueViewModelItemMemberViewModelGetFirstNameViewModelMerchantCustomerNameValue = com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel.getFirstName(viewModelMerchantCustomerNameValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateLiveDataRegistration(5, viewModelIsSelected);


                    // A null LiveData leaves viewModelIsSelectedValue false, and a null stored
                    // value also unboxes to false, so in both cases the check box shows unchecked.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(6, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoValue = viewModelCarNo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {

            // View writes run after all values are read, each under the same mask as the branch
            // that computed its value. As a result, no view is written with a value that stayed
            // null only because its branch was skipped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectedValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.checkBox.setVisibility(viewModelIsShowSelectViewVISIBLEViewModelIsShowSelectViewGONE);
        }
        // The click listener object never changes, so it is attached only on a full refresh, which
        // the constructor triggers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.containerLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelCarNamejavaLangStringViewModelCarNoViewModelItemMemberViewModelFormatCarNameViewModelCarBrandNameValueViewModelCarModelNameValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMerchantCustomerNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelMerchantCustomerNameValueViewModelItemMemberViewModelGetFirstNameViewModelMerchantCustomerNameValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The car number is shown as stored, with no formatter applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelCarNoValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // priceText shows the formatted telephone number computed in the 0x281 branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelTelephoneValueViewModelItemMemberViewModelFormatPhoneNumberViewModelTelephoneValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // itemVm
        com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel itemVm = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;


        // A null listener makes the click do nothing. sourceId is not examined, since this binding
        // creates a single callback with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The view model passed is whatever mViewModel holds at click time, and it is null if
            // none was set.
            listener.onItemClick(view, itemVm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
