/*
 * Holds the concrete binding for activity_find_store_detail: it finds the views by slot, records
 * which inputs changed as bits in mDirtyFlags, and in executeBindings copies store details from
 * FindStoreViewModel into texts, image views and visibilities. setViewModel, setListener and the
 * LiveData callbacks routed through onFieldChange only set bits and request a rebind;
 * executeBindings then takes and clears the bits under the lock and runs only the blocks whose
 * masks match. Bit 0x20, set by invalidateAll, is inside every mask, so a full pass refreshes
 * everything. Clicks on two rows reach the ToolBarListener through one reused
 * ClickListenerWrapper.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.view.imglist.ImgView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityFindStoreDetailBindingImpl extends ActivityFindStoreDetailBinding {

    /**
     * No layouts are pulled in with include tags, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_location is looked up by its id rather than by a binding tag, and mapBindings puts it
        // in slot 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_location, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field is the view in slot N of the bindings array; slots 2, 3, 9 and 25 go
     * to tvStoreNameTitle, tvAddressTitle, llStoreAddress and llLocation in the base class
     * instead.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgView mboundView22;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl.ClickListenerWrapper mClickListener;

    // bits 0-3: observed local fields, bit 4: listener, bit 5: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 26-element array, indices 0 to 25,
     * which the private constructor then casts into the typed view fields.
     */
    public ActivityFindStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFindStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 to 2 for the three LiveData fields and 3 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared once its slot is taken, so the layout tags used by
        // mapBindings do not stay on the views; llLocation, found by id, is not reset here.
        this.llStoreAddress.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImgView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImgView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImgView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImgView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvStoreNameTitle.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns this
        // instance.
        setRootTag(root);
        // Replaces the initial -1L with 0x20, so the first executeBindings runs every block even
        // with no view model set: texts get null, mboundView1 is GONE and llStoreAddress is
        // VISIBLE because isFindStoreView stays false.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: any pending bits are dropped in favour of 0x20, which lies
     * inside every mask executeBindings tests, so no view is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction before the first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags == 0L) { return false; }
        }
        return true;
    }

    /**
     * Routes the two ids from RequestCodes to the typed setters; any other id returns false to say
     * this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        } else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Stores the listener, sets bit 0x10, notifies observers of this binding and schedules a
     * rebind; 0x10 falls only inside mask 0x30, so only the click-listener block and its two
     * assignments run for it.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observable slot 3 to the new view model, so its change
     * notifications arrive through onFieldChange case 3. Bit 0x8 lies in masks 0x2f, 0x29, 0x2a,
     * 0x28 and 0x2c, so a new view model re-reads every LiveData and data field but leaves the
     * click listeners as they are.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Maps the slot that fired to its handler; each handler only records a bit, and returning true
     * makes ViewDataBinding schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreEnvironmentImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFindResultStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreFrontImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to RequestCodes.CODE_ALL counts; for the environment image that sets
     * 0x1, and a pass with just 0x1 passes only the 0x2f and 0x29 checks, so only mboundView22
     * gets a new URL.
     */
    private boolean onChangeViewModelStoreEnvironmentImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreEnvironmentImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 meets masks 0x2f and 0x2a but not 0x28: a status change re-evaluates isShowImage and
     * isShowStoreName and resets the visibilities under 0x2a, while texts and the 0x28
     * visibilities keep their last values.
     */
    private boolean onChangeViewModelFindResultStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFindResultStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 meets only masks 0x2f and 0x2c, so a new storefront image updates mboundView18 and
     * mboundView20 and nothing else.
     */
    private boolean onChangeViewModelStoreFrontImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the view model object itself reports a change with CODE_ALL; property-specific
     * ids return false and are ignored, so only whole-object notifications refresh the screen.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads inputs only for dirty groups and writes only the views under those masks; for dirty
     * 0x4, the 0x29 and 0x2a checks give zero while 0x2f and 0x2c do not, so only the storefront
     * LiveData is re-read and re-registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a bit set by a setter during this
        // pass survives for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once means every block in this pass sees the same listener
        // and view model, even if a setter replaces them meanwhile.
        listeners.ToolBarListener Listener = this.listener;
        com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreViewModel viewModel = this.viewModel;
        com.velrinix.onecar.mine.databinding.ActivityFindStoreDetailBindingImpl.ClickListenerWrapper listenerOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> storeEnvironmentImageFirst = null;
        java.lang.String storeEnvironmentImageFirstViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> findResultStatus = null;
        java.lang.Integer findResultStatusViewModelGetValue = null;
        com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo viewModelFindResultData = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum viewModelFindResultDataQuestType = null;
        boolean viewModelIsFindStoreView = false;
        int viewModelIsFindStoreViewViewVISIBLEViewGONE = 0;
        int viewModelIsFindStoreViewViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowImage = false;
        boolean viewModelIsShowStoreName = false;
        int viewModelIsShowImageViewVISIBLEViewGONE = 0;
        int viewModelIsShowImageViewGONEViewVISIBLE = 0;
        int viewModelIsShowStoreNameViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFindResultName = null;
        java.lang.String viewModelFindResultRemark = null;
        com.velrinix.onecar.core.api.GeopointBean viewModelFindResultDataGeopoint = null;
        java.lang.Integer viewModelFindResultCustomType = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreStatusEnum viewModelFindResultCheckStatus = null;
        java.lang.String viewModelFindResultStoreVideo = null;
        java.lang.String viewModelFindResultAddress = null;
        java.lang.String viewModelFindResultContactsTelephone = null;
        java.lang.String viewModelGetStoreNameStrFindResultDataName = null;
        java.lang.String viewModelGetDistanceStrFindResultData = null;
        com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum viewModelFindResultCustomTypeClassRepairStoreTypeEnum = null;
        java.lang.String viewModelFindResultCustomTypeClassRepairStoreTypeEnumLable = null;
        java.lang.String viewModelFindResultCheckStatusLable = null;
        androidx.lifecycle.LiveData<java.lang.String> storeFrontImageFirst = null;
        java.lang.String storeFrontImageFirstViewModelGetValue = null;

        // With a null listener this block is skipped and listenerOnClickListener stays null, so
        // the assignment under 0x30 below clears the rows' click handlers. The wrapper is created
        // once and reused, with setValue swapping in the new listener.
        if ((dirtyFlags & 0x30L) != 0 && Listener != null) {
            if (mClickListener == null) {
                mClickListener = new ClickListenerWrapper();
            }
            listenerOnClickListener = mClickListener.setValue(Listener);
        }

        // 0x2f is every view-model bit plus the full-rebind bit; the nested masks then pick which
        // values to read.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.storeEnvironmentImageFirst
                        storeEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
                    }
                // Re-registering on every pass keeps slot 0 pointed at the current view model's
                // LiveData; a null view model passes null and stops observing the old one.
                // LiveData updates reach onFieldChange only once a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(0, storeEnvironmentImageFirst);


                // getValue may be null before the LiveData is first set, and that null goes to
                // setImgUrl unchanged.
                if (storeEnvironmentImageFirst != null) {
                    // read ViewModel.storeEnvironmentImageFirst.getValue()
                    storeEnvironmentImageFirstViewModelGetValue = storeEnvironmentImageFirst.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // getData is read here rather than only under 0x28 because questType, taken
                    // from it, feeds isShowImage and isShowStoreName, which a status change alone
                    // must recompute.
                    if (viewModel != null) {
                        // read ViewModel.findResultStatus
                        findResultStatus = viewModel.findResultStatus;
                        // read ViewModel.data
                        viewModelFindResultData = viewModel.getData();
                    }
                updateLiveDataRegistration(1, findResultStatus);


                if (findResultStatus != null) {
                    // read ViewModel.findResultStatus.getValue()
                    findResultStatusViewModelGetValue = findResultStatus.getValue();
                }
                if (viewModelFindResultData != null) {
                    // read ViewModel.data.questType
                    viewModelFindResultDataQuestType = viewModelFindResultData.getQuestType();
                }


                // isFindStoreView drives two opposite visibilities: true shows mboundView1 and
                // hides llStoreAddress, mboundView5 and mboundView8; false does the reverse.
                if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isFindStoreView(ViewModel.data.questType)
                            viewModelIsFindStoreView = viewModel.isFindStoreView(viewModelFindResultDataQuestType);
                        }
                        if ((dirtyFlags & 0x28L) != 0) {
                            if(viewModelIsFindStoreView) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        viewModelIsFindStoreViewViewVISIBLEViewGONE = ((viewModelIsFindStoreView) ? (View.VISIBLE) : (View.GONE));
                        if ((dirtyFlags & 0x28L) != 0) {
                            if(!viewModelIsFindStoreView) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        viewModelIsFindStoreViewViewGONEViewVISIBLE = ((viewModelIsFindStoreView) ? (View.GONE) : (View.VISIBLE));
                }

                // With a null view model both flags stay false, which gives GONE for the image
                // views 14, 15, 19 and 21 and the store-name views 11 and 12, and VISIBLE for
                // mboundView17. The status argument may be null if findResultStatus holds no value
                // yet.
                if (viewModel != null) {
                    // read ViewModel.isShowImage(ViewModel.findResultStatus.getValue(), ViewModel.data.questType)
                    viewModelIsShowImage = viewModel.isShowImage(findResultStatusViewModelGetValue, viewModelFindResultDataQuestType);
                    // read ViewModel.isShowStoreName(ViewModel.findResultStatus.getValue(), ViewModel.data.questType)
                    viewModelIsShowStoreName = viewModel.isShowStoreName(findResultStatusViewModelGetValue, viewModelFindResultDataQuestType);
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModelIsShowImage) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModelIsShowStoreName) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelIsShowImageViewVISIBLEViewGONE = ((viewModelIsShowImage) ? (View.VISIBLE) : (View.GONE));
                viewModelIsShowStoreNameViewVISIBLEViewGONE = ((viewModelIsShowStoreName) ? (View.VISIBLE) : (View.GONE));
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (!viewModelIsShowImage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelIsShowImageViewGONEViewVISIBLE = ((viewModelIsShowImage) ? (View.GONE) : (View.VISIBLE));

                // Text values come only from the data object and are refreshed for a new view
                // model or a full pass, not for status or image changes. A null data leaves every
                // field null, so each TextView ends up empty.
                if ((dirtyFlags & 0x28L) != 0) {


                    if (viewModelFindResultData != null) {
                        // read ViewModel.data.name
                        viewModelFindResultName = viewModelFindResultData.getName();
                        // read ViewModel.data.remark
                        viewModelFindResultRemark = viewModelFindResultData.getRemark();
                        // read ViewModel.data.geopoint
                        viewModelFindResultDataGeopoint = viewModelFindResultData.getGeopoint();
                        // read ViewModel.data.customType
                        viewModelFindResultCustomType = viewModelFindResultData.getCustomType();
                        // read ViewModel.data.checkStatus
                        viewModelFindResultCheckStatus = viewModelFindResultData.getCheckStatus();
                        // read ViewModel.data.storeVideo
                        viewModelFindResultStoreVideo = viewModelFindResultData.getStoreVideo();
                        // read ViewModel.data.address
                        viewModelFindResultAddress = viewModelFindResultData.getAddress();
                        // read ViewModel.data.contactsTelephone
                        viewModelFindResultContactsTelephone = viewModelFindResultData.getContactsTelephone();
                    }


                    // The view model formats the store name and distance from the raw name,
                    // questType and geopoint; both stay null if the view model is null.
                    if (viewModel != null) {
                        // read ViewModel.getStoreNameStr(ViewModel.data.name, ViewModel.data.questType)
                        viewModelGetStoreNameStrFindResultDataName = viewModel.getStoreNameStr(viewModelFindResultName, viewModelFindResultDataQuestType);
                        // read ViewModel.getDistanceStr(ViewModel.data.geopoint)
                        viewModelGetDistanceStrFindResultData = viewModel.getDistanceStr(viewModelFindResultDataGeopoint);
                    }


                    // read com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum.findByType(ViewModel.data.customType)
                    viewModelFindResultCustomTypeClassRepairStoreTypeEnum = com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum.findByType(viewModelFindResultCustomType);


                    // checkStatus may be null, and then its label, and so mboundView7's text,
                    // stays null.
                    if (viewModelFindResultCheckStatus != null) {
                        // read ViewModel.data.checkStatus.lable
                        viewModelFindResultCheckStatusLable = viewModelFindResultCheckStatus.lable;
                    }


                    // findByType is called even for a null customType; whenever it returns null,
                    // mboundView5 gets null text.
                    if (viewModelFindResultCustomTypeClassRepairStoreTypeEnum != null) {
                        // read com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum.findByType(ViewModel.data.customType).lable
                        viewModelFindResultCustomTypeClassRepairStoreTypeEnumLable = viewModelFindResultCustomTypeClassRepairStoreTypeEnum.lable;
                    }
                }
            }
            // Same pattern as slot 0, for the storefront image LiveData in slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.storeFrontImageFirst
                        storeFrontImageFirst = viewModel.storeFrontImageFirst;
                    }
                updateLiveDataRegistration(2, storeFrontImageFirst);


                if (storeFrontImageFirst != null) {
                    // read ViewModel.storeFrontImageFirst.getValue()
                    storeFrontImageFirstViewModelGetValue = storeFrontImageFirst.getValue();
                }
            }
        }
        // llStoreAddress and mboundView6 share one wrapper, so both forward to the same
        // ToolBarListener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.llStoreAddress.setOnClickListener(listenerOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnClickListener);
        }
        // tvAddressTitle and mboundView10 both show the raw address; tvStoreNameTitle shows the
        // formatted store name, while mboundView13 shows the raw name.
        if ((dirtyFlags & 0x28L) != 0) {

                this.llStoreAddress.setVisibility(viewModelIsFindStoreViewViewGONEViewVISIBLE);
                this.mboundView1.setVisibility(viewModelIsFindStoreViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFindResultAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFindResultName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFindResultContactsTelephone);
            this.mboundView23.setImgUrl(viewModelFindResultStoreVideo);
                // The remark goes through TextViewBindingAdapters.setEmptyHengGang instead of
                // plain setText, so its handling of a null or empty remark is defined there.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView24, viewModelFindResultRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDistanceStrFindResultData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFindResultCustomTypeClassRepairStoreTypeEnumLable);
                this.mboundView5.setVisibility(viewModelIsFindStoreViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFindResultCheckStatusLable);
                this.mboundView8.setVisibility(viewModelIsFindStoreViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelFindResultAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameTitle, viewModelGetStoreNameStrFindResultDataName);
        }
        // The store-name views follow isShowStoreName; mboundView17 is the only view here that is
        // shown when isShowImage is false.
        if ((dirtyFlags & 0x2aL) != 0) {
                this.mboundView11.setVisibility(viewModelIsShowStoreNameViewVISIBLEViewGONE);
                this.mboundView12.setVisibility(viewModelIsShowStoreNameViewVISIBLEViewGONE);
                this.mboundView14.setVisibility(viewModelIsShowImageViewVISIBLEViewGONE);
                this.mboundView15.setVisibility(viewModelIsShowImageViewVISIBLEViewGONE);
                this.mboundView17.setVisibility(viewModelIsShowImageViewGONEViewVISIBLE);
                this.mboundView19.setVisibility(viewModelIsShowImageViewVISIBLEViewGONE);
                this.mboundView21.setVisibility(viewModelIsShowImageViewVISIBLEViewGONE);
        }
        // Both storefront views take the same first-image URL.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView18.setImgUrl(storeFrontImageFirstViewModelGetValue);
            this.mboundView20.setImgUrl(storeFrontImageFirstViewModelGetValue);
        }
        // Only the environment image view depends on slot 0.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView22.setImgUrl(storeEnvironmentImageFirstViewModelGetValue);
        }
    }

    /**
     * Adapts ToolBarListener to View.OnClickListener, so one instance can be attached to several
     * views and updated in place.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings
            // attaches it only after setValue with a non-null listener.
            this.value.onClick(arg0);
        }

        /**
         * Returns this only for a non-null value, so the result can go straight to
         * setOnClickListener and yields null, which removes the handler, when no listener is set.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
