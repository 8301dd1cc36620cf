/*
 * Binds the add-follow-up dialog layout to a DialogFollowViewModel and a ClickListener. Setters
 * and LiveData change handlers only OR bits into mDirtyFlags under the object lock; the bit map is
 * listed after the class. executeBindings later takes and clears those bits, reads the view
 * model's seven LiveData fields, re-registers observers on them, and updates only the views whose
 * bits were set. Clicks on the close image and the title go through ClickCallback back into
 * _internalCallbackOnClick. The four layout containers share one OnClickDelegate that wraps the
 * listener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.common.bean.VideoBean;

import listeners.ClickListener;

import java.util.List;

/**
 * Implements ClickCallback.Handler2 so the two ClickCallback instances built in the constructor
 * can route clicks back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class DialogAddTextFollowBindingImpl extends DialogAddTextFollowBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots for the two views found by id rather than by binding
     * tag. Slot 15 becomes the RecordVoiceView and slot 16 the confirm button, both passed to the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_view, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickDelegate ivAPPClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 at
     * once. Zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * Both callbacks are built once in the constructor and installed only when the 0x200 bit is
     * processed. mCallback11 carries source id 2 and goes on titleText; mCallback12 carries id 1
     * and goes on closeImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings fills a 17-slot array, indices 0 to 16, from the root's tagged views and the
     * sViewsWithIds table. The private constructor then casts each slot to its view type.
     */
    public DialogAddTextFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogAddTextFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields. These are slots 0 to 7, used by
        // updateRegistration and updateLiveDataRegistration and decoded again in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[2]
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.velrinix.onecar.client.widget.CommonEditView) bindings[11]
                , (com.velrinix.onecar.common.widget.SoundRecordingView) bindings[12]
                , (com.zalrevio.record.view.RecordVoiceView) bindings[15]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the tag of each bound view once it has been placed through the bindings array.
        this.closeImage.setTag(null);
        this.contentLayout.setTag(null);
        this.recordLayout.setTag(null);
        this.inputLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.contentEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.soundRecordingView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on; both ids
        // forward to the listener in the same way.
        mCallback12 = new ClickCallback(this, 1);
        // Runs after the callbacks exist because it sets the 0x200 bit, so the first
        // executeBindings both installs them and fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change handlers use, so a bit set
        // from another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, which is harmless because 0x200 is part of every mask
            // tested in executeBindings. The next pass therefore recomputes and writes every
            // binding.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than listener and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DialogFollowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Bit 0x100 matches only the 0x300 block, which rewraps the shared delegate around the new
        // listener and reassigns it to the four layouts. The close and title callbacks read
        // mListener at click time, so they need no rebind.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DialogFollowViewModel ViewModel) {
        // Registers the new view model in local slot 7 so its notifications reach onFieldChange as
        // id 7. The 0x80 bit is in the mask of every LiveData block, so the next pass re-reads all
        // seven fields from the new object.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 to 6 are the LiveData fields
        // registered in executeBindings, and 7 is the view model. A true return tells the binding
        // to schedule a rebind; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onRecordChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onAddressChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onTrackWayChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onImagesChanged((MutableLiveData<List<String>>) object, fieldId);
            case 4:
                return onSaleStateChanged((MutableLiveData<ClientState>) object, fieldId);
            case 5:
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onVideosChanged((MutableLiveData<List<VideoBean>>) object, fieldId);
            case 7:
                return onViewModelChanged((DialogFollowViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(DialogFollowViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty. A notification for a single
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onAddressChanged(MutableLiveData<String> Address, int fieldId) {
        // Each LiveData handler sets just its own bit. Here 0x2 makes the next pass update
        // titleText's visibility and the address text in mboundView14.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 shares mask 0x2c8 with the video bit 0x40, so a change in either list recomputes the
     * single combined image/video string.
     */
    private boolean onImagesChanged(MutableLiveData<List<String>> Images, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x1 drives the record/text mode switch: the visibility of three views and the header text in
     * mboundView1.
     */
    private boolean onRecordChanged(MutableLiveData<Boolean> Record, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLabelChanged(MutableLiveData<String> Label, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 only leads to re-reading the state's message into mboundView6.
     */
    private boolean onSaleStateChanged(MutableLiveData<ClientState> SaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 re-resolves the track way text through FollowType.getValueByKey into mboundView4.
     */
    private boolean onTrackWayChanged(MutableLiveData<Integer> TrackWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onVideosChanged(MutableLiveData<List<VideoBean>> Videos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, and every later step in this pass uses these
        // snapshots.
        ClickListener listener = mListener;
        java.lang.String viewModelTrackWayKey = null;
        java.util.List<com.velrinix.onecar.common.bean.VideoBean> viewModelVideosValue = null;
        java.util.List<java.lang.String> viewModelImagesValue = null;
        DialogFollowViewModel viewModel = mViewModel;
        OnClickDelegate listenerOnClickViewViewAndroidViewViewOnClickListener = null;
        java.lang.String mboundView2AndroidStringAddRecordFollowMBoundView2AndroidStringAddTextFollow = null;
        boolean viewModelAddressEmpty = false;
        int viewModelAddressEmptyViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTrackWayValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.Boolean viewModelRecordValue = null;
        boolean recordValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> viewModelSaleState = null;
        int recordEtTextContentViewModelRecordLayoutViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabelValue = null;
        int RecordLayoutViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSaleStateMessage = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.VideoBean>> viewModelVideos = null;
        java.lang.String viewModelImageVideoStrImageVideoStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel = null;
        com.velrinix.onecar.client.constants.ClientState viewModelSaleStateGetValueCast = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackWay = null;

        // 0x300 is the listener bit or a full invalidation. A null listener leaves the delegate
        // local null, which clears the four layouts' click listeners further down.
        if ((dirtyFlags & 0x300L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickViewViewAndroidViewViewOnClickListener = (((ivAPPClickAndroidViewViewOnClickListener == null) ? (ivAPPClickAndroidViewViewOnClickListener = new OnClickDelegate()) : ivAPPClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // 0x2ff covers every bit except the listener's. The LiveData references are read once here
        // and stay null when the view model is null, so every derived value below falls back to
        // its null or false case.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if (viewModel != null) {
                // read viewModel.saleState
                viewModelSaleState = viewModel.saleState;
                // read viewModel.trackWay
                viewModelTrackWay = viewModel.trackWay;
                // read viewModel.image
                viewModelImages = viewModel.image;
                // read viewModel.label
                viewModelLabel = viewModel.label;
                // read viewModel.isRecord
                viewModelRecord = viewModel.isRecord;
                // read viewModel.address
                viewModelAddress = viewModel.address;
                // read viewModel.video
                viewModelVideos = viewModel.video;
            }

            // Images and videos are handled together because one text depends on both lists.
            // getImageVideoStr may receive null for either list.
            if ((dirtyFlags & 0x2c8L) != 0) {
                    // updateLiveDataRegistration points a slot at the current LiveData, or drops
                    // it when given null. Swapping the view model therefore moves observation to
                    // the new instances.
                    updateLiveDataRegistration(3, viewModelImages);
                    updateLiveDataRegistration(6, viewModelVideos);

                    if (viewModelImages != null) {
                        // read viewModel.image.getValue()
                        viewModelImagesValue = viewModelImages.getValue();
                    }
                    if (viewModelVideos != null) {
                        // read viewModel.video.getValue()
                        viewModelVideosValue = viewModelVideos.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.getImageVideoStr(viewModelImagesValue, viewModelVideosValue)
                        viewModelImageVideoStrImageVideoStr = viewModel.getImageVideoStr(viewModelImagesValue, viewModelVideosValue);
                    }
            }
            // The message is read only when both the LiveData and its value are non-null;
            // otherwise mboundView6 is given null text.
            if ((dirtyFlags & 0x290L) != 0) {
                    updateLiveDataRegistration(4, viewModelSaleState);

                    if (viewModelSaleState != null) {
                        // read viewModel.saleState.getValue()
                        viewModelSaleStateGetValueCast = viewModelSaleState.getValue();
                    }


                    if (viewModelSaleStateGetValueCast != null) {
                        // read viewModel.saleState.getValue().getMessage()
                        viewModelSaleStateMessage = viewModelSaleStateGetValueCast.getMessage();
                    }
            }


            // getValueByKey receives the boxed value, which is null when the view model, the
            // LiveData or its value is absent.
            if ((dirtyFlags & 0x284L) != 0) {
                    updateLiveDataRegistration(2, viewModelTrackWay);

                    if (viewModelTrackWay != null) {
                        // read viewModel.trackWay.getValue()
                        viewModelTrackWayValue = viewModelTrackWay.getValue();
                    }


                    // read FollowType.getValueByKey(viewModel.trackWay.getValue())
                    viewModelTrackWayKey = com.velrinix.onecar.client.constants.FollowType.getValueByKey(viewModelTrackWayValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    updateLiveDataRegistration(5, viewModelLabel);

                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelValue = viewModelLabel.getValue();
                    }
            }

            // Example: an address of null or "" makes TextUtils.isEmpty true, so titleText becomes
            // VISIBLE. Any non-empty address makes it GONE while mboundView14 shows the address.
            if ((dirtyFlags & 0x282L) != 0) {
                    updateLiveDataRegistration(1, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.address.getValue())
                    viewModelAddressEmpty = android.text.TextUtils.isEmpty(viewModelAddressValue);
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelAddressEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.address.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAddressEmptyViewVISIBLEViewGONE = (viewModelAddressEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Example: isRecord true gives recordLayout and contentEdit GONE, soundRecordingView
            // VISIBLE and the first header string. False or null, which safeUnbox turns into
            // false, gives the opposite visibilities and the second string.
            if ((dirtyFlags & 0x281L) != 0) {
                    updateLiveDataRegistration(0, viewModelRecord);

                    if (viewModelRecord != null) {
                        // read viewModel.isRecord.getValue()
                        viewModelRecordValue = viewModelRecord.getValue();
                    }


                    // read safeUnbox(viewModel.isRecord.getValue())
                    recordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordValue);
                if((dirtyFlags & 0x281L) != 0) {
                    if(recordValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.isRecord.getValue()) ? View.VISIBLE : View.GONE
                    recordEtTextContentViewModelRecordLayoutViewVISIBLEViewGONE = (recordValue) ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read safeUnbox(viewModel.isRecord.getValue()) ? View.GONE : View.VISIBLE
                    RecordLayoutViewGONEViewVISIBLE = (recordValue) ? android.view.View.GONE : android.view.View.VISIBLE;


                    // read safeUnbox(viewModel.isRecord.getValue()) ? 添加录音跟进 : 添加图文跟进
                    mboundView2AndroidStringAddRecordFollowMBoundView2AndroidStringAddTextFollow = (recordValue) ? ("添加录音跟进") : ("添加图文跟进");
            }
        }
        // Views are written only for the bits taken at the start of this pass, so an unchanged
        // field leaves its view untouched.
        if ((dirtyFlags & 0x282L) != 0) {

            this.titleText.setVisibility(viewModelAddressEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelImageVideoStrImageVideoStr);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSaleStateMessage);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLabelValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackWayKey);
        }
        // Only a full invalidation installs the two fixed callbacks. They are not reinstalled on
        // later passes because they look up mListener when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.closeImage.setOnClickListener(mCallback12);
            this.titleText.setOnClickListener(mCallback11);
        }
        // All four layouts receive the same delegate instance, or null when no listener is set.
        if ((dirtyFlags & 0x300L) != 0) {

            this.contentLayout.setOnClickListener(listenerOnClickViewViewAndroidViewViewOnClickListener);
            this.recordLayout.setOnClickListener(listenerOnClickViewViewAndroidViewViewOnClickListener);
            this.inputLayout.setOnClickListener(listenerOnClickViewViewAndroidViewViewOnClickListener);
            this.bottomLayout.setOnClickListener(listenerOnClickViewViewAndroidViewViewOnClickListener);
        }
        // contentEdit always follows recordLayout's visibility, and soundRecordingView takes the
        // inverse.
        if ((dirtyFlags & 0x281L) != 0) {

            this.recordLayout.setVisibility(RecordLayoutViewGONEViewVISIBLE);
            this.contentEdit.setVisibility(RecordLayoutViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView2AndroidStringAddRecordFollowMBoundView2AndroidStringAddTextFollow);
            this.soundRecordingView.setVisibility(recordEtTextContentViewModelRecordLayoutViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Both source ids forward the clicked view to whatever listener is current at click time.
        // With a null listener the click does nothing.
        switch (sourceId) {
            case 1: {
                // listener.onClick(view)
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(view)
                    listener.onClick(callbackArg);
                }
                break;
            }
            case 2: {
                // listener.onClick(view)
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClick(view)
                    listener.onClick(callbackArg);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickDelegate implements android.view.View.OnClickListener {
        /**
         * Set only through setValue. executeBindings calls setValue only with a non-null listener,
         * so onClick has a target whenever a view holds this delegate.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public OnClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller clear a view's click listener
            // instead of installing a delegate with nothing to call.
            return this.value == null ? null : this;
        }
    }
}
// flag mapping
// flag 0 (0x1L): viewModel.isRecord
// flag 1 (0x2L): viewModel.address
// flag 2 (0x4L): viewModel.trackWay
// flag 3 (0x8L): viewModel.image
// flag 4 (0x10L): viewModel.saleState
// flag 5 (0x20L): viewModel.label
// flag 6 (0x40L): viewModel.video
// flag 7 (0x80L): viewModel
// flag 8 (0x100L): listener
// flag 9 (0x200L): invalidateAll
