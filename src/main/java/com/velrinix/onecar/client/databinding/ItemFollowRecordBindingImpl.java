/*
 * Binds the views of one follow-record list item to a SimpleFollowRecordViewModel whose fields are
 * LiveData, and passes clicks on the user photo to an item listener. Each observed LiveData has a
 * local field id from 0 to 13, and the view model itself has id 14. Each id owns one bit in
 * mDirtyFlags, so bit n is 1 << n. Setters and onFieldChange set these bits. executeBindings then
 * takes and clears the whole mask under the lock, re-reads only the fields whose bits are set,
 * re-registers their observers and writes text, visibility and media values into the views. Two
 * inverse listeners copy image and video URL lists from the media view back into the view model.
 */
package com.velrinix.onecar.client.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;

import java.util.List;

/**
 * Implements ClickCallback.Handler2 so that the ClickCallback built in the constructor with source
 * id 1 calls back into _internalCallbackOnClick.
 */
public class ItemFollowRecordBindingImpl extends ItemFollowRecordBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.Handler2 {

    /**
     * The layout includes no other binding layouts, so mapBindings has no included layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.layout to slot 14 of the bindings array. That view has an id but no binding
        // expression, and the superclass constructor receives it as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the address label.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows the track time label.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Visible only while the view model's total is greater than its index.
     */
    @NonNull
    private final View separatorView;
    /**
     * Hidden when the index is 1 and shown otherwise.
     */
    @NonNull
    private final View textView4;
    /**
     * Shows the track way label.
     */
    @NonNull
    private final TextView trackWayText;
    /**
     * Shows message2 of the current sale state.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows the intention tag label.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shown when isRecord is false, null or missing. It is the opposite of soundRecordingView.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows the raw track content text.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * The only click listener. It is attached to userPhoto during the full rebind and routes to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imageChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current image URL list from imageOrVideoView and stores it in viewModel.image.
        // It does nothing when there is no view model or the image LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.image
            java.util.List<java.lang.String> imageChangeListener = imageOrVideoView.getImageUrls();
            // viewModel
            SimpleFollowRecordViewModel viewModel = mViewModel;
            // viewModel.image != null
            boolean viewModelImageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.image
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImage = null;



            // Both null checks must pass before any write happens, so a view-side change made
            // before a view model is set is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImage = viewModel.image;

                viewModelImageJavaLangObjectNull = (viewModelImage) != (null);
                if (viewModelImageJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies the
                    // observer this binding registered under field id 7, which sets bit 0x80 and
                    // schedules a rebind that writes the list back to the view.
                    viewModelImage.setValue(((java.util.List<java.lang.String>) (imageChangeListener)));
                }
            }
        }
    };
    /**
     * Reads the current video URL list from imageOrVideoView and stores it in viewModel.video,
     * with the same null guards as the image listener.
     */
    private androidx.databinding.InverseBindingListener videoChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.video
            java.util.List<java.lang.String> videoChangeListener = imageOrVideoView.getVideoUrls();
            // viewModel
            SimpleFollowRecordViewModel viewModel = mViewModel;
            // viewModel.video != null
            boolean viewModelVideoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.video
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelVideo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVideo = viewModel.video;

