/*
 * Binds the group chat info screen's views to a GroupChatInfoViewModel and a ToolBarListener,
 * including a nested item_match_grid layout held in matchGrid. The setters, invalidateAll and the
 * observable callbacks routed through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set, re-registering each LiveData it reads. The face image is two-way:
 * executeBindings pushes faceUrl into faceImage, and imgInverseListener writes the image's value
 * back into faceUrl.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

import listeners.ToolBarListener;

public class ActivityGroupChatInfoBindingImpl extends ActivityGroupChatInfoBinding {

    /**
     * Describes the included layouts for mapBindings: an array of 18 binding slots, in which the
     * view at slot 1 holds one include of item_match_grid whose binding lands at slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {15},
            new int[] {R.layout.item_match_grid});
        // Views found by id rather than by binding tag: tv_notify fills slot 16 and iv_arrow fills
        // slot 17, which the constructor then reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_notify, 16);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_arrow, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView notificationText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView faceImage;
    @NonNull
    private final android.widget.TextView groupNameText;
    // variables
    private ClickDelegate clickListener;
    /**
     * Pending-change bits, one per entry in the flag mapping, always read and written inside
     * synchronized(this); the initial -1 is replaced by 0x4000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imgInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when faceImage reports an image change and copies getImg() into viewModel.faceUrl;
        // if no view model is set or its faceUrl is null, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl.getValue()
            //         is viewModel.faceUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = faceImage.getImg();
            // viewModel.faceUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faceUrl != null
            boolean viewModelFaceUrlJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceUrl = viewModel.faceUrl;

                viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl) != (null);
                if (viewModelFaceUrlJavaLangObjectNull) {




                    // Writing faceUrl notifies this binding's own registration at local id 8,
                    // which sets 0x100, so the next pass pushes the same value back through
                    // setImg.
                    viewModelFaceUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-slot array using sIncludes and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityGroupChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12) that onFieldChange dispatches; the
        // slots passed here become the superclass's view fields.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        super.nameText.setTag(null);
        // Registers the included item_match_grid binding as a child of this one.
        setContainedBinding(this.matchGrid);
        this.headerLayout.setTag(null);
        this.countText.setTag(null);
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This class's own nameText, taken from slot 10, is the view that executeBindings fills
        // with viewModel.myName; super.nameText is a separate superclass field that only receives
        // the click listener.
        this.nameText = (android.widget.TextView) bindings[10];
        this.nameText.setTag(null);
        this.notificationText = (android.widget.TextView) bindings[4];
        this.notificationText.setTag(null);
        this.faceImage = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[5];
        this.faceImage.setTag(null);
        this.groupNameText = (android.widget.TextView) bindings[6];
        this.groupNameText.setTag(null);
        this.descText.setTag(null);
        this.shareImage.setTag(null);
        this.moreImage.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; no view shows model data until executeBindings has run.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x4000; every mask tested in
     * executeBindings includes that bit, so the next pass re-reads every value and re-attaches
     * every listener. The included grid is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        matchGrid.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included grid has its own
     * pending changes; the lock is released before the grid is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id to the typed setters and returns false for any other id, so
     * callers can tell that this layout lacks that variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 13 (0x2000); only the 0x6000 tests include that bit, so the
     * next pass rebuilds and reattaches the click delegate without re-reading the view model.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the new view model under local id 12, replacing the observation of any previous
     * one, and sets bit 12 (0x1000). Every view-model mask in executeBindings contains 0x1000, so
     * swapping the view model re-reads all of its LiveData fields and moves each registration to
     * the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included grid too, because LiveData observation in both bindings
     * needs a lifecycle owner before it delivers updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchGrid.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id the observable was registered under; these ids match the
     * indices passed to updateRegistration and updateLiveDataRegistration. A true return tells the
     * base class to schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemMatchGridViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelMyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowNick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemMatchGrid((com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) object, fieldId);
            case 7 :
                return onChangeViewModelMemberListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGroupType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum>) object, fieldId);
            case 11 :
                return onChangeViewModelBuild((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only for a whole-object change (BR._all); a notification naming a single
     * property returns false and causes no rebind. Each handler below follows the same pattern
     * with its own bit.
     */
    private boolean onChangeViewModelIsNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotDisturb, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 covers changes inside the member list's ItemListViewModel itself, not inside the
     * LiveData that holds it; its mask 0x5082 makes the next pass hand that value to the grid
     * again.
     */
    private boolean onChangeItemMatchGridViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemMatchGridViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTop, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowNick, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchGrid(com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding ItemMatchGrid, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMemberListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum> ViewModelGroupType, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuild(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuild, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because 0x1000 is part of each view-model mask, this bit makes the next pass re-read every
     * field of the view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits and clears them under the lock, so changes that arrive while
     * views are being updated set fresh bits for the following pass instead of being lost. The
     * locals default to null, false and 0; with no view model, the text views get null, the
     * boolean adapters get false and descText gets 0, which is View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationGetValue = null;
        java.lang.String viewModelMyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuild = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelFaceUrlGetValue = null;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTop = null;
        java.lang.String viewModelGroupNameGetValue = null;
        boolean viewModelIsNotDisturbGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotDisturb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowNick = null;
        com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum viewModelGroupTypeGetValue = null;
        boolean viewModelIsTopGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMemberListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMemberListViewModel = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuildGetValue = null;
        com.velrinix.onecar.message.databinding.ActivityGroupChatInfoBindingImpl.ClickDelegate ClickDelegate13ViewModelClickViewViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyName = null;
        boolean viewModelIsShowNickGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        int viewModelGroupTypeGetShowQuitBtnViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GroupTypeEnum> viewModelGroupType = null;

        // Rebuilds the click delegate when the listener changed (bit 13) or on a full rebind. The
        // one ClickDelegate instance is reused; with a null listener the local stays null, so the
        // click listeners on the views below are cleared.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // read listener, wrapped for the click handlers
                    ClickDelegate13ViewModelClickViewViewModel = (((clickListener == null) ? (clickListener = new ClickDelegate()) : clickListener).setValue(listener));
                }
        }
        // 0x5fbf is the union of all view-model masks, covering bits 0 to 5, 7 to 11, 12 and 14.
        // For example, if only myName changed the flags are 0x4, so only the 0x5004 block reads
        // its LiveData and only nameText is updated.
        if ((dirtyFlags & 0x5fbfL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotDisturb
                        viewModelIsNotDisturb = viewModel.isNotDisturb;
                    }
                    // Moves the id 0 observation to whichever LiveData is current, so replacing
                    // the view model or this field keeps updates flowing; a null source leaves
                    // nothing observed at that id.
                    updateLiveDataRegistration(0, viewModelIsNotDisturb);


                    // safeUnbox turns a null Boolean into false, so an unset value renders the
                    // same as false.
                    if (viewModelIsNotDisturb != null) {
                        // read viewModel.isNotDisturb.getValue()
                        viewModelIsNotDisturbGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotDisturb.getValue());
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNick
                        viewModelIsShowNick = viewModel.isShowNick;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowNick);


                    if (viewModelIsShowNick != null) {
                        // read viewModel.isShowNick.getValue()
                        viewModelIsShowNickGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowNick.getValue());
                    }
            }
            // Two levels are observed here: the LiveData under id 7 and the ItemListViewModel it
            // holds under id 1, so either replacing the value or a change inside it sets the
            // grid's view model again.
            if ((dirtyFlags & 0x5082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberListViewModel
                        viewModelMemberListViewModel = viewModel.memberListViewModel;
                    }
                    updateLiveDataRegistration(7, viewModelMemberListViewModel);


                    if (viewModelMemberListViewModel != null) {
                        // read viewModel.memberListViewModel.getValue()
                        viewModelMemberListViewModelGetValue = viewModelMemberListViewModel.getValue();
                    }


                    updateRegistration(1, viewModelMemberListViewModelGetValue);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myName
                        viewModelMyName = viewModel.myName;
                    }
                    updateLiveDataRegistration(2, viewModelMyName);


                    if (viewModelMyName != null) {
                        // read viewModel.myName.getValue()
                        viewModelMyNameGetValue = viewModelMyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateLiveDataRegistration(3, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTop
                        viewModelIsTop = viewModel.isTop;
                    }
                    updateLiveDataRegistration(4, viewModelIsTop);


                    if (viewModelIsTop != null) {
                        // read viewModel.isTop.getValue()
                        viewModelIsTopGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTop.getValue());
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    updateLiveDataRegistration(8, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notification
                        viewModelNotification = viewModel.notification;
                    }
                    updateLiveDataRegistration(9, viewModelNotification);


                    if (viewModelNotification != null) {
                        // read viewModel.notification.getValue()
                        viewModelNotificationGetValue = viewModelNotification.getValue();
                    }
            }
            // Bit 10 covers a change of groupType, and the quit-button visibility is derived from
            // it in the same block.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupType
                        viewModelGroupType = viewModel.groupType;
                    }
                    updateLiveDataRegistration(10, viewModelGroupType);


                    if (viewModelGroupType != null) {
                        // read viewModel.groupType.getValue()
                        viewModelGroupTypeGetValue = viewModelGroupType.getValue();
                    }


                    // showQuitBtn maps the group type, which may be null, to the visibility
                    // applied to descText; without a view model the value stays 0.
                    if (viewModel != null) {
                        // read viewModel.showQuitBtn(viewModel.groupType.getValue())
                        viewModelGroupTypeGetShowQuitBtnViewVISIBLEViewGONE = viewModel.showQuitBtn(viewModelGroupTypeGetValue);
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.build
                        viewModelBuild = viewModel.build;
                    }
                    updateLiveDataRegistration(11, viewModelBuild);


                    if (viewModelBuild != null) {
                        // read viewModel.build.getValue()
                        viewModelBuildGetValue = viewModelBuild.getValue();
                    }
            }
        }
        // All nine clickable views share the one delegate, which forwards each click, together
        // with the clicked view, to listener.onClick.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.countText.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.contentLayout.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.titleText.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            super.nameText.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.headerLayout.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.backImage.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.descText.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.shareImage.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
            this.moreImage.setOnClickListener(ClickDelegate13ViewModelClickViewViewModel);
        }
        // Pushes faceUrl into the image view; 0x5100 also fires after the inverse listener has
        // written faceUrl, so that value is echoed back.
        if ((dirtyFlags & 0x5100L) != 0) {

            this.faceImage.setImg(viewModelFaceUrlGetValue);
        }
        // The inverse listener depends on no data, so it is attached only on a full rebind (bit
        // 14).
        if ((dirtyFlags & 0x4000L) != 0) {
            // two-way binding: faceImage changes are written back to viewModel.faceUrl

            this.faceImage.imgAttrChanged(imgInverseListener);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            this.faceImage.setUploadImgBuilder(viewModelBuildGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.descText.setVisibility(viewModelGroupTypeGetShowQuitBtnViewVISIBLEViewGONE);
        }
        // Each setMultiplication call receives an unboxed flag: isNotDisturb drives backImage,
        // isShowNick drives shareImage and isTop drives moreImage.
        if ((dirtyFlags & 0x5001L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.backImage, viewModelIsNotDisturbGetValueJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.shareImage, viewModelIsShowNickGetValueJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.moreImage, viewModelIsTopGetValueJavaLangBooleanTrue);
        }
        // Hands the grid its current member list view model; the grid applies it when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x5082L) != 0) {

            this.matchGrid.setViewModel(viewModelMemberListViewModelGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelMyNameGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, viewModelNotificationGetValue);
        }
        // Runs the included grid's pending bindings after its view model was set above, so the
        // parent and the child update in one pass.
        executeBindingsOn(matchGrid);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * The listener that the delegate forwards to; executeBindings calls setValue only with a
         * non-null listener, so it is set whenever a view holds this delegate.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        /**
         * Returns this for a non-null listener and null otherwise, so the result can be passed
         * straight to setOnClickListener.
         */
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.isNotDisturb
//   flag 1 (0x2L): itemMatchGrid.viewModel
//   flag 2 (0x4L): viewModel.myName
//   flag 3 (0x8L): viewModel.groupName
//   flag 4 (0x10L): viewModel.isTop
//   flag 5 (0x20L): viewModel.isShowNick
//   flag 6 (0x40L): itemMatchGrid
//   flag 7 (0x80L): viewModel.memberListViewModel
//   flag 8 (0x100L): viewModel.faceUrl
//   flag 9 (0x200L): viewModel.notification
//   flag 10 (0x400L): viewModel.groupType
//   flag 11 (0x800L): viewModel.build
//   flag 12 (0x1000L): viewModel
//   flag 13 (0x2000L): listener
//   flag 14 (0x4000L): full rebind (invalidateAll)
