/*
 * Binds one row layout to a FindStoreItemViewModel and an ItemClickListener. Setting the view
 * model subscribes to it, and each executeBindings pass re-reads its LiveData fields,
 * re-subscribes to them and writes text and visibility into the row's views. A dirty mask ties
 * these steps together and is guarded by synchronized(this). It has one bit per LiveData field,
 * one for the view model, one for the listener and one for full invalidation. Setters and
 * onFieldChange set bits and ask for a rebind, and executeBindings takes the mask and recomputes
 * only the groups whose bits are set. Clicks on four views go through ClickCallbackListener into
 * _internalCallbackOnClick, which passes the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

/**
 * Clicks reach this class through ClickCallbackHandler with a source id from 1 to 4; those ids are
 * fixed when the callbacks are built in the constructor.
 */
public class ItemFindStoreBindingImpl extends ItemFindStoreBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no id-to-index
     * table, and every view here comes from the positional binding array.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text from getStoreNameStr(name, questType).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the checkStatus label, and is visible whenever pageType is anything but WAIT_COMMIT,
     * null included.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the formatted checkExplain text, and is visible only when isShowError returns true.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows getDistanceStr applied to the geopoint value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows RepairStoreTypeEnum.getLableByType of the customType value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the address value as is.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the taskReward value through the setRmb3f adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the countdown text; its visibility follows isShowCountDownTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    // View Listener Callback Fields
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The four callbacks carry source ids 1 to 4 and are attached in executeBindings: 1 to
     * mboundView0, 2 to container, 3 to primaryButton and 4 to secondaryButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 12-slot array, indices 0 to 11, which the
     * private constructor then reads by position.
     */
    public ItemFindStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 2, 8 and 9 go to the base class, which exposes them as container and the two buttons,
     * and the rest are kept here. The 12 passed to super is the count of local observable slots,
     * ids 0 to 11, used later by updateRegistration and updateLiveDataRegistration.
     */
    private ItemFindStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.container.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        // Each ClickCallbackListener holds this binding and its source id, and a click calls back
        // into _internalCallbackOnClick with that id.
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Must come last: it sets the full-invalidation bit and schedules the first pass, which
        // attaches the callbacks built above and fills every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2000 rather than OR-ing into it. Every mask tested in
     * executeBindings includes 0x2000, so one pass recomputes every value and re-attaches the
     * click listeners, and dropping the other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock matches every writer of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which no mask in executeBindings tests, so no view is rewritten; the new
     * listener is read from mListener at the next click.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's listener property before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel ViewModel) {
        // Moves the slot-11 subscription from the old view model to this one, so its own
        // notifications reach onFieldChange case 11.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so the next pass re-reads all LiveData fields
            // from the new object. A null view model leaves every value null and every derived
            // boolean false.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
     * taskReward, 1 geopoint, 2 questType, 3 address, 4 checkExplain, 5 pageType, 6
     * countDownTimeStr, 7 customType, 8 isShowCountDownTime, 9 checkStatus, 10 name, 11 the view
     * model. Each handler below sets bit 1 << slot; for example, slot 10 sets 0x400. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskReward((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelGeopoint((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.api.GeopointBean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelCountDownTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowCountDownTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCheckStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all. Any other field id is ignored and returns false, so no
     * rebind follows; returning true tells the base binding to schedule one.
     */
    private boolean onChangeViewModelTaskReward(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTaskReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeopoint(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.api.GeopointBean> ViewModelGeopoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum> ViewModelQuestType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckExplain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCountDownTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum> ViewModelCheckStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model counts; it sets 0x800, which forces
     * every field group to be read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and derives values for each dirty group, then it writes
     * them to views, each write guarded by the same mask as the values it uses, so views whose
     * inputs did not change are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelTaskRewardGetValue = null;
        com.velrinix.onecar.core.api.GeopointBean viewModelGeopointGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum viewModelPageTypeGetValue = null;
        java.lang.String viewModelCheckExplainGetValue = null;
        // mViewModel is read once, so every group in this pass works on the same object even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetStoreNameStrViewModelNameGetValueViewModelQuestTypeGetValue = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum viewModelCheckStatusGetValue = null;
        java.lang.String viewModelCheckStatusGetValueLable = null;
        java.lang.String viewModelGetDistanceStrViewModelGeopointGetValue = null;
        java.lang.String viewModelQuestTypeGetValueFindStoreSubmitText = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum viewModelQuestTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTaskReward = null;
        boolean viewModelIsShowErrorViewModelPageTypeGetValueViewModelCheckStatusGetValue = false;
        java.lang.Boolean viewModelIsShowCountDownTimeGetValue = null;
        java.lang.String repairStoreTypeEnumGetLableByTypeViewModelCustomTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.api.GeopointBean> viewModelGeopoint = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum> viewModelQuestType = null;
        java.lang.String viewModelCountDownTimeStrGetValue = null;
        java.lang.Integer viewModelCustomTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckExplain = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum> viewModelPageType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCustomType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCountDownTime = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum> viewModelCheckStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Visibility ints start at 0, which equals View.VISIBLE; each is used only under the same
        // mask that assigns it.
        int viewModelPageTypeGetValueNearbyFindVisibleGone = 0;
        int viewModelPageTypeGetValueNotWaitCommitVisibleGone = 0;
        int viewModelPageTypeGetValueWaitCommitVisibleGone = 0;
        int viewModelIsShowErrorVisibleGone = 0;
        int safeUnboxViewModelIsShowCountDownTimeGetValueVisibleGone = 0;
        boolean safeUnboxViewModelIsShowCountDownTimeGetValue = false;
        boolean viewModelQuestTypeGetValueFindStore = false;
        boolean viewModelPageTypeGetValueWaitCommit = false;
        boolean viewModelPageTypeGetValueNotWaitCommit = false;
        boolean viewModelPageTypeGetValueNearbyFind = false;

        // 0x2fff covers the eleven LiveData bits, the view-model bit and the invalidation bit, but
        // not the listener bit 0x1000, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each group mask is its field bit plus 0x800 and 0x2000; 0x2801 means taskReward
            // changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskReward
                        viewModelTaskReward = viewModel.taskReward;
                    }
                    // Re-subscribes slot 0 to the current LiveData, or drops the subscription when
                    // it is null, so the next value change comes back as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelTaskReward);


                    if (viewModelTaskReward != null) {
                        // read viewModel.taskReward.getValue()
                        viewModelTaskRewardGetValue = viewModelTaskReward.getValue();
                    }
            }
            // The distance text depends only on the geopoint value, so it is recomputed in the
            // same group.
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.geopoint
                        viewModelGeopoint = viewModel.geopoint;
                    }
                    updateLiveDataRegistration(1, viewModelGeopoint);


                    if (viewModelGeopoint != null) {
                        // read viewModel.geopoint.getValue()
                        viewModelGeopointGetValue = viewModelGeopoint.getValue();
                    }


                    // getDistanceStr is called whenever a view model exists, even with a null
                    // geopoint value.
                    if (viewModel != null) {
                        // read viewModel.getDistanceStr(viewModel.geopoint.getValue())
                        viewModelGetDistanceStrViewModelGeopointGetValue = viewModel.getDistanceStr(viewModelGeopointGetValue);
                    }
            }
            // 0x2c04 joins the questType bit 0x4 and the name bit 0x400 because the store-name
            // text needs both; a change to either re-reads both.
            if ((dirtyFlags & 0x2c04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questType
                        viewModelQuestType = viewModel.questType;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(2, viewModelQuestType);
                    updateLiveDataRegistration(10, viewModelName);


                    if (viewModelQuestType != null) {
                        // read viewModel.questType.getValue()
                        viewModelQuestTypeGetValue = viewModelQuestType.getValue();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                // The submit text depends on questType alone, so it sits under the narrower 0x2804
                // mask. A null questType does not equal FIND_STORE, so it takes the second label.
                if ((dirtyFlags & 0x2804L) != 0) {

                        // read viewModel.questType.getValue() == FindStoreTypeEnum.FIND_STORE
                        viewModelQuestTypeGetValueFindStore = (viewModelQuestTypeGetValue) == (com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum.FIND_STORE);
                    if((dirtyFlags & 0x2804L) != 0) {
                        if(viewModelQuestTypeGetValueFindStore) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.questType.getValue() == FindStoreTypeEnum.FIND_STORE ? "找店提交" : "新店提交"
                        viewModelQuestTypeGetValueFindStoreSubmitText = viewModelQuestTypeGetValueFindStore ? "找店提交" : "新店提交";
                }


                // getStoreNameStr receives null arguments when a LiveData or its value is missing.
                if (viewModel != null) {
                    // read viewModel.getStoreNameStr(viewModel.name.getValue(), viewModel.questType.getValue())
                    viewModelGetStoreNameStrViewModelNameGetValueViewModelQuestTypeGetValue = viewModel.getStoreNameStr(viewModelNameGetValue, viewModelQuestTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkExplain
                        viewModelCheckExplain = viewModel.checkExplain;
                    }
                    updateLiveDataRegistration(4, viewModelCheckExplain);


                    if (viewModelCheckExplain != null) {
                        // read viewModel.checkExplain.getValue()
                        viewModelCheckExplainGetValue = viewModelCheckExplain.getValue();
                    }
            }
            // pageType and checkStatus share a group because isShowError takes both.
            if ((dirtyFlags & 0x2a20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageType
                        viewModelPageType = viewModel.pageType;
                        // read viewModel.checkStatus
                        viewModelCheckStatus = viewModel.checkStatus;
                    }
                    updateLiveDataRegistration(5, viewModelPageType);
                    updateLiveDataRegistration(9, viewModelCheckStatus);


                    if (viewModelPageType != null) {
                        // read viewModel.pageType.getValue()
                        viewModelPageTypeGetValue = viewModelPageType.getValue();
                    }
                    if (viewModelCheckStatus != null) {
                        // read viewModel.checkStatus.getValue()
                        viewModelCheckStatusGetValue = viewModelCheckStatus.getValue();
                    }
                // Example: WAIT_COMMIT makes secondaryButton VISIBLE and both mboundView10 and
                // primaryButton GONE. NEARBY_FIND makes primaryButton and mboundView10 VISIBLE and
                // secondaryButton GONE. A null pageType counts as not WAIT_COMMIT, so only
                // mboundView10 shows.
                if ((dirtyFlags & 0x2820L) != 0) {

                        // read viewModel.pageType.getValue() == FindStoreQueryStatusEnum.WAIT_COMMIT
                        viewModelPageTypeGetValueWaitCommit = (viewModelPageTypeGetValue) == (com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum.WAIT_COMMIT);
                        // read viewModel.pageType.getValue() != FindStoreQueryStatusEnum.WAIT_COMMIT
                        viewModelPageTypeGetValueNotWaitCommit = (viewModelPageTypeGetValue) != (com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum.WAIT_COMMIT);
                        // read viewModel.pageType.getValue() == FindStoreQueryStatusEnum.NEARBY_FIND
                        viewModelPageTypeGetValueNearbyFind = (viewModelPageTypeGetValue) == (com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum.NEARBY_FIND);
                    if((dirtyFlags & 0x2820L) != 0) {
                        if(viewModelPageTypeGetValueWaitCommit) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x2820L) != 0) {
                        if(viewModelPageTypeGetValueNotWaitCommit) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x2820L) != 0) {
                        if(viewModelPageTypeGetValueNearbyFind) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // These three results feed setVisibility for secondaryButton, mboundView10
                        // and primaryButton.
                        viewModelPageTypeGetValueWaitCommitVisibleGone = viewModelPageTypeGetValueWaitCommit ? View.VISIBLE : View.GONE;
                        viewModelPageTypeGetValueNotWaitCommitVisibleGone = viewModelPageTypeGetValueNotWaitCommit ? View.VISIBLE : View.GONE;
                        viewModelPageTypeGetValueNearbyFindVisibleGone = viewModelPageTypeGetValueNearbyFind ? View.VISIBLE : View.GONE;
                }
                // The label needs checkStatus only, and a null status leaves the label text null.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModelCheckStatusGetValue != null) {
                            // read viewModel.checkStatus.getValue().lable
                            viewModelCheckStatusGetValueLable = viewModelCheckStatusGetValue.lable;
                        }
                }


                    // isShowError is skipped when there is no view model, which leaves false and
                    // so hides mboundView11.
                    if (viewModel != null) {
                        // read viewModel.isShowError(viewModel.pageType.getValue(), viewModel.checkStatus.getValue())
                        viewModelIsShowErrorViewModelPageTypeGetValueViewModelCheckStatusGetValue = viewModel.isShowError(viewModelPageTypeGetValue, viewModelCheckStatusGetValue);
                    }
                if((dirtyFlags & 0x2a20L) != 0) {
                    if(viewModelIsShowErrorViewModelPageTypeGetValueViewModelCheckStatusGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isShowError(viewModel.pageType.getValue(), viewModel.checkStatus.getValue())?View.VISIBLE:View.GONE
                    viewModelIsShowErrorVisibleGone = viewModelIsShowErrorViewModelPageTypeGetValueViewModelCheckStatusGetValue ? View.VISIBLE : View.GONE;
            }
            // Covers only the countdown text; that view's visibility is a separate group under
            // 0x2900.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownTimeStr
                        viewModelCountDownTimeStr = viewModel.countDownTimeStr;
                    }
                    updateLiveDataRegistration(6, viewModelCountDownTimeStr);


                    if (viewModelCountDownTimeStr != null) {
                        // read viewModel.countDownTimeStr.getValue()
                        viewModelCountDownTimeStrGetValue = viewModelCountDownTimeStr.getValue();
                    }
            }
            // getLableByType is called even when customType or its value is null; the result in
            // that case is decided by that method.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customType
                        viewModelCustomType = viewModel.customType;
                    }
                    updateLiveDataRegistration(7, viewModelCustomType);


                    if (viewModelCustomType != null) {
                        // read viewModel.customType.getValue()
                        viewModelCustomTypeGetValue = viewModelCustomType.getValue();
                    }

                    // read RepairStoreTypeEnum.getLableByType(viewModel.customType.getValue)
                    repairStoreTypeEnumGetLableByTypeViewModelCustomTypeGetValue = com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum.getLableByType(viewModelCustomTypeGetValue);
            }
            // safeUnbox turns a null Boolean into false, so a missing flag hides mboundView7.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCountDownTime
                        viewModelIsShowCountDownTime = viewModel.isShowCountDownTime;
                    }
                    updateLiveDataRegistration(8, viewModelIsShowCountDownTime);


                    if (viewModelIsShowCountDownTime != null) {
                        // read viewModel.isShowCountDownTime.getValue()
                        viewModelIsShowCountDownTimeGetValue = viewModelIsShowCountDownTime.getValue();
                    }

                    // read safeUnbox(viewModel.isShowCountDownTime.getValue)
                    safeUnboxViewModelIsShowCountDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCountDownTimeGetValue);
                if((dirtyFlags & 0x2900L) != 0) {
                    if(safeUnboxViewModelIsShowCountDownTimeGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(viewModel.isShowCountDownTime.getValue)?android.view.View.VISIBLE:android.view.View.GONE
                    safeUnboxViewModelIsShowCountDownTimeGetValueVisibleGone = safeUnboxViewModelIsShowCountDownTimeGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when 0x2000 is set, which is the constructor's invalidateAll or a later
            // call to it. The callback objects never change, so attaching them again on other
            // passes is not needed.
            this.secondaryButton.setOnClickListener(mCallback4);
            this.primaryButton.setOnClickListener(mCallback3);
            this.container.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The button text changes only with questType, not with name.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelQuestTypeGetValueFindStoreSubmitText);
        }
        // All three visibilities come from the one pageType value, so they are written together
        // under its mask.
        if ((dirtyFlags & 0x2820L) != 0) {

            this.secondaryButton.setVisibility(viewModelPageTypeGetValueWaitCommitVisibleGone);
            this.primaryButton.setVisibility(viewModelPageTypeGetValueNearbyFindVisibleGone);
            this.mboundView10.setVisibility(viewModelPageTypeGetValueNotWaitCommitVisibleGone);
        }
        if ((dirtyFlags & 0x2c04L) != 0) {

            // The store-name text is rewritten when either name or questType changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetStoreNameStrViewModelNameGetValueViewModelQuestTypeGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // The label text uses the narrower checkStatus mask 0x2a00, while visibility for
            // mboundView11 below uses 0x2a20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCheckStatusGetValueLable);
        }
        if ((dirtyFlags & 0x2a20L) != 0) {

            // Visibility follows isShowError, which depends on both pageType and checkStatus.
            this.mboundView11.setVisibility(viewModelIsShowErrorVisibleGone);
        }
        // setResString receives a fixed format string, the checkExplain value and three nulls; any
        // null handling is up to that adapter.
        if ((dirtyFlags & 0x2810L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView11, "审核说明：%s", viewModelCheckExplainGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The distance text is written on geopoint changes, the view-model bit or full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDistanceStrViewModelGeopointGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // The label here comes from customType only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repairStoreTypeEnumGetLableByTypeViewModelCustomTypeGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // The address value is written unchanged; a null value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGetValue);
        }
        // setRmb3f receives the raw BigDecimal reward, which may be null.
        if ((dirtyFlags & 0x2801L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView6, viewModelTaskRewardGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Text and visibility of mboundView7 are set under different masks, so a change to one
            // leaves the other as it was.
            this.mboundView7.setVisibility(safeUnboxViewModelIsShowCountDownTimeGetValueVisibleGone);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView7, "剩余时间  %s", viewModelCountDownTimeStrGetValue, null, null, null);
        }
    }

    /**
     * All four sources make the same call, and the clicked View tells the listener which one
     * fired. An id outside 1 to 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all four click sources forward to the same listener call
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The view model passed along may be null if none was set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
