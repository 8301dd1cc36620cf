/*
 * Fills a work-order list item from the HomeWorkOrderBean held by its view model. The item shows a
 * car logo, the car number, the full car name, the district, the staff name, the description and
 * the service category. The district, staff and description views are hidden when their text is
 * empty. Pending work is tracked in mDirtyFlags: setViewModel and whole-object change notices set
 * bit 0x1, and invalidateAll sets 0x4. After requestRebind, executeBindings takes and clears those
 * bits under the object lock. If either bit was set, it writes every bound view in one pass.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;

import listeners.ItemClickListener;

public class ItemHomeWorkOrderBindingImpl extends ItemHomeWorkOrderBinding {

    /**
     * No included layouts. Only ll_top is located by view id; the other bound views are found
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 here is the same index the constructor reads as bindings[8] for topLayout.
        sViewsWithIds.put(com.velrinix.zendalio.R.id.ll_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHomeWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array. Indices 0 to 7 are the tagged views and index 8 is
        // the ll_top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, which setViewModel uses as slot 0. Slots
        // 1, 8 and 4 of the array become carLogo, topLayout and serviceCategory.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each found view's tag is cleared once mapBindings has used it, leaving the tag free for
        // other use.
        this.carLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.serviceCategory.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on the same view
        // returns this instance.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x4 alone passes the 0x5 test in
                // executeBindings and causes every view to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.velrinix.zendalio.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.zendalio.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads no listener value.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean> ViewModel) {
        // updateRegistration moves observable slot 0 from the old view model to the new one.
        // Passing null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean> ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notice for a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being written then sets fresh bits and triggers another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataDistrictName = null;
        int viewModelDataDistrictNameEmptyVisibleGone = 0;
        java.lang.String viewModelDataWorkOrderDesc = null;
        java.lang.String viewModelDataServiceCategoryName = null;
        int viewModelDataWorkOrderDescEmptyVisibleGone = 0;
        java.lang.String viewModelDataCarNo = null;
        java.lang.String viewModelDataWorkOrderStaffName = null;
        int viewModelDataWorkOrderStaffNameEmptyVisibleGon = 0;
        com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean viewModelData = null;
        boolean viewModelDataDistrictNameIsEmpty = false;
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel<com.velrinix.zendalio.personal_enter.bean.net.HomeWorkOrderBean> viewModel = this.viewModel;
        java.lang.String viewModelDataCarLogoImage = null;
        java.lang.String ViewModelDataCarFullName = null;
        boolean viewModelDataWorkOrderDescIsEmpty = false;
        boolean viewModelDataWorkOrderStaffNameIsEmpty = false;

        // 0x5 is the viewModel bit 0x1 combined with the full-rebind bit 0x4. After setViewModel
        // alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so every value is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model, or a null getData() result, leaves every string null.
                // TextUtils.isEmpty(null) is true, so all three optional views then end up GONE.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.districtName
                    viewModelDataDistrictName = viewModelData.getDistrictName();
                    // read viewModel.data.workOrderDesc
                    viewModelDataWorkOrderDesc = viewModelData.getWorkOrderDesc();
                    // read viewModel.data.serviceCategoryName
                    viewModelDataServiceCategoryName = viewModelData.getServiceCategoryName();
                    // read viewModel.data.carNo
                    viewModelDataCarNo = viewModelData.getCarNo();
                    // read viewModel.data.workOrderStaffName
                    viewModelDataWorkOrderStaffName = viewModelData.getWorkOrderStaffName();
                    // read viewModel.data.carFullName
                    ViewModelDataCarFullName = viewModelData.getCarFullName();
                    // read viewModel.data.carLogoImage
                    viewModelDataCarLogoImage = viewModelData.getCarLogoImage();
                }


                // read TextUtils.isEmpty(viewModel.data.districtName)
                viewModelDataDistrictNameIsEmpty = android.text.TextUtils.isEmpty(viewModelDataDistrictName);
                // read TextUtils.isEmpty(viewModel.data.workOrderDesc)
                viewModelDataWorkOrderDescIsEmpty = android.text.TextUtils.isEmpty(viewModelDataWorkOrderDesc);
                // read TextUtils.isEmpty(viewModel.data.workOrderStaffName)
                viewModelDataWorkOrderStaffNameIsEmpty = android.text.TextUtils.isEmpty(viewModelDataWorkOrderStaffName);
            // The branch bits 0x8 to 0x100 are set only on the local copy and are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataDistrictNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataWorkOrderDescIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataWorkOrderStaffNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.data.districtName) ? View.GONE : View.VISIBLE
                viewModelDataDistrictNameEmptyVisibleGone = ((viewModelDataDistrictNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.data.workOrderDesc) ? View.GONE : View.VISIBLE
                viewModelDataWorkOrderDescEmptyVisibleGone = ((viewModelDataWorkOrderDescIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.data.workOrderStaffName) ? View.GONE : View.VISIBLE
                viewModelDataWorkOrderStaffNameEmptyVisibleGon = ((viewModelDataWorkOrderStaffNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are both written in this block. For example, a districtName of null
        // or "" makes isEmpty true, so the district view gets View.GONE. A districtName of
        // "Downtown" gets View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo value and a drawable loaded from R.drawable.ic_def_square are both passed
            // to the image adapter. The drawable is looked up again on every pass.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.carLogo, viewModelDataCarLogoImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.carLogo.getContext(), com.velrinix.zendalio.R.drawable.ic_def_square));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataCarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDataCarFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataDistrictName);
            // Visibility follows the same string that was just set as text, so a view is never
            // shown with empty content.
            this.mboundView5.setVisibility(viewModelDataDistrictNameEmptyVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataWorkOrderStaffName);
            this.mboundView6.setVisibility(viewModelDataWorkOrderStaffNameEmptyVisibleGon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataWorkOrderDesc);
            this.mboundView7.setVisibility(viewModelDataWorkOrderDescEmptyVisibleGone);
            // The car number, car name and service category views have no visibility rule. A null
            // value simply leaves them with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCategory, viewModelDataServiceCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x4L: full rebind
        0x8L / 0x10L: workOrderStaffName not empty / empty
        0x20L / 0x40L: workOrderDesc not empty / empty
        0x80L / 0x100L: districtName not empty / empty
    */
}