                viewModelVideoJavaLangObjectNull = (viewModelVideo) != (null);
                if (viewModelVideoJavaLangObjectNull) {




                    // Notifies the observer registered under field id 10, which sets bit 0x400 and
                    // triggers a rebind of the video URLs.
                    viewModelVideo.setValue(((java.util.List<java.lang.String>) (videoChangeListener)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 15 views into an array. Views are placed
     * either by their binding tag index or through sViewsWithIds.
     */
    public ItemFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 15 covers field ids 0 through 14. The five cast views become
        // the public fields declared by the superclass.
        super(bindingComponent, root, 15
            , (com.velrinix.onecar.common.ui.view.ImageOrVideoViewAddOrShow) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.velrinix.onecar.common.widget.SoundRecordingView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the binding markers the layout used to find the views, so the
        // views' tags are free for other uses.
        this.imageOrVideoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.separatorView = (android.view.View) bindings[2];
        this.separatorView.setTag(null);
        this.textView4 = (android.view.View) bindings[3];
        this.textView4.setTag(null);
        this.trackWayText = (android.widget.TextView) bindings[4];
        this.trackWayText.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.soundRecordingView.setTag(null);
        this.userPhoto.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Schedules the first full bind, so all views get their values and the one-time media and
        // click setup runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 0x10000 instead of OR-ing it in. Every test in
     * executeBindings includes 0x10000, so this one bit makes every value be re-read and every
     * view be rewritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or LiveData callbacks that run while
        // executeBindings takes its snapshot.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContext((androidx.lifecycle.MutableLiveData<android.app.Activity>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDealCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState>) object, fieldId);
            case 9 :
                return onChangeViewModelTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVideo((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId is ignored and returns
     * false, so no rebind is requested.
     */
    private boolean onChangeViewModelRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> ViewModelIntentionTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContext(androidx.lifecycle.MutableLiveData<android.app.Activity> ViewModelContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDealCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDealCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> ViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model is observed as a whole. A property notification with a specific BR id is not
     * BR._all and so does not mark the view model dirty.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelTrackContentGet = null;
        int recordInfoVisibility;
        Activity viewModelContextGet;
        List<String> viewModelImageGet;
        List<String> viewModelVideoGet;
        int indexVisibility;
        String viewModelRecordUrlGet;
        String viewModelSaleStateGetMessage2;
        int totalVisibility;
        String trackTimeLabel;
        String trackWayLabel;
        int dealCustomerVisibility;
        String intentionTagLabel;
        String indexLabel;
        String addressLabel;
        int recordVisibility;

        // 0x17fff covers the full-rebind bit, the view model bit and field bits 0 to 13. When only
        // the listener bit 0x8000 is set, every value keeps its default and no write below passes
        // its check.
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Recompute the record visibilities when isRecord, the view model or a full rebind is
            // dirty. For example, 0x14001 is 0x10000 | 0x4000 | 0x1.
            long recordFlags = dirtyFlags & 0x14001L;
            if (recordFlags != 0) {
                // read viewModel.isRecord
                LiveData<Boolean> viewModelIsRecord = viewModel != null ? viewModel.isRecord : null;
                // Observes this LiveData under field id 0 and replaces any earlier registration. A
                // null argument removes the registration.
                updateLiveDataRegistration(0, viewModelIsRecord);
                // safeUnbox turns a null Boolean into false. With no view model or no value, the
                // record view is hidden and the record info row is shown.
                boolean viewModelIsRecordGet = ViewDataBinding.safeUnbox(viewModelIsRecord != null ? viewModelIsRecord.getValue() : null);
                if (recordFlags != 0) {
                    // Records in the local mask which branch of the conditional was taken, as
                    // listed in the flag mapping.
                    dirtyFlags |= viewModelIsRecordGet ? 0x400000L : 0x200000L;
                }
                boolean notRecord = !viewModelIsRecordGet;
                // Example: isRecord true makes soundRecordingView VISIBLE and mboundView8 GONE. A
                // false or null value gives the reverse.
                recordVisibility = viewModelIsRecordGet ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x14001L) != 0) {
                    dirtyFlags |= notRecord ? 0x40000L : 0x20000L;
                }
                recordInfoVisibility = notRecord ? View.VISIBLE : View.GONE;
            } else {
                // Zero equals View.VISIBLE, but this default is never written. The write at the
                // bottom checks the same 0x14001 mask, which is clear here.
                recordVisibility = 0;
                recordInfoVisibility = 0;
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                // read viewModel.intentionTag
                LiveData<List<IntentionTagList.IntentionTagInfo>> viewModelIntentionTag = viewModel != null ? viewModel.intentionTag : null;
                updateLiveDataRegistration(1, viewModelIntentionTag);
                List<IntentionTagList.IntentionTagInfo> viewModelIntentionTagGet = viewModelIntentionTag != null ? viewModelIntentionTag.getValue() : null;
                // read ("意向标签：") + (viewModel.getIntentionTagStr(viewModel.intentionTag))
                intentionTagLabel = ("意向标签：") + (viewModel != null ? viewModel.getIntentionTagStr(viewModelIntentionTagGet) : null);
            } else {
                intentionTagLabel = null;
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                // read viewModel.recordUrl
                LiveData<String> viewModelRecordUrl = viewModel != null ? viewModel.recordUrl : null;
                updateLiveDataRegistration(2, viewModelRecordUrl);
                // Passed unchanged to the sound recording adapter below. It is null when there is
                // no view model or the value is unset.
                viewModelRecordUrlGet = viewModelRecordUrl != null ? viewModelRecordUrl.getValue() : null;
            } else {
                viewModelRecordUrlGet = null;
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                // read viewModel.context
                LiveData<Activity> viewModelContext = viewModel != null ? viewModel.context : null;
                updateLiveDataRegistration(3, viewModelContext);
                // The Activity from the view model is handed to imageOrVideoView. It is null when
                // the view model or the value is missing.
                viewModelContextGet = viewModelContext != null ? viewModelContext.getValue() : null;
            } else {
                viewModelContextGet = null;
            }
            long dealCustomerFlags = dirtyFlags & 0x14010L;
            if (dealCustomerFlags != 0) {
                // read viewModel.isDealCustomer
                LiveData<Boolean> viewModelIsDealCustomer = viewModel != null ? viewModel.isDealCustomer : null;
                updateLiveDataRegistration(4, viewModelIsDealCustomer);
                // A null value unboxes to false.
                boolean viewModelIsDealCustomerGet = ViewDataBinding.safeUnbox(viewModelIsDealCustomer != null ? viewModelIsDealCustomer.getValue() : null);
                if (dealCustomerFlags != 0) {
                    dirtyFlags |= viewModelIsDealCustomerGet ? 0x4000000L : 0x2000000L;
                }
                // The opposite of the record logic: a dealt customer hides userPhoto, while false
                // or null shows it.
                dealCustomerVisibility = viewModelIsDealCustomerGet ? View.GONE : View.VISIBLE;
            } else {
                dealCustomerVisibility = 0;
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                // read viewModel.address
                LiveData<String> viewModelAddress = viewModel != null ? viewModel.address : null;
                updateLiveDataRegistration(5, viewModelAddress);
                // read ("地址：") + (viewModel.address)
                addressLabel = ("地址：") + (viewModelAddress != null ? viewModelAddress.getValue() : null);
            } else {
                addressLabel = null;
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                // read viewModel.trackWay
                LiveData<Integer> viewModelTrackWay = viewModel != null ? viewModel.trackWay : null;
                updateLiveDataRegistration(6, viewModelTrackWay);
                // read ("跟进方式：") + (FollowType.getValueByKey(viewModel.trackWay))
                trackWayLabel = ("跟进方式：") + FollowType.getValueByKey(viewModelTrackWay != null ? viewModelTrackWay.getValue() : null);
            } else {
                trackWayLabel = null;
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                // read viewModel.image
                LiveData<List<String>> viewModelImage = viewModel != null ? viewModel.image : null;
                updateLiveDataRegistration(7, viewModelImage);
                viewModelImageGet = viewModelImage != null ? viewModelImage.getValue() : null;
            } else {
                viewModelImageGet = null;
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                // read viewModel.saleState
                LiveData<ClientState> viewModelSaleState = viewModel != null ? viewModel.saleState : null;
                updateLiveDataRegistration(8, viewModelSaleState);
                ClientState viewModelSaleStateGet = viewModelSaleState != null ? viewModelSaleState.getValue() : null;
                // read viewModel.saleState.message2
                viewModelSaleStateGetMessage2 = viewModelSaleStateGet != null ? viewModelSaleStateGet.getMessage2() : null;
            } else {
                viewModelSaleStateGetMessage2 = null;
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                // read viewModel.trackTime
                LiveData<String> viewModelTrackTime = viewModel != null ? viewModel.trackTime : null;
                updateLiveDataRegistration(9, viewModelTrackTime);
                // read ("跟进时间：") + (viewModel.trackTime)
                trackTimeLabel = ("跟进时间：") + (viewModelTrackTime != null ? viewModelTrackTime.getValue() : null);
            } else {
                trackTimeLabel = null;
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                // read viewModel.video
                LiveData<List<String>> viewModelVideo = viewModel != null ? viewModel.video : null;
                updateLiveDataRegistration(10, viewModelVideo);
                viewModelVideoGet = viewModelVideo != null ? viewModelVideo.getValue() : null;
            } else {
                viewModelVideoGet = null;
            }
            // Total and index are handled together because the separator's visibility depends on
            // both. The mask 0x16800 is full rebind, view model, total (0x800) and index (0x2000).
            if ((dirtyFlags & 0x16800L) != 0) {
                LiveData<Integer> viewModelTotal;
                LiveData<Integer> viewModelIndex;
                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                } else {
                    viewModelIndex = null;
                    viewModelTotal = null;
                }
                // Both LiveData are re-registered even when only one of them changed.
                updateLiveDataRegistration(11, viewModelTotal);
                updateLiveDataRegistration(13, viewModelIndex);
                Integer viewModelTotalGet = viewModelTotal != null ? viewModelTotal.getValue() : null;
                Integer viewModelIndexGet = viewModelIndex != null ? viewModelIndex.getValue() : null;
                // A null total or index unboxes to 0.
                int viewModelTotalInt = ViewDataBinding.safeUnbox(viewModelTotalGet);
                int viewModelIndexInt = ViewDataBinding.safeUnbox(viewModelIndexGet);
                // This narrower mask leaves out the total bit. A change to total alone does not
                // recompute the index visibility or the index label.
                long indexFlags = dirtyFlags & 0x16000L;
                if (indexFlags != 0) {
                    // read viewModel.index == 1
                    boolean firstItem = viewModelIndexInt == 1;
                    if (indexFlags != 0) {
                        dirtyFlags |= firstItem ? 0x1000000L : 0x800000L;
                    }
                    indexVisibility = firstItem ? View.GONE : View.VISIBLE;
                } else {
                    indexVisibility = 0;
                }
                // read viewModel.total > viewModel.index
                boolean hasMore = viewModelTotalInt > viewModelIndexInt;
                if ((dirtyFlags & 0x16800L) != 0) {
                    dirtyFlags |= hasMore ? 0x100000L : 0x80000L;
                }
                totalVisibility = hasMore ? View.VISIBLE : View.GONE;
                // The raw index value as text. It is null when the index group is not dirty or the
                // index is unset, so userName is cleared in that case.
                indexLabel = (dirtyFlags & 0x16000L) != 0 && viewModelIndexGet != null ? viewModelIndexGet.toString() : null;
            } else {
                indexLabel = null;
                indexVisibility = 0;
                totalVisibility = 0;
            }
            // viewModelTrackContentGet starts as null, so it stays null when there is no view
            // model or no LiveData.
            if ((dirtyFlags & 0x15000L) != 0) {
                // read viewModel.trackContent
                LiveData<String> viewModelTrackContent = viewModel != null ? viewModel.trackContent : null;
                updateLiveDataRegistration(12, viewModelTrackContent);
                if (viewModelTrackContent != null) {
                    viewModelTrackContentGet = viewModelTrackContent.getValue();
                }
            }
        } else {
            // No field or view model bit is dirty. These defaults are never written because every
            // write below fails its check.
            addressLabel = null;
            trackTimeLabel = null;
            indexLabel = null;
            intentionTagLabel = null;
            viewModelImageGet = null;
            viewModelVideoGet = null;
            trackWayLabel = null;
            viewModelContextGet = null;
            viewModelSaleStateGetMessage2 = null;
            viewModelTrackContentGet = null;
            viewModelRecordUrlGet = null;
            recordVisibility = 0;
            indexVisibility = 0;
            recordInfoVisibility = 0;
            totalVisibility = 0;
            dealCustomerVisibility = 0;
        }
        // Each view is written only under the same mask that computed its value, so a default
        // placeholder never reaches a view.
        if ((dirtyFlags & 0x14008L) != 0) {
            this.imageOrVideoView.setActivity(viewModelContextGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.imageOrVideoView.setImageUrls(viewModelImageGet);
        }
        // One-time setup on a full rebind. It connects the inverse listeners so edits in the media
        // view flow back to the view model, sets a fixed image height of 70 and display-only mode,
        // and attaches the click callback to userPhoto.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.imageOrVideoView.setImageChange(imageChangeListener);
            this.imageOrVideoView.setVideoChange(videoChangeListener);
            this.imageOrVideoView.setImageHeight(70);
            this.imageOrVideoView.setOnlyShow(true);
            this.userPhoto.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            this.imageOrVideoView.setVideoUrls(viewModelVideoGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addressLabel);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, trackTimeLabel);
        }
        if ((dirtyFlags & 0x16800L) != 0) {
            this.separatorView.setVisibility(totalVisibility);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            this.textView4.setVisibility(indexVisibility);
            // userName shows the index label, and textView4 follows the index-equals-1 rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, indexLabel);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackWayText, trackWayLabel);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSaleStateGetMessage2);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, intentionTagLabel);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // mboundView8 and soundRecordingView always get opposite visibilities from the same
            // isRecord value.
            this.mboundView8.setVisibility(recordInfoVisibility);
            this.soundRecordingView.setVisibility(recordVisibility);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTrackContentGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // Passes the record URL, possibly null, to soundRecordingView through
            // SoundRecordingBindingAdapter.setMultiplication with a fixed third argument of true.
            com.velrinix.onecar.common.widget.adapter.SoundRecordingBindingAdapter.setMultiplication(this.soundRecordingView, viewModelRecordUrlGet, true);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // Applies the dealt-customer rule: GONE when isDealCustomer is true, otherwise
            // VISIBLE.
            this.userPhoto.setVisibility(dealCustomerVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {












            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecord
        flag 1 (0x2L): viewModel.intentionTag
        flag 2 (0x4L): viewModel.recordUrl
        flag 3 (0x8L): viewModel.context
        flag 4 (0x10L): viewModel.isDealCustomer
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.trackWay
        flag 7 (0x80L): viewModel.image
        flag 8 (0x100L): viewModel.saleState
        flag 9 (0x200L): viewModel.trackTime
        flag 10 (0x400L): viewModel.video
        flag 11 (0x800L): viewModel.total
        flag 12 (0x1000L): viewModel.trackContent
        flag 13 (0x2000L): viewModel.index
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !viewModel.isRecord ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): !viewModel.isRecord ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.total > viewModel.index ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.total > viewModel.index ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isRecord ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isRecord ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.index == 1 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.index == 1 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.isDealCustomer ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.isDealCustomer ? View.GONE : View.VISIBLE
    flag mapping end*/
}
