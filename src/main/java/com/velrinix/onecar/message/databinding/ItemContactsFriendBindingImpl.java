/*
 * Implements the contacts-friend item binding. It observes the view model and its friendBean
 * LiveData, and on each rebind fills the avatar, nick name, location and three extra TextViews
 * from the current FriendBean. Which TextViews are visible depends on whether the friend's user
 * type is CarOwner. Car owners show the car name, plus a further view when their certification
 * status is 1; every other user type shows the merchant name instead. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears them,
 * computes all values, then writes the views.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel;

import listeners.ItemClickListener;

public class ItemContactsFriendBindingImpl extends ItemContactsFriendBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings returns 7 tagged views, indices 0 to 6. Indices 0, 1, 2 and 6 go to the named
     * fields of the base class; 3 to 5 stay private here.
     */
    public ItemContactsFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContactsFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are used: 0 for the friendBean LiveData and 1 for the view model
        // itself.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.constraintLayout.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickNameView.setTag(null);
        this.locationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        // Called last, once every view field is set. It also replaces the all-ones field
        // initializer with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xb and 0x8 masks in executeBindings, so every value
                // is rebound and the click callback is attached.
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
        // Returns false for ids this layout does not declare. A wrongly typed value fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x4 appears in no mask of executeBindings, so a new listener rewrites no view;
        // clicks read the field directly.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContactsItemViewModel ViewModel) {
        // Slot 1 observes the view model; passing null drops any earlier registration.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so the friendBean LiveData is read again and registered
            // again in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateLiveDataRegistration(0, ...) and
        // updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFriendBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.bean.FriendBean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFriendBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.bean.FriendBean> ViewModelFriendBean, int fieldId) {
        // A LiveData value change arrives as BR._all. Other ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel ViewModel, int fieldId) {
        // Only whole-object notifications on the view model mark it dirty.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step, so changes made during binding schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.message.im.bean.bean.FriendBean> viewModelFriendBean = null;
        java.lang.String contactsItemViewModelCarNameTOOBFriendBeanCarBrandNameTOOBFriendBeanCarSeriesName = null;
        java.lang.String viewModelFriendBeanProvinceNameStringAndCityNameProvinceName = null;
        java.lang.String viewModelFriendBeanFaceUrl = null;
        com.velrinix.onecar.message.im.bean.bean.FriendBean viewModelFriendBeanGet = null;
        com.velrinix.im.bean.enums.UserTypeEnum viewModelFriendBeanUserType = null;
        java.lang.String viewModelFriendBeanCarBrandName = null;
        boolean viewModelFriendBeanCertificationStatusInt2Visible = false;
        boolean viewModelFriendBeanUserTypeCarOwnerBoolean1 = false;
        java.lang.String viewModelFriendBeanCityName = null;
        boolean viewModelFriendBeanUserTypeCarOwnerBoolean0 = false;
        java.lang.String viewModelFriendBeanMerchantName = null;
        int viewModelFriendBeanUserTypeCarOwnerBoolean0VISIBLEViewGONE = 0;
        java.lang.String viewModelFriendBeanProvinceName = null;
        java.lang.String viewModelFriendBeanProvinceNameString = null;
        com.velrinix.onecar.message.im.viewmodel.ContactsItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelFriendBeanCarSeriesName = null;
        int viewModelFriendBeanCertificationStatus = 0;
        java.lang.Integer viewModelFriendBeanCertificationStatusInt2 = null;
        int viewModelFriendBeanCertificationStatusInt2Visible0VISIBLEViewGONE = 0;
        com.velrinix.im.bean.enums.UserTypeEnum viewModelFriendBeanUserTypeCarOwner = null;
        java.lang.String viewModelFriendBeanNickName = null;
        boolean viewModelFriendBeanCertificationStatusInt2Visible1 = false;
        int viewModelFriendBeanUserTypeCarOwnerBoolean1VISIBLEViewGONE = 0;

        // 0xb is friendBean, view model or full refresh. A change to the listener alone (0x4)
        // skips this block and every view write.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.friendBean
                    viewModelFriendBean = viewModel.friendBean;
                }
            // Registers on every pass whichever LiveData the current view model holds, or null
            // when there is no view model.
            updateLiveDataRegistration(0, viewModelFriendBean);


            if (viewModelFriendBean != null) {
                // read viewModel.friendBean.getValue()
                viewModelFriendBeanGet = viewModelFriendBean.getValue();
            }


            // With no view model, no LiveData or a null value, every field below stays null.
            // userType is then null, which compares as not CarOwner.
            if (viewModelFriendBeanGet != null) {
                // read viewModel.friendBean.getValue().userType
                viewModelFriendBeanUserType = viewModelFriendBeanGet.getUserType();
                // read viewModel.friendBean.getValue().merchantName
                viewModelFriendBeanMerchantName = viewModelFriendBeanGet.getMerchantName();
                // read viewModel.friendBean.getValue().nickName
                viewModelFriendBeanNickName = viewModelFriendBeanGet.getNickName();
                // read viewModel.friendBean.getValue().provinceName
                viewModelFriendBeanProvinceName = viewModelFriendBeanGet.getProvinceName();
                // read viewModel.friendBean.getValue().cityName
                viewModelFriendBeanCityName = viewModelFriendBeanGet.getCityName();
                // read viewModel.friendBean.getValue().carSeriesName
                viewModelFriendBeanCarSeriesName = viewModelFriendBeanGet.getCarSeriesName();
                // read viewModel.friendBean.getValue().faceUrl
                viewModelFriendBeanFaceUrl = viewModelFriendBeanGet.getFaceUrl();
                // read viewModel.friendBean.getValue().carBrandName
                viewModelFriendBeanCarBrandName = viewModelFriendBeanGet.getCarBrandName();
            }

                // read com.velrinix.im.bean.enums.UserTypeEnum.CarOwner
                viewModelFriendBeanUserTypeCarOwner = com.velrinix.im.bean.enums.UserTypeEnum.CarOwner;

                // read viewModel.friendBean.getValue().userType != com.velrinix.im.bean.enums.UserTypeEnum.CarOwner
                viewModelFriendBeanUserTypeCarOwnerBoolean1 = (viewModelFriendBeanUserType) != (viewModelFriendBeanUserTypeCarOwner);
                // read viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner
                viewModelFriendBeanUserTypeCarOwnerBoolean0 = (viewModelFriendBeanUserType) == (viewModelFriendBeanUserTypeCarOwner);
            // read viewModel.friendBean.getValue().provinceName + " "
            viewModelFriendBeanProvinceNameString = (viewModelFriendBeanProvinceName) + (" ");
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendBeanUserTypeCarOwnerBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A CarOwner sets 0x200, which is the only case in which the certification status is
            // read below. Any other user type leaves that bit clear.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendBeanUserTypeCarOwnerBoolean0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // getCarName receives brand and series names that may both be null. With no view
                // model, the car name stays null.
                if (viewModel != null) {
                    // read viewModel.getCarName(viewModel.friendBean.getValue().carBrandName, viewModel.friendBean.getValue().carSeriesName)
                    contactsItemViewModelCarNameTOOBFriendBeanCarBrandNameTOOBFriendBeanCarSeriesName = viewModel.getCarName(viewModelFriendBeanCarBrandName, viewModelFriendBeanCarSeriesName);
                }
            // read viewModel.friendBean.getValue().provinceName + " " + viewModel.friendBean.getValue().cityName
            viewModelFriendBeanProvinceNameStringAndCityNameProvinceName = (viewModelFriendBeanProvinceNameString) + (viewModelFriendBeanCityName);
        }

        // Entered only when the user is a CarOwner in this pass. safeUnbox maps a null status to
        // 0, so the result is true only for status 1: for example, 1 gives true, while null or 2
        // give false.
        if ((dirtyFlags & 0x200L) != 0) {


            if (viewModelFriendBeanGet != null) {
                // read viewModel.friendBean.getValue().certificationStatus
                viewModelFriendBeanCertificationStatusInt2 = viewModelFriendBeanGet.getCertificationStatus();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus)
            viewModelFriendBeanCertificationStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendBeanCertificationStatusInt2);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1
            viewModelFriendBeanCertificationStatusInt2Visible1 = ((viewModelFriendBeanCertificationStatus) == (1)) ? true : false;
        }
        // True only when the user is a CarOwner and the status is 1. For any other user type the
        // first operand is already false, so the unread status does not matter.
        if ((dirtyFlags & 0xbL) != 0) {


            // read viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1
            viewModelFriendBeanCertificationStatusInt2Visible = ((viewModelFriendBeanUserTypeCarOwnerBoolean0) && (viewModelFriendBeanCertificationStatusInt2Visible1));
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendBeanCertificationStatusInt2Visible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1 ? View.VISIBLE : View.GONE
                viewModelFriendBeanCertificationStatusInt2Visible0VISIBLEViewGONE = ((viewModelFriendBeanCertificationStatusInt2Visible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read viewModel.friendBean.getValue().userType != com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
                viewModelFriendBeanUserTypeCarOwnerBoolean1VISIBLEViewGONE = ((viewModelFriendBeanUserTypeCarOwnerBoolean1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
                viewModelFriendBeanUserTypeCarOwnerBoolean0VISIBLEViewGONE = ((viewModelFriendBeanUserTypeCarOwnerBoolean0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The click callback is installed only on a full refresh. It reads the listener and view
        // model at click time, so later setter calls need no rewrite.
        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands the face URL to ImageBindingAdapter.image; the URL is null when no FriendBean
            // is present.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, viewModelFriendBeanFaceUrl);
            // Example: a CarOwner with status 1 gets VISIBLE. A CarOwner with status 0, or any
            // other user type, gets GONE.
            this.mboundView3.setVisibility(viewModelFriendBeanCertificationStatusInt2Visible0VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactsItemViewModelCarNameTOOBFriendBeanCarBrandNameTOOBFriendBeanCarSeriesName);
            // The car name view and the merchant view are opposites. A CarOwner shows mboundView4
            // and hides mboundView5; any other user type, including null, does the reverse.
            this.mboundView4.setVisibility(viewModelFriendBeanUserTypeCarOwnerBoolean0VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFriendBeanMerchantName);
            this.mboundView5.setVisibility(viewModelFriendBeanUserTypeCarOwnerBoolean1VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, viewModelFriendBeanNickName);
            // Example: province A and city B give the text A B.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, viewModelFriendBeanProvinceNameStringAndCityNameProvinceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = listener;
        // viewModel
        ContactsItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The check and the call use the same local copy, so a concurrent setListener(null) cannot
        // slip between them.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked root view and the view model as it was at click time, which may
            // be null; sourceId is not consulted.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.friendBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.friendBean.getValue().userType != com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.friendBean.getValue().userType != com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1
        flag 9 (0x200L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.friendBean.getValue().certificationStatus) == 1
        flag 10 (0x400L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.friendBean.getValue().userType == com.velrinix.im.bean.enums.UserTypeEnum.CarOwner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
