/*
 * Binds one attendance-record row: the sign-time, customer and address texts, a remark row shown
 * only when the remark is non-empty, and an image whose layout visibility comes from the view
 * model. Six observable slots (ids 0 to 5) mirror flag bits 0 to 5. Setters and LiveData changes
 * set bits and request a rebind, and executeBindings takes and clears the bits under the lock,
 * then updates only the views whose masks match. A single click callback on the root layout
 * forwards each tap, together with the current view model, to the listener read at the moment of
 * the click.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

import listeners.ItemClickListener;

/**
 * Implements ClickCallback.Listener so that clickCallback can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemFieldAttendanceRecordsBindingImpl extends ItemFieldAttendanceRecordsBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.LinearLayout imageLayout;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.TextView remarkView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemFieldAttendanceRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: index 0 is the root layout, 1 to 6 are the texts and inner
        // layouts, and 7 is the NiceImageView handed to the superclass as image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFieldAttendanceRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the local observable field count, matching ids 0 to 5 in onFieldChange, not the
        // eight views.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[7]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // image was already stored by the superclass constructor from bindings[7], so only its tag
        // is cleared here.
        this.image.setTag(null);
        this.imageLayout = (android.widget.LinearLayout) bindings[6];
        this.imageLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[4];
        this.remarkLayout.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[5];
        this.remarkView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[2];
        this.addressView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Requests the first full pass; bit 7 in that pass is what attaches clickCallback to the
        // root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone matches every mask in executeBindings and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x80L;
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Bit 6 (0x40) is in none of the masks in executeBindings, so this rebind changes no view;
        // clicks still reach the new listener because the callback reads this.listener at click
        // time.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel viewModel) {
        // Slot 4 observes the view model itself, and bit 4 (0x10) is in all five value masks, so a
        // new view model refreshes every text, the image and both visibilities.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n; here slot 4 is the view model and slot 5 the customer LiveData, so
        // the customer uses 0x20 and the view model 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeSignTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel) object, fieldId);
            case 5 :
                return onChangeCustomer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelsignTime, int fieldId) {
        // Only BR.all counts as a change; returning true asks the base class to schedule a rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelimages, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelremark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeladdress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel ViewModel, int fieldId) {
        // Property events from the view model other than BR.all are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelcustomer, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility is only written to the remark row under mask 0x94, the same mask that
        // computes it, so this default is never applied to the view.
        int normalRemarkViewModelGetValueNormalJavaLangStringTrueViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel viewModel = this.viewModel;
        java.lang.String ViewModelRemarkViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
        java.util.List<java.lang.String> ViewModelImagesViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomer = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelImages = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddress = null;
        boolean ViewModelRemarkViewModelGetValueJavaLangString = false;
        androidx.lifecycle.LiveData<java.util.Date> viewModelSignTime = null;
        java.lang.String ViewModelImagesViewModelGetValueViewModelImage = null;
        java.lang.String ViewModelCustomerViewModelGetValue = null;
        java.lang.String ViewModelAddressViewModelGetValue = null;
        java.lang.String ViewModelSignTimeViewModelGetValueViewModelGetTime = null;
        java.util.Date ViewModelSignTimeViewModelGetValue = null;
        // showImg's result starts at 0, which is View.VISIBLE, so with no view model the image
        // layout is shown.
        int ViewModelImagesViewModelGetValueViewModelShowImg = 0;

        // 0xbf covers bits 0 to 5 and bit 7, so a pass caused by the listener bit alone skips all
        // value work.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is bit 7, bit 4 and bit 0, so the time text is recomputed after invalidateAll,
            // after a new view model, or after a signTime change.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signTime
                        viewModelSignTime = viewModel.signTime;
                    }
                    updateLiveDataRegistration(0, viewModelSignTime);


                    if (viewModelSignTime != null) {
                        // read viewModel.signTime.getValue()
                        ViewModelSignTimeViewModelGetValue = viewModelSignTime.getValue();
                    }


                    // getTime receives the raw Date, which may be null; with no view model the
                    // formatted text stays null.
                    if (viewModel != null) {
                        // read viewModel.getTime(viewModelSignTime.getValue())
                        ViewModelSignTimeViewModelGetValueViewModelGetTime = viewModel.getTime(ViewModelSignTimeViewModelGetValue);
                    }
            }
            // Under 0x92 the images list feeds both getImage, whose string goes to the
            // NiceImageView, and showImg, whose int is used directly as the image layout's
            // visibility.
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    updateLiveDataRegistration(1, viewModelImages);


                    if (viewModelImages != null) {
                        // read viewModel.images.getValue()
                        ViewModelImagesViewModelGetValue = viewModelImages.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getImage(viewModelImages.getValue())
                        ViewModelImagesViewModelGetValueViewModelImage = viewModel.getImage(ViewModelImagesViewModelGetValue);
                        // read viewModel.showImg(viewModelImages.getValue())
                        ViewModelImagesViewModelGetValueViewModelShowImg = viewModel.showImg(ViewModelImagesViewModelGetValue);
                    }
            }
            // Under 0x94 an empty or null remark gives View.GONE for the remark row: a null or ""
            // remark hides the row, while "late arrival" shows it with that text.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(2, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        ViewModelRemarkViewModelGetValue = viewModelRemark.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.remark.getValue())
                    ViewModelRemarkViewModelGetValueJavaLangString = android.text.TextUtils.isEmpty(ViewModelRemarkViewModelGetValue);
                if((dirtyFlags & 0x94L) != 0) {
                    if(ViewModelRemarkViewModelGetValueJavaLangString) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (android.text.TextUtils.isEmpty(viewModel.remark.getValue())) ? View.GONE : View.VISIBLE
                    normalRemarkViewModelGetValueNormalJavaLangStringTrueViewGONEViewVISIBLE = ((ViewModelRemarkViewModelGetValueJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        ViewModelAddressViewModelGetValue = viewModelAddress.getValue();
                    }
            }
            // The customer mask is 0xb0 because its slot is 5 (0x20) and the view model is bit 4
            // (0x10), plus bit 7.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customer
                        viewModelCustomer = viewModel.customer;
                    }
                    updateLiveDataRegistration(5, viewModelCustomer);


                    if (viewModelCustomer != null) {
                        // read viewModel.customer.getValue()
                        ViewModelCustomerViewModelGetValue = viewModelCustomer.getValue();
                    }
            }
        }
        // clickCallback is the same object for the binding's whole life, so it is attached only on
        // a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.containerLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Passes the ic_def_img drawable, resolved through AppCompatResources, alongside the
            // image string; the drawable is fetched again on every pass that matches this mask.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, ViewModelImagesViewModelGetValueViewModelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_def_img));
            this.imageLayout.setVisibility(ViewModelImagesViewModelGetValueViewModelShowImg);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // setParam receives the row's title string resource and the value; the same helper
            // serves the time, name and address rows.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.timeView, this.timeView.getResources().getString(R.string.field_attendance_records_title_time), ViewModelSignTimeViewModelGetValueViewModelGetTime);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.nameView, this.nameView.getResources().getString(R.string.field_attendance_records_title_name), ViewModelCustomerViewModelGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Visibility and text are written together, so a hidden remark row still receives the
            // null or empty text.
            this.remarkLayout.setVisibility(normalRemarkViewModelGetValueNormalJavaLangStringTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, ViewModelRemarkViewModelGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setParam(this.addressView, this.addressView.getResources().getString(R.string.field_attendance_records_title_address), ViewModelAddressViewModelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, because the only ClickCallback here is created with id 1; the
        // listener and view model are read at click time, so the latest ones set are used without
        // waiting for a rebind.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // viewModel may be null and is passed on as it is; with no listener, the click is
            // dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signTime
        flag 1 (0x2L): viewModel.images
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.customer
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): android.text.TextUtils.isEmpty(viewModel.remark.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(viewModel.remark.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
