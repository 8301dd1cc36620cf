/*
 * Keeps the gas store info screen in sync with a RepairStoreInfoViewModel and a ToolBarListener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the view-model fields whose
 * bits are set, re-registers their LiveData observers and pushes the values into the views. Four
 * upload views also send data back: their inverse listeners copy each view's current image string
 * into the matching LiveData. Clicks on five bound views all go through one shared ClickForwarder
 * that wraps the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import listeners.ToolBarListener;

public class ActivityGasStoreInfoBindingImpl extends ActivityGasStoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and land at array
        // slots 11 and 12, which the constructor casts to the arrow ImageView and the bottom
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_right2, 11);
        sViewsWithIds.put(R.id.ll_bottom_btn, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final UploadImgView mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final UploadImgView mboundView7;
    @NonNull
    private final UploadImgView mboundView8;
    /**
     * Created on the first pass that has a non-null listener and reused after that; later passes
     * only swap the listener it forwards to.
     */
    private ClickForwarder mBindingClickAdpter;
    /**
     * Runs when the logo upload view reports an image change: it reads the view's current image
     * string and writes it into storeLogoImage, and does nothing if the view model or that
     * LiveData is null. storeLogoImage is observed in slot 7, so the write sets flag 0x80 and the
     * value is applied to the view again with setImg on the next pass.
     */
    private InverseBindingListener mboundView1androidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeLogoImage
            String callbackArg_0 = mboundView1.getImg();
            // mViewModel is read when the callback fires, not when the listener is created, so the
            // write always goes to the view model that is current at that moment.
            RepairStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreLogoImage = viewModel.storeLogoImage;
                if (viewModelStoreLogoImage != null) {
                    viewModelStoreLogoImage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the front-image view: its value goes into storeFrontImageFirst, which is
     * observed in slot 9 (flag 0x200).
     */
    private InverseBindingListener mboundView7androidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst
            String callbackArg_0 = mboundView7.getImg();
            RepairStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;
                if (viewModelStoreFrontImageFirst != null) {
                    viewModelStoreFrontImageFirst.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the environment-image view: its value goes into storeEnvironmentImageFirst,
     * which is observed in slot 4 (flag 0x10).
     */
    private InverseBindingListener mboundView8androidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeEnvironmentImageFirst
            String callbackArg_0 = mboundView8.getImg();
            RepairStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
                if (viewModelStoreEnvironmentImageFirst != null) {
                    viewModelStoreEnvironmentImageFirst.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the video view: its value goes into storeVideo, which is observed in slot 0
     * (flag 0x1).
     */
    private InverseBindingListener videoandroidImgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeVideo
            String callbackArg_0 = video.getImg();
            RepairStoreInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelStoreVideo = viewModel.storeVideo;
                if (viewModelStoreVideo != null) {
                    viewModelStoreVideo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds one bit per input, as listed in the flag mapping at the end of the class. It starts
     * with all bits set, but the constructor's invalidateAll replaces that at once with the 0x4000
     * first-pass bit. Every read and write of this field happens while holding the lock on this
     * binding.
     */
    private long mDirtyFlags = -1L;

    public ActivityGasStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This 13 is the size of the view array: slots 0 to 10 hold tagged views from the layout,
        // and slots 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityGasStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 13 is a different count: the number of observable slots, 0 to 12, used by
        // updateLiveDataRegistration and updateRegistration and handled in onFieldChange. Adding
        // another observed field means raising this number and adding a matching case there.
        super(bindingComponent, root, 13
            , (YcMaterialButton) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (UploadImgView) bindings[9]
            );
        // The views found through binding tags have those tags cleared here, and setRootTag then
        // links the root view back to this binding.
        this.btnSubmit.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UploadImgView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (UploadImgView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (UploadImgView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOwnerName.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.name.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Used both at construction and to force a full refresh. Setting only 0x4000 is enough,
     * because every view-model mask in executeBindings (0x50xx) and the listener mask 0x6000
     * include that bit, so every block runs, and the block guarded by 0x4000 alone installs the
     * inverse listeners. Example: 0x4000 & 0x5001 = 0x4000, which is non-zero, so storeVideo is
     * read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter call or LiveData change until
     * executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that assigns a variable by its BR id. It returns false for any id other
     * than listener or viewModel, so the caller can tell the variable is not part of this layout.
     * A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RepairStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only flag 0x2000 is set, and only the 0x6000 mask tests it, so a new listener rewires the
     * click listeners without re-reading any view-model field.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RepairStoreInfoViewModel ViewModel) {
        // Puts the new view model in slot 12, so change notifications on the model object itself
        // reach onChangeViewModel through onFieldChange.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every view-model mask, so the next pass re-reads all twelve
            // LiveData fields from the new model and moves each slot's observer over to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes, and the slot number chooses which flag to set. The
     * return value tells the caller whether a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreVideo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGasStationType((MutableLiveData<GasStoreType>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilderVideo((MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreAddress((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnvironmentImage((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreArea((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelLogoImage((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((MutableLiveData<MerchantNameStatusEnum>) object, fieldId);
            case 9 :
                return onChangeViewModelFrontImage((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelIconBuilder((MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModel((RepairStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind sets its own bit only when the whole object changed (fieldId
     * BR._all). A change reported for any other field id is ignored and returns false, so no
     * rebind follows. Example: with only bit 0x1 set, the next pass re-reads storeVideo and calls
     * video.setImg, and no other view is touched.
     */
    private boolean onChangeViewModelStoreVideo(MutableLiveData<String> ViewModelStoreVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasStationType(MutableLiveData<GasStoreType> ViewModelGasStationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilderVideo(MutableLiveData<UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(MutableLiveData<String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnvironmentImage(MutableLiveData<String> ViewModelEnvironmentImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreArea(MutableLiveData<String> ViewModelStoreArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoImage(MutableLiveData<String> ViewModelLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status drives three view properties, so this one bit re-runs the status block that computes
     * the icon, the visibility and the enabled state together.
     */
    private boolean onChangeViewModelStatus(MutableLiveData<MerchantNameStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontImage(MutableLiveData<String> ViewModelFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconBuilder(MutableLiveData<UploadImgBuilder> ViewModelIconBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * builder configures both the front-image view and the environment-image view, so this single
     * bit updates two views.
     */
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is shared with setViewModel, so a change to the view model object itself
     * refreshes everything read from it.
     */
    private boolean onChangeViewModel(RepairStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block is guarded by a mask made of its own bit plus 0x1000 (view model replaced) and
     * 0x4000 (full refresh). All reads go into locals first and the view writes follow as one
     * batch. When the view model or a LiveData is null, the locals keep their null, 0 or false
     * defaults, and those defaults are written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the field under the lock means that a change arriving
        // while the views are being updated sets a fresh bit and requests another pass, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        RepairStoreInfoViewModel viewModel = mViewModel;
        View.OnClickListener listenerOnClick = null;
        String viewModelStoreVideoGet = null;
        String viewModelGasStationTypeGetLable = null;
        UploadImgBuilder viewModelBuilderVideoGet = null;
        String viewModelStoreAddressGet = null;
        String viewModelEnvironmentImageGet = null;
        String viewModelStoreAreaGet = null;
        String viewModelMerchantNameGet = null;
        String viewModelLogoImageGet = null;
        int viewModelStatusGetIcon = 0;
        int viewModelIsShowWarnMaskViewVISIBLEViewGONE = 0;
        boolean viewModelIsCanChangeName = false;
        String viewModelFrontImageGet = null;
        UploadImgBuilder viewModelIconBuilderGet = null;
        UploadImgBuilder viewModelBuilderGet = null;

        // This runs for the listener bit 0x2000 or the full refresh bit 0x4000. With a null
        // listener the local stays null, so the views below lose their click listener.
        if ((dirtyFlags & 0x6000L) != 0) {
                // setValue returns the shared forwarder whenever the listener is non-null, which
                // has just been checked, so the result here is never null.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((mBindingClickAdpter == null) ? (mBindingClickAdpter = new ClickForwarder()) : mBindingClickAdpter)).setValue(listener);
                }
        }
        // 0x5fff is the union of all view-model bits with 0x1000 and 0x4000. When only the
        // listener changed, this one test skips all twelve field checks.
        if ((dirtyFlags & 0x5fffL) != 0) {
                if ((dirtyFlags & 0x5001L) != 0) {
                        MutableLiveData<String> viewModelStoreVideo = null;
                        if (viewModel != null) {
                            // read viewModel.storeVideo
                            viewModelStoreVideo = viewModel.storeVideo;
                        }
                        // Moves the slot 0 observer to whichever LiveData is current, or to none
                        // when there is no view model, so later value changes keep setting bit
                        // 0x1.
                        updateLiveDataRegistration(0, viewModelStoreVideo);

                        if (viewModelStoreVideo != null) {
                            // read viewModel.storeVideo.getValue()
                            viewModelStoreVideoGet = viewModelStoreVideo.getValue();
                        }
                }
                if ((dirtyFlags & 0x5002L) != 0) {
                        MutableLiveData<GasStoreType> viewModelGasStationType = null;
                        GasStoreType viewModelGasStationTypeGet = null;
                        if (viewModel != null) {
                            // read viewModel.gasStationType
                            viewModelGasStationType = viewModel.gasStationType;
                        }
                        updateLiveDataRegistration(1, viewModelGasStationType);

                        if (viewModelGasStationType != null) {
                            // read viewModel.gasStationType.getValue()
                            viewModelGasStationTypeGet = viewModelGasStationType.getValue();
                        }

                        // The label stays null when the LiveData or its value is null, and that
                        // null is then written to tvStoreAddress.
                        if (viewModelGasStationTypeGet != null) {
                            // read viewModel.gasStationType.getValue().getLable()
                            viewModelGasStationTypeGetLable = viewModelGasStationTypeGet.getLable();
                        }
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                        MutableLiveData<UploadImgBuilder> viewModelBuilderVideo = null;
                        if (viewModel != null) {
                            // read viewModel.builderVideo
                            viewModelBuilderVideo = viewModel.builderVideo;
                        }
                        updateLiveDataRegistration(2, viewModelBuilderVideo);

                        if (viewModelBuilderVideo != null) {
                            // read viewModel.builderVideo.getValue()
                            viewModelBuilderVideoGet = viewModelBuilderVideo.getValue();
                        }
                }
                if ((dirtyFlags & 0x5008L) != 0) {
                        MutableLiveData<String> viewModelStoreAddress = null;
                        if (viewModel != null) {
                            // read viewModel.storeAddress
                            viewModelStoreAddress = viewModel.storeAddress;
                        }
                        updateLiveDataRegistration(3, viewModelStoreAddress);

                        if (viewModelStoreAddress != null) {
                            // read viewModel.storeAddress.getValue()
                            viewModelStoreAddressGet = viewModelStoreAddress.getValue();
                        }
                }
                // This LiveData, in slot 4, is the same storeEnvironmentImageFirst that the
                // environment view's inverse listener writes to.
                if ((dirtyFlags & 0x5010L) != 0) {
                        MutableLiveData<String> viewModelEnvironmentImage = null;
                        if (viewModel != null) {
                            // read viewModel.storeEnvironmentImageFirst
                            viewModelEnvironmentImage = viewModel.storeEnvironmentImageFirst;
                        }
                        updateLiveDataRegistration(4, viewModelEnvironmentImage);

                        if (viewModelEnvironmentImage != null) {
                            // read viewModel.storeEnvironmentImageFirst.getValue()
                            viewModelEnvironmentImageGet = viewModelEnvironmentImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x5020L) != 0) {
                        MutableLiveData<String> viewModelStoreArea = null;
                        if (viewModel != null) {
                            // read viewModel.storeArea
                            viewModelStoreArea = viewModel.storeArea;
                        }
                        updateLiveDataRegistration(5, viewModelStoreArea);

                        if (viewModelStoreArea != null) {
                            // read viewModel.storeArea.getValue()
                            viewModelStoreAreaGet = viewModelStoreArea.getValue();
                        }
                }
                if ((dirtyFlags & 0x5040L) != 0) {
                        MutableLiveData<String> viewModelMerchantName = null;
                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(6, viewModelMerchantName);

                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameGet = viewModelMerchantName.getValue();
                        }
                }
                if ((dirtyFlags & 0x5080L) != 0) {
                        MutableLiveData<String> viewModelLogoImage = null;
                        if (viewModel != null) {
                            // read viewModel.storeLogoImage
                            viewModelLogoImage = viewModel.storeLogoImage;
                        }
                        updateLiveDataRegistration(7, viewModelLogoImage);

                        if (viewModelLogoImage != null) {
                            // read viewModel.storeLogoImage.getValue()
                            viewModelLogoImageGet = viewModelLogoImage.getValue();
                        }
                }
                // isShowWarnMask and isCanChangeName are called whenever the view model exists,
                // even if the status value is null. Only the icon lookup needs a non-null status,
                // and otherwise the icon stays 0.
                if ((dirtyFlags & 0x5100L) != 0) {
                        MutableLiveData<MerchantNameStatusEnum> viewModelStatus = null;
                        MerchantNameStatusEnum viewModelStatusGet = null;
                        boolean viewModelIsShowWarnMask = false;
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateLiveDataRegistration(8, viewModelStatus);

                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGet = viewModelStatus.getValue();
                        }

                        if (viewModel != null) {
                            // read viewModel.isShowWarnMask(viewModel.status.getValue())
                            viewModelIsShowWarnMask = viewModel.isShowWarnMask(viewModelStatusGet);
                            // read viewModel.isCanChangeName(viewModel.status.getValue())
                            viewModelIsCanChangeName = viewModel.isCanChangeName(viewModelStatusGet);
                        }

                        if (viewModelStatusGet != null) {
                            // read viewModel.status.getValue().getIcon()
                            viewModelStatusGetIcon = viewModelStatusGet.getIcon();
                        }

                        if (viewModelIsShowWarnMask) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                        // read viewModel.isShowWarnMask(viewModel.status.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowWarnMaskViewVISIBLEViewGONE = viewModelIsShowWarnMask ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x5200L) != 0) {
                        MutableLiveData<String> viewModelFrontImage = null;
                        if (viewModel != null) {
                            // read viewModel.storeFrontImageFirst
                            viewModelFrontImage = viewModel.storeFrontImageFirst;
                        }
                        updateLiveDataRegistration(9, viewModelFrontImage);

                        if (viewModelFrontImage != null) {
                            // read viewModel.storeFrontImageFirst.getValue()
                            viewModelFrontImageGet = viewModelFrontImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x5400L) != 0) {
                        MutableLiveData<UploadImgBuilder> viewModelIconBuilder = null;
                        if (viewModel != null) {
                            // read viewModel.iconBuilder
                            viewModelIconBuilder = viewModel.iconBuilder;
                        }
                        updateLiveDataRegistration(10, viewModelIconBuilder);

                        if (viewModelIconBuilder != null) {
                            // read viewModel.iconBuilder.getValue()
                            viewModelIconBuilderGet = viewModelIconBuilder.getValue();
                        }
                }
                if ((dirtyFlags & 0x5800L) != 0) {
                        MutableLiveData<UploadImgBuilder> viewModelBuilder = null;
                        if (viewModel != null) {
                            // read viewModel.builder
                            viewModelBuilder = viewModel.builder;
                        }
                        updateLiveDataRegistration(11, viewModelBuilder);

                        if (viewModelBuilder != null) {
                            // read viewModel.builder.getValue()
                            viewModelBuilderGet = viewModelBuilder.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {
            // The same forwarder, or null, goes on all five clickable views, so a click on any of
            // them reaches the one listener's onClick along with the view that was clicked.
            this.btnSubmit.setOnClickListener(listenerOnClick);
            this.ivStatus.setOnClickListener(listenerOnClick);
            this.tvOwnerName.setOnClickListener(listenerOnClick);
            this.tvStoreAddress.setOnClickListener(listenerOnClick);
            this.name.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // Example: with a status present and isShowWarnMask true, ivStatus shows the status
            // icon and is VISIBLE. With no view model, it gets icon 0 and GONE, and name is
            // disabled.
            ImageBindingAdapter.setImage(this.ivStatus, viewModelStatusGetIcon);
            this.ivStatus.setVisibility(viewModelIsShowWarnMaskViewVISIBLEViewGONE);
            this.name.setEnabled(viewModelIsCanChangeName);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            this.mboundView1.setImg(viewModelLogoImageGet);
        }
        // This block runs for bit 0x4000 alone. The inverse listeners and remove-button settings
        // are fixed for this layout, so they are set on the first pass and on invalidateAll, never
        // on ordinary data changes. The logo view is the only one whose remove control is turned
        // off.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.imgAttrChanged(mboundView1androidImgAttrChanged);
            this.mboundView1.setShowRemove(false);
            this.mboundView7.imgAttrChanged(mboundView7androidImgAttrChanged);
            this.mboundView7.setShowRemove(true);
            this.mboundView8.imgAttrChanged(mboundView8androidImgAttrChanged);
            this.mboundView8.setShowRemove(true);
            this.video.imgAttrChanged(videoandroidImgAttrChanged);
            this.video.setShowRemove(true);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            this.mboundView1.setUploadImgBuilder(viewModelIconBuilderGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelStoreAreaGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            this.mboundView7.setImg(viewModelFrontImageGet);
        }
        // One builder value configures both the front-image view and the environment-image view.
        if ((dirtyFlags & 0x5800L) != 0) {
            this.mboundView7.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView8.setUploadImgBuilder(viewModelBuilderGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.mboundView8.setImg(viewModelEnvironmentImageGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.tvOwnerName, viewModelStoreAddressGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            TextViewBindingAdapter.setText(this.tvStoreAddress, viewModelGasStationTypeGetLable);
        }
        // name also has its enabled state set by the status block, so its text and its editability
        // depend on different bits.
        if ((dirtyFlags & 0x5040L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelMerchantNameGet);
        }
        // The video view gets its value from flag 0x1 and its builder from flag 0x4, and each is
        // applied only when its own bit, 0x1000 or 0x4000 is set.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.video.setImg(viewModelStoreVideoGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.video.setUploadImgBuilder(viewModelBuilderVideoGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements View.OnClickListener {
        /**
         * The listener that clicks are sent to; each setValue call replaces it in place.
         */
        private ToolBarListener value;

        /**
         * Returns this forwarder for a non-null listener and null otherwise. Callers can pass the
         * result straight to a view as its click listener, and a null listener then removes click
         * handling.
         */
        public ClickForwarder setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.storeVideo
        flag 1 (0x2L): viewModel.gasStationType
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
        flag 15 (0x8000L): isShowWarnMask ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isShowWarnMask ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
