/*
 * Binds a coupon-creation form layout to a CreateCouponViewModel and a ServiceCouponBaseFragment.
 * Eight LiveData fields of the view model fill the text of eight child views, and the four Date
 * fields go through CreateCouponViewModel.formatDate first. The two edit texts write user input
 * back into name and quantity through inverse listeners. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Clicks on six views go through numbered
 * callbacks to one dispatcher that calls the fragment's dialog or navigation methods.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel;

/**
 * Implements ClickCallbackHandler so that the six numbered click callbacks created in the
 * constructor all report back to _internalCallbackOnClick on this binding.
 */
public class IncludeServiceCouponCreateServiceBindingImpl extends IncludeServiceCouponCreateServiceBinding implements com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. The only view located by id rather than by binding tag
        // is the discount-detail text, which is stored at slot 9 of the bindings array and passed
        // to the superclass constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount_detail, 9);
    }

    /**
     * Pushes edits from the name field back into viewModel.name. It reads mViewModel when it
     * fires, so it follows whichever view model is current, and it does nothing when the view
     * model or its name LiveData is null.
     */
    private InverseBindingListener nameAttrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String viewModelNameGetValue = mboundView1.getText();
            // viewModel.name
            MutableLiveData<String> viewModelName = null;
            // viewModel
            CreateCouponViewModel viewModel = IncludeServiceCouponCreateServiceBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                boolean viewModelNameJavaLangObjectNull = false;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // The name LiveData is observed at local field 6 once executeBindings has
                    // registered it, so this write in turn marks bit 0x40 through onChangeName.
                    viewModelName.setValue(((String) (viewModelNameGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back as nameAttrListener, but from mboundView5 into viewModel.quantity. Quantity
     * is held as a String, so no number parsing happens on this path.
     */
    private InverseBindingListener quantityAttrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            String viewModelQuantityGetValue = mboundView5.getText();
            // viewModel.quantity
            MutableLiveData<String> viewModelQuantity = null;
            // viewModel
            CreateCouponViewModel viewModel = IncludeServiceCouponCreateServiceBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuantity = viewModel.quantity;

                boolean viewModelQuantityJavaLangObjectNull = false;

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((String) (viewModelQuantityGetValue)));
                }
            }
        }
    };

    /**
     * One bit per tracked source, as listed in the flag mapping at the end of the class. It starts
     * with every bit set, and the constructor's invalidateAll then replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView1;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView2;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView4;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText mboundView5;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView6;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView7;
    @NonNull
    private final com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings collects ten views (slots 0 to 9) from the inflated root, using sViewsWithIds
     * for slot 9, and the private constructor then assigns them to fields.
     */
    public IncludeServiceCouponCreateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeServiceCouponCreateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, ids 0 to 8, used by onFieldChange and the
        // registration calls; bindings[9] is the view found by id.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, once the view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so that it can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 2);
        // Each id matches a case in _internalCallbackOnClick; executeBindings attaches ids 1 to 6,
        // in order, to views 2, 3, 4, 6, 7 and 8.
        mCallback3 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 3);
        mCallback6 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 6);
        mCallback4 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 4);
        mCallback1 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 1);
        mCallback5 = new com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener(this, 5);
        // Sets the full-invalidation bit, so the first executeBindings attaches every listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 alone is enough because every refresh mask in
                // executeBindings includes it, so all views rebind and listeners are re-attached.
                mDirtyFlags = 0x400L;
        }
        // Schedules the pending bindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel. An object of the
        // wrong type for a known id fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment Listener) {
        // The listener is read only when a click arrives. Bit 0x200 is set here, but no mask in
        // executeBindings tests it (0x5ff leaves out 0x200), so no view is redrawn.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registers this binding as an observer of the new view model at local field 7 before
        // storing it, so later changes reach onChangeViewModel and mark bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so a new view model makes executeBindings
            // re-read and re-register all eight LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 to
        // 6 and 8 are LiveData fields, 7 is the view model. The result says whether a rebind is
        // needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEndDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeBeginDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeServiceText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeQuantity((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeExpireDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeLimitText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 8 :
                return onChangeValidDate((MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on sets only its own bit, and only for BR._all, the id sent when the
     * whole object changed. Any specific property id returns false and leaves the flags untouched.
     */
    private boolean onChangeEndDate(MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceText(MutableLiveData<String> ViewModelServiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(MutableLiveData<String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpireDate(MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLimitText(MutableLiveData<String> ViewModelLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles change notices from the view model object itself; bit 0x80 triggers the same full
     * re-read as setViewModel.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidDate(MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while the views are
        // being written set fresh bits and cause another pass, so none of them are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each ...SetEndDateText variable holds formatDate of the field its name starts with; for
        // example, viewModelBeginDateViewModelSetEndDateText is formatDate of beginDate.
        java.lang.String viewModelEndDateViewModelSetEndDateText = null;
        java.util.Date viewModelEndDateGetValue = null;
        java.lang.String viewModelBeginDateViewModelSetEndDateText = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelExpireDateViewModelSetEndDateText = null;
        java.lang.String viewModelValidDateViewModelSetEndDateText = null;
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        java.util.Date viewModelValidDateGetValue = null;
        java.util.Date viewModelBeginDateGetValue = null;
        java.lang.String viewModelLimitTextGetValue = null;
        java.lang.String viewModelServiceTextGetValue = null;
        MutableLiveData<java.util.Date> viewModelEndDate = null;
        java.lang.String viewModelNameGetValue = null;
        MutableLiveData<java.util.Date> viewModelBeginDate = null;
        MutableLiveData<java.util.Date> viewModelExpireDate = null;
        MutableLiveData<java.util.Date> viewModelValidDate = null;
        java.util.Date viewModelExpireDateGetValue = null;
        MutableLiveData<java.lang.String> viewModelLimitText = null;
        MutableLiveData<java.lang.String> viewModelServiceText = null;
        MutableLiveData<java.lang.String> viewModelName = null;
        MutableLiveData<java.lang.String> viewModelQuantity = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, every source that feeds a view's text; a change to
        // the listener alone (0x200) skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each mask is the field's own bit plus 0x80 (view model replaced) and 0x400 (full
            // invalidation); for endDate, 0x1 | 0x80 | 0x400 = 0x481. If only quantity changed,
            // dirtyFlags is 0x8, so only the 0x488 blocks run and only mboundView5 is rewritten.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // Runs even when the view model is null, passing null, so slot 0 follows the
                    // current endDate instance and no longer one from an earlier view model.
                    updateLiveDataRegistration(0, viewModelEndDate);
            

                // A null LiveData or a null value leaves the date null, and formatDate is still
                // called with it.
                if (viewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }

                    // read CreateCouponViewModel.formatDate(viewModel.endDate.getValue())
                    viewModelEndDateViewModelSetEndDateText = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelEndDateGetValue);
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.beginDate;
                    }
                    updateLiveDataRegistration(1, viewModelBeginDate);
            

                if (viewModelBeginDate != null) {
                    // read viewModel.beginDate.getValue()
                    viewModelBeginDateGetValue = viewModelBeginDate.getValue();
                }

                    // read CreateCouponViewModel.formatDate(viewModel.beginDate.getValue())
                    viewModelBeginDateViewModelSetEndDateText = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelBeginDateGetValue);
            }
            // serviceText and the other String fields skip formatting; their values go to the
            // views unchanged.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceText
                        viewModelServiceText = viewModel.serviceText;
                    }
                    updateLiveDataRegistration(2, viewModelServiceText);
            

                if (viewModelServiceText != null) {
                    // read viewModel.serviceText.getValue()
                    viewModelServiceTextGetValue = viewModelServiceText.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(3, viewModelQuantity);
            

                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateLiveDataRegistration(4, viewModelExpireDate);
            

                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.getValue()
                    viewModelExpireDateGetValue = viewModelExpireDate.getValue();
                }

                    // read CreateCouponViewModel.formatDate(viewModel.expireDate.getValue())
                    viewModelExpireDateViewModelSetEndDateText = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelExpireDateGetValue);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitText
                        viewModelLimitText = viewModel.limitText;
                    }
                    updateLiveDataRegistration(5, viewModelLimitText);
            

                if (viewModelLimitText != null) {
                    // read viewModel.limitText.getValue()
                    viewModelLimitTextGetValue = viewModelLimitText.getValue();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);
            

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // validDate uses slot 8 because slot 7 belongs to the view model, so its mask is 0x100
            // | 0x80 | 0x400 = 0x580.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                    updateLiveDataRegistration(8, viewModelValidDate);
            

                if (viewModelValidDate != null) {
                    // read viewModel.validDate.getValue()
                    viewModelValidDateGetValue = viewModelValidDate.getValue();
                }

                    // read CreateCouponViewModel.formatDate(viewModel.validDate.getValue())
                    viewModelValidDateViewModelSetEndDateText = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(viewModelValidDateGetValue);
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view whose source did not change is left alone.
        if ((dirtyFlags & 0x4c0L) != 0) {

            mboundView1.setText(viewModelNameGetValue);
        }
        // Listeners are attached only on full invalidation (0x400), which the constructor and
        // invalidateAll set. The callbacks and inverse listeners are created once per binding, so
        // re-attaching them on every pass is not needed.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setAttrListener(nameAttrListener);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setAttrListener(quantityAttrListener);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.mboundView2.setText(viewModelServiceTextGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.mboundView3.setText(viewModelBeginDateViewModelSetEndDateText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView4.setText(viewModelEndDateViewModelSetEndDateText);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.mboundView5.setText(viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView6.setText(viewModelLimitTextGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView7.setText(viewModelValidDateViewModelSetEndDateText);
        }
        // expireDate's formatted text goes to mboundView8, whose click (callback 6) opens the
        // expire-date dialog.
        if ((dirtyFlags & 0x490L) != 0) {

            this.mboundView8.setText(viewModelExpireDateViewModelSetEndDateText);
        }
    }
    /**
     * Receives the id of the clicked callback. mListener is read at click time, so a listener set
     * after binding takes effect without a rebind, and a click while no listener is set does
     * nothing. The view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ServiceCouponBaseFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // An id with no case here produces no action.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showBeginDateDialog();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showEndDateDialog();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showExpireDateDialog();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showLimitDialog();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.gotoSelectSpecifyService();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showValidDateDialog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.beginDate
        flag 2 (0x4L): viewModel.serviceText
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel.expireDate
        flag 5 (0x20L): viewModel.limitText
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.validDate
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
