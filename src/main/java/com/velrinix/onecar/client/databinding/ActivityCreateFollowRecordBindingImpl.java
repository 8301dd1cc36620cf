/*
 * Keeps the follow-record form in step with CreateFollowRecordViewModel: each LiveData the layout
 * reads is registered under a local field id, a change sets that field's bit in mDirtyFlags, and
 * executeBindings reads the bits, recomputes only the affected values and writes them to the
 * views. Two inverse watchers carry edits back, from contentInput into trackContent and from
 * imageListView into image. One ClickListenerAdapter wrapping the toolbar listener serves every
 * row and the submit text, and the included title bar gets the same listener and view model before
 * its own bindings run. After construction, mDirtyFlags is only touched inside synchronized(this).
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.Date;
import java.util.List;

import listeners.ToolBarListener;

public class ActivityCreateFollowRecordBindingImpl extends ActivityCreateFollowRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes 18 binding slots; the root at slot 0 holds one include,
        // common_title_bar_white, whose binding lands in slot 17 and is later cast to
        // CommonTitleBarWhiteBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {17},
            new int[] {R.layout.common_title_bar_white});
        // No extra views are looked up by id; each view used here comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed text views fed by bindings: 11 sign time, 12 sign address, 14 content length, 2 plan
     * text, 3 name, 5 track way, 7 sale state, 9 intention tags.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    private ClickListenerAdapter mListenerClick;
    /**
     * Inverse path for the content box: on each text change it copies contentInput's current text
     * into viewModel.trackContent, and does nothing while the view model or that LiveData is null,
     * so text typed before a view model is set is not stored.
     */
    private InverseBindingListener mOldContentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trackContent.getValue()
            //         is viewModel.trackContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentInput);
            // localize variables for thread safety
            // viewModel
            CreateFollowRecordViewModel viewModel = ActivityCreateFollowRecordBindingImpl.this.viewModel;
            // viewModel.trackContent != null
            boolean viewModelTrackContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trackContent
            MutableLiveData<java.lang.String> viewModelTrackContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // trackContent is read at callback time, so an edit always goes to whichever
                // LiveData the current view model holds.
                viewModelTrackContent = viewModel.trackContent;

                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it notifies the registered
                    // observer, which sets bit 0x20 and schedules a pass that writes the same text
                    // back.
                    viewModelTrackContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for the image list: stores imageListView.getImgs() in viewModel.image, skipping
     * the write when the view model or image is null.
     */
    private InverseBindingListener mOldTrackContentImgWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.image.getValue()
            //         is viewModel.image.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> callbackArg_0 = imageListView.getImgs();
            // localize variables for thread safety
            // viewModel.image != null
            boolean viewModelImageJavaLangObjectNull = false;
            // viewModel.image
            MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CreateFollowRecordViewModel viewModel = ActivityCreateFollowRecordBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImage = viewModel.image;

                viewModelImageJavaLangObjectNull = (viewModelImage) != (null);
                if (viewModelImageJavaLangObjectNull) {




                    // Setting image marks bit 0x8, so the next pass hands this same list back to
                    // setImgs.
                    viewModelImage.setValue(((java.util.List<java.lang.String>) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills an 18-slot array, with slot 17 holding the
     * included title bar's binding, before the private constructor unpacks it.
     */
    public ActivityCreateFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 11 matches local field ids 0 through 10 handled in onFieldChange; the slot
        // indexes fix which view backs each public field, e.g. slot 13 is contentInput and slot 16
        // is submitText.
        super(bindingComponent, root, 11
            , (CommonTitleBarWhiteBinding) bindings[17]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[16]
            , (UploadImgListView) bindings[15]
            );
        // Links the title bar binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.titleBar);
        // Clears the tags mapBindings used to find each view, now that the references are held in
        // fields.
        this.contentInput.setTag(null);
        this.trackWayLayout.setTag(null);
        this.intentionTagLayout.setTag(null);
        this.saleStateLayout.setTag(null);
        this.signAddressLayout.setTag(null);
        this.planLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitText.setTag(null);
        this.imageListView.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it again.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-rebind bit and schedules the
        // first pass, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone is enough: every mask tested in executeBindings contains 0x1000, so
                // it forces each value to be recomputed.
                mDirtyFlags = 0x1000L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings ends by
        // running the title bar's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; any id other than listener or viewModel returns false and leaves
        // state unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreateFollowRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed, so only bit 11 is set; the next pass rewraps it and
        // reassigns each row's click listener.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreateFollowRecordViewModel ViewModel) {
        // Registers the view model as local field 8 so its notifications reach onChangeViewModel;
        // passing null drops the previous registration.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is part of every view-model-derived mask, so each field is reread and its
            // LiveData registration moves to the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe once an owner is set; forwarding it lets the
        // included title bar observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that sets its dirty bit; an id outside 0 to 10
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTrackWay((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIntentionTag((MutableLiveData<List<IntentionTagList.IntentionTagInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelImage((MutableLiveData<List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelSaleState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTrackContent((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((CreateFollowRecordViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantCrmStaffSign((MutableLiveData<FieldSignRecordsList.FieldSignInfo>) object, fieldId);
            case 10 :
                return onChangeViewModelFollowPlanInfo((MutableLiveData<FollowPlanInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only BR.all, a whole-value change, is acted on; a notification for a single property
        // returns false and triggers no rebind, and each handler below follows the same rule with
        // its own bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackWay(MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionTag(MutableLiveData<List<IntentionTagList.IntentionTagInfo>> ViewModelIntentionTag, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(MutableLiveData<List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(MutableLiveData<java.lang.Integer> ViewModelSaleState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object notification from the view model
     * rereads every field derived from it.
     */
    private boolean onChangeViewModel(CreateFollowRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantCrmStaffSign(MutableLiveData<FieldSignRecordsList.FieldSignInfo> ViewModelMerchantCrmStaffSign, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowPlanInfo(MutableLiveData<FollowPlanInfo> ViewModelFollowPlanInfo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock; a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works with one listener and one view model.
        ToolBarListener listener = this.listener;
        CreateFollowRecordViewModel viewModel = this.viewModel;
        ClickListenerAdapter listenerClickListener = null;
        java.lang.String viewModelTrackContentGetValue = null;
        int viewModelTrackContentLength = 0;
        UploadImgListBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelGetTrackContent = null;
        java.lang.String merchantCrmStaffSignAddress = null;
        java.lang.String viewModelIntentionTagStr = null;
        java.lang.String saleStateText = null;
        Date merchantCrmStaffSignSignTime = null;
        java.lang.String trackWayText = null;
        int viewModelSignAddressVisibility = 0;
        List<java.lang.String> viewModelImageGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x1800 is the listener bit or the full-rebind bit; with a null listener the adapter is
        // skipped and listenerClickListener stays null, which later clears the rows' click
        // listeners.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            // listener::onClick
            if (mListenerClick == null) {
                mListenerClick = new ClickListenerAdapter();
            }
            // setValue returns the adapter itself for a non-null listener, so one adapter instance
            // is reused across passes.
            listenerClickListener = mListenerClick.setValue(listener);
        }

        // 0x17fe covers bits 1 through 10 plus bit 12; when only the listener (bit 11) or the
        // title bar (bit 0) changed, no view model value is read.
        if ((dirtyFlags & 0x17feL) != 0) {

            // Each block tests its own bit, bit 8 and bit 12. Worked case: trackWay changes, its
            // handler sets 0x2, 0x2 & 0x1102 is nonzero, so only this block recomputes and the
            // 0x1104 block stays skipped.
            if ((dirtyFlags & 0x1102L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelTrackWay = null;
                if (viewModel != null) {
                    // read viewModel.trackWay
                    viewModelTrackWay = viewModel.trackWay;
                }
                // Re-registering on each pass makes a replaced view model's LiveData the observed
                // one; a null LiveData removes the observation.
                updateLiveDataRegistration(1, viewModelTrackWay);
                // read FollowType.getValueByKey(viewModel.trackWay.getValue())
                trackWayText = FollowType.getValueByKey(viewModelTrackWay != null ? viewModelTrackWay.getValue() : null);
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                MutableLiveData<List<IntentionTagList.IntentionTagInfo>> viewModelIntentionTag = null;
                if (viewModel != null) {
                    // read viewModel.intentionTag
                    viewModelIntentionTag = viewModel.intentionTag;
                }
                updateLiveDataRegistration(2, viewModelIntentionTag);
                List<IntentionTagList.IntentionTagInfo> viewModelIntentionTagGetValue = viewModelIntentionTag != null ? viewModelIntentionTag.getValue() : null;
                // With no view model the intention tag text stays null even though the LiveData
                // value was read.
                if (viewModel != null) {
                    // read viewModel.getIntentionTagStr(viewModel.intentionTag.getValue())
                    viewModelIntentionTagStr = viewModel.getIntentionTagStr(viewModelIntentionTagGetValue);
                }
            }
            if ((dirtyFlags & 0x1108L) != 0) {
                MutableLiveData<List<java.lang.String>> viewModelImage = null;
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
                updateLiveDataRegistration(3, viewModelImage);
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            // The raw Integer, null included, is passed to ClientState.getValueByKey to get the
            // sale state text.
            if ((dirtyFlags & 0x1110L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelSaleState = null;
                if (viewModel != null) {
                    // read viewModel.saleState
                    viewModelSaleState = viewModel.saleState;
                }
                updateLiveDataRegistration(4, viewModelSaleState);
                // read ClientState.getValueByKey(viewModel.saleState.getValue())
                saleStateText = ClientState.getValueByKey(viewModelSaleState != null ? viewModelSaleState.getValue() : null);
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                MutableLiveData<java.lang.String> viewModelTrackContent = null;
                if (viewModel != null) {
                    // read viewModel.trackContent
                    viewModelTrackContent = viewModel.trackContent;
                }
                updateLiveDataRegistration(5, viewModelTrackContent);
                if (viewModelTrackContent != null) {
                    // read viewModel.trackContent.getValue()
                    viewModelTrackContentGetValue = viewModelTrackContent.getValue();
                }
                // A null content leaves the length at 0; content "abc" gives 3.
                if (viewModelTrackContentGetValue != null) {
                    // read viewModel.trackContent.getValue().length()
                    viewModelTrackContentLength = viewModelTrackContentGetValue.length();
                }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                MutableLiveData<UploadImgListBuilder> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(6, viewModelBuilder);
                if (viewModelBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelBuilderGetValue = viewModelBuilder.getValue();
                }
            }
            // name is shown in mboundView3 as is, with no conversion.
            if ((dirtyFlags & 0x1180L) != 0) {
                MutableLiveData<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(7, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // One snapshot of the sign record feeds time, address and visibility, so the three
            // always describe the same record.
            if ((dirtyFlags & 0x1300L) != 0) {
                MutableLiveData<FieldSignRecordsList.FieldSignInfo> viewModelMerchantCrmStaffSign = null;
                if (viewModel != null) {
                    // read viewModel.merchantCrmStaffSign
                    viewModelMerchantCrmStaffSign = viewModel.merchantCrmStaffSign;
                }
                updateLiveDataRegistration(9, viewModelMerchantCrmStaffSign);
                FieldSignRecordsList.FieldSignInfo viewModelMerchantCrmStaffSignGetValue = null;
                if (viewModelMerchantCrmStaffSign != null) {
                    // read viewModel.merchantCrmStaffSign.getValue()
                    viewModelMerchantCrmStaffSignGetValue = viewModelMerchantCrmStaffSign.getValue();
                }
                // When the record is null, time and address stay null and signAddress is still
                // asked with a null address.
                if (viewModelMerchantCrmStaffSignGetValue != null) {
                    // read viewModel.merchantCrmStaffSign.getValue().getSignTime()
                    merchantCrmStaffSignSignTime = viewModelMerchantCrmStaffSignGetValue.getSignTime();
                    // read viewModel.merchantCrmStaffSign.getValue().getAddress()
                    merchantCrmStaffSignAddress = viewModelMerchantCrmStaffSignGetValue.getAddress();
                }
                // signAddress yields the visibility for the address text; without a view model the
                // local keeps 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.signAddress(viewModel.merchantCrmStaffSign.getValue().getAddress())
                    viewModelSignAddressVisibility = viewModel.signAddress(merchantCrmStaffSignAddress);
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                MutableLiveData<FollowPlanInfo> viewModelFollowPlanInfo = null;
                if (viewModel != null) {
                    // read viewModel.followPlanInfo
                    viewModelFollowPlanInfo = viewModel.followPlanInfo;
                }
                updateLiveDataRegistration(10, viewModelFollowPlanInfo);
                FollowPlanInfo viewModelFollowPlanInfoGetValue = viewModelFollowPlanInfo != null ? viewModelFollowPlanInfo.getValue() : null;
                // The plan text for mboundView2 comes from getTrackContent applied to the current
                // follow plan, which may be null.
                if (viewModel != null) {
                    // read viewModel.getTrackContent(viewModel.followPlanInfo.getValue())
                    viewModelGetTrackContent = viewModel.getTrackContent(viewModelFollowPlanInfoGetValue);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // The title bar gets the raw listener, while the rows get the adapter, which is null
            // when listener is null.
            this.titleBar.setListener(listener);
            this.trackWayLayout.setOnClickListener(listenerClickListener);
            this.intentionTagLayout.setOnClickListener(listenerClickListener);
            this.saleStateLayout.setOnClickListener(listenerClickListener);
            this.signAddressLayout.setOnClickListener(listenerClickListener);
            this.planLayout.setOnClickListener(listenerClickListener);
            this.submitText.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Set here before executeBindingsOn so the title bar sees the current view model in
            // this same pass.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            // Text that contentInput itself supplied through the inverse watcher is written back
            // here; TextViewBindingAdapter.setText leaves the view untouched when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.contentInput, viewModelTrackContentGetValue);
            // The counter formats the size_content_d string with the content length as argument;
            // for "abc" the argument is 3.
            TextViewBindingAdapters.setResString(this.mboundView14, this.mboundView14.getResources().getString(com.velrinix.onecar.client.R.string.size_content_d), viewModelTrackContentLength, null, null, null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers are attached only on a full rebind; the inverse listeners are fields built
            // once, so later passes have nothing new to install.
            TextViewBindingAdapter.setTextWatcher(this.contentInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mOldContentWatcher);
            this.imageListView.imgsAttrChanged(mOldTrackContentImgWatcher);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Sign time is formatted with the time_format_ymdhm pattern; address text and its
            // visibility come from the same snapshot.
            TextViewBindingAdapters.setTime(this.mboundView11, this.mboundView11.getResources().getString(com.velrinix.onecar.client.R.string.time_format_ymdhm), 0L, merchantCrmStaffSignSignTime);
            TextViewBindingAdapter.setText(this.mboundView12, merchantCrmStaffSignAddress);
            this.mboundView12.setVisibility(viewModelSignAddressVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTrackContent);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, trackWayText);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, saleStateText);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelIntentionTagStr);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            // Receives the current image list, which the inverse watcher may itself have just
            // stored.
            this.imageListView.setImgs(viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // When both are dirty, the builder is applied after the image list in the same pass.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Runs the title bar's pending bindings last, after its listener and view model were set
        // above, so it renders them in this pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * Holds the toolbar listener; the same adapter is kept in mListenerClick and refilled by
         * setValue.
         */
        private ToolBarListener value;
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every row shares this one adapter, so the clicked view passed along is what tells
            // the rows apart.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.trackWay
        flag 2 (0x4L): viewModel.intentionTag
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.saleState
        flag 5 (0x20L): viewModel.trackContent
        flag 6 (0x40L): viewModel.builder
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.merchantCrmStaffSign
        flag 10 (0x400L): viewModel.followPlanInfo
        flag 11 (0x800L): listener
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
