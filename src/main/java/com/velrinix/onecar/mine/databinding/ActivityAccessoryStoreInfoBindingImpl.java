/*
 * Keeps a store-details screen in step with an AccessoryStoreInfoViewModel and a ToolBarListener.
 * Setters and LiveData observers record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model values whose bits
 * are set, and pushes them into text views, upload views, visibility and enabled state. Four
 * inverse listeners run the other way, copying an upload view's current value back into its
 * LiveData. A single ClickListenerHolder forwards clicks from five views to whichever listener is
 * current.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import listeners.ToolBarListener;

/**
 * Bit n of mDirtyFlags stands for the source named in the flag mapping at the end of the class.
 * Local field ids 0 to 12, used by the registration calls and by onFieldChange, line up with bits
 * 0 to 12, so id 5 (storeArea) is bit 1L << 5 = 0x20.
 */
public class ActivityAccessoryStoreInfoBindingImpl extends ActivityAccessoryStoreInfoBinding   {

    /**
     * No included layouts are handed to mapBindings, so both static values are fixed once in the
     * static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the two views that mapBindings finds by
        // id rather than by tag; the private constructor reads slots 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_right2, 17);
        sViewsWithIds.put(R.id.ll_bottom_btn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView logoImageNameText;
    @NonNull
    private final android.widget.TextView storeFrontImageNameText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView storeFrontImageView;
    @NonNull
    private final android.widget.TextView storeEnvironmentImageNameText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView storeEnvironmentImageView;
    @NonNull
    private final android.widget.TextView storeVideoNameText;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView storeVideoView;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView logoImageView;
    @NonNull
    private final android.widget.TextView storeNameText;
    @NonNull
    private final android.widget.ImageView arrowRightView;
    @NonNull
    private final android.widget.TextView storeAreaText;
    /**
     * Created on first need in executeBindings and reused afterwards; only the listener it wraps
     * changes when the listener bit is processed.
     */
    private ClickListenerHolder clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener storeFrontImageListener = new androidx.databinding.InverseBindingListener() {
        // Copies storeFrontImageView's current string into viewModel.storeFrontImageFirst. It is
        // handed to that view through imgAttrChanged in the full-invalidation block of
        // executeBindings. With no view model, or with a null LiveData field, the value is read
        // and dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst.getValue()
            java.lang.String storeFrontImageViewImg = storeFrontImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeFrontImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeFrontImageFirst != null
            boolean viewModelStoreFrontImageFirstJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from mViewModel at call time, so a view model swapped in later
                // receives the writes without re-attaching the listener.
                viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;

                viewModelStoreFrontImageFirstJavaLangObjectNull = (viewModelStoreFrontImageFirst) != (null);
                if (viewModelStoreFrontImageFirstJavaLangObjectNull) {




                    // setValue, unlike postValue, must run on the main thread. The write can come
                    // back through the observer under local id 9, mark bit 0x200 and push the same
                    // string into the view on the next pass.
                    viewModelStoreFrontImageFirst.setValue(((java.lang.String) storeFrontImageViewImg));
                }
            }
        }
    };
    /**
     * Same as storeFrontImageListener, but for storeEnvironmentImageView and
     * viewModel.storeEnvironmentImageFirst, which is observed under local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener storeEnvironmentImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeEnvironmentImageFirst.getValue()
            java.lang.String storeEnvironmentImageViewImg = storeEnvironmentImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeEnvironmentImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeEnvironmentImageFirst != null
            boolean viewModelStoreEnvironmentImageFirstJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;

                viewModelStoreEnvironmentImageFirstJavaLangObjectNull = (viewModelStoreEnvironmentImageFirst) != (null);
                if (viewModelStoreEnvironmentImageFirstJavaLangObjectNull) {




                    viewModelStoreEnvironmentImageFirst.setValue(((java.lang.String) storeEnvironmentImageViewImg));
                }
            }
        }
    };
    /**
     * Same pattern for storeVideoView and viewModel.storeVideo, observed under local id 0 and bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener storeVideoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeVideo.getValue()
            java.lang.String storeVideoViewImg = storeVideoView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeVideo != null
            boolean viewModelStoreVideoJavaLangObjectNull = false;
            // viewModel.storeVideo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreVideo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreVideo = viewModel.storeVideo;

                viewModelStoreVideoJavaLangObjectNull = (viewModelStoreVideo) != (null);
                if (viewModelStoreVideoJavaLangObjectNull) {




                    viewModelStoreVideo.setValue(((java.lang.String) storeVideoViewImg));
                }
            }
        }
    };
    /**
     * Same pattern for logoImageView and viewModel.storeLogoImage, observed under local id 7 and
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener storeLogoImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeLogoImage.getValue()
            java.lang.String logoImageViewImg = logoImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeLogoImage != null
            boolean viewModelStoreLogoImageJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeLogoImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStoreLogoImage = viewModel.storeLogoImage;

                viewModelStoreLogoImageJavaLangObjectNull = (viewModelStoreLogoImage) != (null);
                if (viewModelStoreLogoImageJavaLangObjectNull) {




                    viewModelStoreLogoImage.setValue(((java.lang.String) logoImageViewImg));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x4000. Every read and write of this field happens
     * under the lock on this, because setters and observers can mark bits while executeBindings
     * takes them.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and returns 19 slots, indexes 0 to 18, holding the views
     * found by tag or through sViewsWithIds.
     */
    public ActivityAccessoryStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAccessoryStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, 0 through 12, that this binding registers observers
        // under. The seven views passed up are held as fields of the base type.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate views are cleared once each view is captured. The two views found by
        // id, slots 17 and 18, keep theirs.
        this.materialButton.setTag(null);
        this.ivSecondary.setTag(null);
        // Slot 0 is the layout root, which mapBindings takes from the root view passed to the
        // public constructor.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImageNameText = (android.widget.TextView) bindings[1];
        this.logoImageNameText.setTag(null);
        this.storeFrontImageNameText = (android.widget.TextView) bindings[10];
        this.storeFrontImageNameText.setTag(null);
        this.storeFrontImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[11];
        this.storeFrontImageView.setTag(null);
        this.storeEnvironmentImageNameText = (android.widget.TextView) bindings[12];
        this.storeEnvironmentImageNameText.setTag(null);
        this.storeEnvironmentImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.storeEnvironmentImageView.setTag(null);
        this.storeVideoNameText = (android.widget.TextView) bindings[14];
        this.storeVideoNameText.setTag(null);
        this.storeVideoView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[15];
        this.storeVideoView.setTag(null);
        this.logoImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[2];
        this.logoImageView.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[3];
        this.storeNameText.setTag(null);
        this.arrowRightView = (android.widget.ImageView) bindings[6];
        this.arrowRightView.setTag(null);
        this.storeAreaText = (android.widget.TextView) bindings[8];
        this.storeAreaText.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass attaches the inverse
        // listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits rather than adding to them. 0x4000 is part of every mask
        // tested in executeBindings (0x6000 and each 0x5xxx), so this one bit makes the next pass
        // redo every block, including the block tested on 0x4000 alone.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: CODE_LISTENER goes to setListener and CODE_81 to setViewModel,
     * each after a cast, so a value of the wrong type throws ClassCastException. Any other id is
     * ignored, and false tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x2000. That bit meets only the 0x6000 mask, so a new
     * listener rewires the five click listeners without re-reading any view-model value; for
     * example, 0x2000 & 0x5001 is 0.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    /**
     * Observes the new view model under local id 12, then marks bit 0x1000. Every view-model mask
     * (0x5000 and 0x5001 through 0x5800) contains 0x1000, but 0x6000 does not. So a new view model
     * makes the next pass re-read all of its fields and re-register observers on its LiveData
     * instances, while the click listeners stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Called by the observers registered through updateLiveDataRegistration and
     * updateRegistration, with localFieldId being the id each was registered under. Each case
     * casts the object to that slot's type and lets a helper set the slot's bit. Returning true
     * makes the base class request a rebind; false is returned for an unknown id or a rejected
     * fieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceScope((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilderVideo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStoreEnvironmentImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStoreLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum>) object, fieldId);
            case 9 :
                return onChangeViewModelStoreFrontImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIconBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is RequestCodes.CODE_0. Any other field id returns false, so
     * no rebind follows. The helpers below follow the same pattern, each with the bit the flag
     * mapping gives its source.
     */
    private boolean onChangeViewModelStoreVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreVideo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also reaches tvThird through getServiceScopeStr, so a change to the list refreshes
     * that text.
     */
    private boolean onChangeViewModelServiceScope(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>> ViewModelServiceScope, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilderVideo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEnvironmentImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreEnvironmentImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreArea, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLogoImage, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives four view updates: ivSecondary's icon and visibility, arrowRightView's
     * visibility, and tvSecond's enabled state.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImageFirst, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelIconBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the same bit setViewModel sets, so a change reported by the view model object
     * itself re-reads every field it exposes.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each value whose mask matches the taken flags and
     * re-registers LiveData observers along the way. Then it writes those values to the views
     * under the same masks. Each 0x5xxx mask is one LiveData bit plus 0x1000 (new view model) plus
     * 0x4000 (full invalidation). A change to storeArea alone gives flags 0x20, which matches
     * 0x5020 but not 0x5001 or 0x5000, so only storeAreaText is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any work is done. A bit set by a
        // setter or observer while binding runs therefore stays in mDirtyFlags for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreVideo = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel viewModel = mViewModel;
        java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean> viewModelServiceScopeValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilderVideo = null;
        java.lang.String viewModelStoreAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderValue = null;
        java.lang.String viewModelTagName = null;
        java.lang.String viewModelStoreFrontImageFirstValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelIconBuilder = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>> viewModelServiceScope = null;
        java.lang.String viewModelStoreVideoName = null;
        com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum viewModelStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddress = null;
        int viewModelStoreStatus = 0;
        int viewModelStatusGetIconViewModelStoreStatus = 0;
        java.lang.String viewModelStoreName = null;
        int viewModelIsShowWarnMaskViewMerchantTypeInt1 = 0;
        java.lang.String viewModelServiceScopeStr = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderValue1 = null;
        boolean viewModelIsShowWarnMaskViewMerchantTypeInt = false;
        boolean viewModelIsCanChangeName = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst1 = null;
        java.lang.String viewModelLogoImageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreAddressViewMerchantName = null;
        java.lang.String viewModelStoreEnvironmentImageFirstViewMarketing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage1 = null;
        java.lang.String viewModelStoreAreaViewRegister = null;
        boolean viewModelIsShowWarnMaskViewMerchantTypeIntViewMarketing = false;
        java.lang.String viewModelStoreStatusStr = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelIconBuilderHeadImgOrIcon = null;
        ToolBarListener listener = mListener;
        android.view.View.OnClickListener listenerOnClick = null;
        java.lang.String viewModelStoreEnvironmentImageName = null;
        java.lang.String viewModelStoreLogoImageGetLogoIcon = null;
        java.lang.String viewModelStoreVideoGetValue = null;

        // The holder is built once and only its target changes. setValue returns null for a null
        // listener, so the five views below receive a null OnClickListener in that case.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClick = (((this.clickListener == null) ? (this.clickListener = new ClickListenerHolder()) : this.clickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x5001L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeVideo
                viewModelStoreVideo = viewModel.storeVideo;
            }
            // Registering under id 0 on each pass keeps the observer on the LiveData instance the
            // current view model holds. When viewModel or its field is null, null is passed here
            // and the value stays null.
            updateLiveDataRegistration(0, viewModelStoreVideo);


            if (viewModelStoreVideo != null) {
                // read viewModel.storeVideo.getValue()
                viewModelStoreVideoGetValue = viewModelStoreVideo.getValue();
            }
        }
        if ((dirtyFlags & 0x5002L) != 0) {


            if (viewModel != null) {
                // read viewModel.serviceScope
                viewModelServiceScope = viewModel.serviceScope;
            }
            updateLiveDataRegistration(1, viewModelServiceScope);


            if (viewModelServiceScope != null) {
                // read viewModel.serviceScope.getValue()
                viewModelServiceScopeValue = viewModelServiceScope.getValue();
            }
            // getServiceScopeStr runs even when the LiveData or its value is null, and then
            // receives null. Its result becomes tvThird's text.
            if (viewModel != null) {
                // read viewModel.getServiceScopeStr(viewModelServiceScopeValue)
                viewModelServiceScopeStr = viewModel.getServiceScopeStr(viewModelServiceScopeValue);
            }
        }
        if ((dirtyFlags & 0x5004L) != 0) {


            if (viewModel != null) {
                // read viewModel.builderVideo
                viewModelBuilderVideo = viewModel.builderVideo;
            }
            updateLiveDataRegistration(2, viewModelBuilderVideo);


            if (viewModelBuilderVideo != null) {
                // read viewModel.builderVideo.getValue()
                viewModelBuilderValue = viewModelBuilderVideo.getValue();
            }
        }
        if ((dirtyFlags & 0x5008L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeAddress
                viewModelStoreAddress = viewModel.storeAddress;
            }
            updateLiveDataRegistration(3, viewModelStoreAddress);


            if (viewModelStoreAddress != null) {
                // read viewModel.storeAddress.getValue()
                viewModelStoreAddressValue = viewModelStoreAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x5010L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeEnvironmentImageFirst
                viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
            }
            updateLiveDataRegistration(4, viewModelStoreEnvironmentImageFirst);


            if (viewModelStoreEnvironmentImageFirst != null) {
                // read viewModel.storeEnvironmentImageFirst.getValue()
                viewModelStoreEnvironmentImageFirstViewMarketing = viewModelStoreEnvironmentImageFirst.getValue();
            }
        }
        // These five names come from view-model getters with no LiveData behind them. They refresh
        // only on a new view model (0x1000) or a full invalidation (0x4000), never when a single
        // LiveData changes.
        if ((dirtyFlags & 0x5000L) != 0) {

            if (viewModel != null) {
                // read viewModel.getStoreEnvironmentImageName()
                viewModelStoreEnvironmentImageName = viewModel.getStoreEnvironmentImageName();
                // read viewModel.getStoreVideoName()
                viewModelStoreVideoName = viewModel.getStoreVideoName();
                // read viewModel.getLogoImageName()
                viewModelLogoImageName = viewModel.getLogoImageName();
                // read viewModel.getStoreFrontImageName()
                viewModelTagName = viewModel.getStoreFrontImageName();
                // read viewModel.getStoreName()
                viewModelStoreName = viewModel.getStoreName();
            }
        }
        if ((dirtyFlags & 0x5020L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeArea
                viewModelStoreArea = viewModel.storeArea;
            }
            updateLiveDataRegistration(5, viewModelStoreArea);


            if (viewModelStoreArea != null) {
                // read viewModel.storeArea.getValue()
                viewModelStoreAreaViewRegister = viewModelStoreArea.getValue();
            }
        }
        if ((dirtyFlags & 0x5040L) != 0) {


            if (viewModel != null) {
                // read viewModel.merchantName
                viewModelStoreAddressViewMerchantName = viewModel.merchantName;
            }
            updateLiveDataRegistration(6, viewModelStoreAddressViewMerchantName);


            if (viewModelStoreAddressViewMerchantName != null) {
                // read viewModel.merchantName.getValue()
                viewModelStoreStatusStr = viewModelStoreAddressViewMerchantName.getValue();
            }
        }
        if ((dirtyFlags & 0x5080L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeLogoImage
                viewModelStoreLogoImage1 = viewModel.storeLogoImage;
            }
            updateLiveDataRegistration(7, viewModelStoreLogoImage1);


            if (viewModelStoreLogoImage1 != null) {
                // read viewModel.storeLogoImage.getValue()
                viewModelStoreLogoImageGetLogoIcon = viewModelStoreLogoImage1.getValue();
            }
        }
        // isShowWarnMask and isCanChangeName both receive the status value, which is null if
        // status or its value is null. With no view model, both stay false, which gives GONE for
        // ivSecondary and arrowRightView and a disabled tvSecond. The icon id stays 0 when the
        // status value is null.
        if ((dirtyFlags & 0x5100L) != 0) {


            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.status;
            }
            updateLiveDataRegistration(8, viewModelStatus);


            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusValue = viewModelStatus.getValue();
            }


            if (viewModel != null) {
                // read viewModel.isShowWarnMask(viewModelStatusValue)
                viewModelIsShowWarnMaskViewMerchantTypeInt = viewModel.isShowWarnMask(viewModelStatusValue);
                // read viewModel.isCanChangeName(viewModelStatusValue)
                viewModelIsCanChangeName = viewModel.isCanChangeName(viewModelStatusValue);
            }

            if((dirtyFlags & 0x5100L) != 0) {
                if(viewModelIsCanChangeName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            if (viewModelStatusValue != null) {
                // read viewModelStatusValue.getIcon()
                viewModelStatusGetIconViewModelStoreStatus = viewModelStatusValue.getIcon();
            }
                // read !viewModelIsShowWarnMaskViewMerchantTypeInt
                viewModelIsShowWarnMaskViewMerchantTypeIntViewMarketing = !viewModelIsShowWarnMaskViewMerchantTypeInt;
            // read viewModelIsShowWarnMaskViewMerchantTypeInt ? View.VISIBLE : View.GONE
            viewModelIsShowWarnMaskViewMerchantTypeInt1 = ((viewModelIsShowWarnMaskViewMerchantTypeInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModelIsCanChangeName ? View.VISIBLE : View.GONE
            viewModelStoreStatus = ((viewModelIsCanChangeName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x5100L) != 0) {
                if(viewModelIsShowWarnMaskViewMerchantTypeIntViewMarketing) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The read side of the storeFrontImageFirst two-way binding, observed under local id 9;
        // the write side is storeFrontImageListener.
        if ((dirtyFlags & 0x5200L) != 0) {


            if (viewModel != null) {
                // read viewModel.storeFrontImageFirst
                viewModelStoreFrontImageFirst1 = viewModel.storeFrontImageFirst;
            }
            updateLiveDataRegistration(9, viewModelStoreFrontImageFirst1);


            if (viewModelStoreFrontImageFirst1 != null) {
                // read viewModel.storeFrontImageFirst.getValue()
                viewModelStoreFrontImageFirstValue = viewModelStoreFrontImageFirst1.getValue();
            }
        }
        if ((dirtyFlags & 0x5400L) != 0) {


            if (viewModel != null) {
                // read viewModel.iconBuilder
                viewModelIconBuilder = viewModel.iconBuilder;
            }
            updateLiveDataRegistration(10, viewModelIconBuilder);


            if (viewModelIconBuilder != null) {
                // read viewModel.iconBuilder.getValue()
                viewModelIconBuilderHeadImgOrIcon = viewModelIconBuilder.getValue();
            }
        }
        if ((dirtyFlags & 0x5800L) != 0) {


            if (viewModel != null) {
                // read viewModel.builder
                viewModelBuilder = viewModel.builder;
            }
            updateLiveDataRegistration(11, viewModelBuilder);


            if (viewModelBuilder != null) {
                // read viewModel.builder.getValue()
                viewModelBuilderValue1 = viewModelBuilder.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

                // All five views share listenerOnClick, so the same ToolBarListener.onClick runs
                // for each and can tell the views apart by the view it receives.
                this.materialButton.setOnClickListener(listenerOnClick);
                this.ivSecondary.setOnClickListener(listenerOnClick);
                this.tvFirst.setOnClickListener(listenerOnClick);
                this.tvSecond.setOnClickListener(listenerOnClick);
                this.tvThird.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // ivSecondary's picture comes from the status value's getIcon result and is passed
            // through ImageBindingAdapter.setImage.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivSecondary, viewModelStatusGetIconViewModelStoreStatus);
            this.ivSecondary.setVisibility(viewModelIsShowWarnMaskViewMerchantTypeInt1);
            this.arrowRightView.setVisibility(viewModelStoreStatus);
            this.tvSecond.setEnabled(viewModelIsCanChangeName);
        }
        // Each name text is set only under 0x5000, so renaming in the view model shows only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoImageNameText, viewModelLogoImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeFrontImageNameText, viewModelTagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeEnvironmentImageNameText, viewModelStoreEnvironmentImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeVideoNameText, viewModelStoreVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, viewModelStoreName);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.storeFrontImageView.setImg(viewModelStoreFrontImageFirstValue);
        }
        // Only a full invalidation reaches this block, since it tests 0x4000 alone. The inverse
        // listeners and remove options are therefore set once per invalidateAll, not on every data
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.storeFrontImageView.imgAttrChanged(storeFrontImageListener);
            this.storeFrontImageView.setShowRemove(true);
            this.storeEnvironmentImageView.imgAttrChanged(storeEnvironmentImageListener);
            this.storeEnvironmentImageView.setShowRemove(true);
            this.storeVideoView.imgAttrChanged(storeVideoListener);
            this.storeVideoView.setShowRemove(true);
            this.logoImageView.imgAttrChanged(storeLogoImageListener);
            // The logo view is the only one of the four upload views with removal turned off.
            this.logoImageView.setShowRemove(false);
        }
        // A single builder value from viewModel.builder feeds both the store-front and environment
        // views. The video and logo views take builderVideo and iconBuilder below.
        if ((dirtyFlags & 0x5800L) != 0) {

            this.storeFrontImageView.setUploadImgBuilder(viewModelBuilderValue1);
            this.storeEnvironmentImageView.setUploadImgBuilder(viewModelBuilderValue1);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.storeEnvironmentImageView.setImg(viewModelStoreEnvironmentImageFirstViewMarketing);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.storeVideoView.setImg(viewModelStoreVideoGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            this.storeVideoView.setUploadImgBuilder(viewModelBuilderValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.logoImageView.setImg(viewModelStoreLogoImageGetLogoIcon);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.logoImageView.setUploadImgBuilder(viewModelIconBuilderHeadImgOrIcon);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAreaText, viewModelStoreAreaViewRegister);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // tvFirst shows viewModel.storeAddress, which is refreshed under bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelStoreAddressValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // tvSecond's text comes from viewModel.merchantName, while its enabled state is set in
            // the status block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelStoreStatusStr);
        }
        // tvThird shows the string built by getServiceScopeStr from the service-scope list.
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, viewModelServiceScopeStr);
        }
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener, so one instance can be set on several
     * views and retargeted on each rebind without creating new listeners.
     */
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private ToolBarListener value;
        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' click listeners
            // with the same expression that sets them.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the wrapped listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.storeVideo
        flag 1 (0x2L): viewModel.serviceScope
        flag 2 (0x4L): viewModel.builderVideo
        flag 3 (0x8L): viewModel.storeAddress
        flag 4 (0x10L): viewModel.storeEnvironmentImageFirst
        flag 5 (0x20L): viewModel.storeArea
        flag 6 (0x40L): viewModel.merchantName
        flag 7 (0x80L): viewModel.storeLogoImage
        flag 8 (0x100L): viewModel.status
        flag 9 (0x200L): viewModel.storeFrontImageFirst
        flag 10 (0x400L): viewModel.iconBuilder
        flag 11 (0x800L): viewModel.builder
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isCanChangeName(viewModel.status.getValue()) is false
        flag 16 (0x10000L): viewModel.isCanChangeName(viewModel.status.getValue()) is true
        flag 17 (0x20000L): !viewModel.isShowWarnMask(viewModel.status.getValue()) is false
        flag 18 (0x40000L): !viewModel.isShowWarnMask(viewModel.status.getValue()) is true
    */
}
