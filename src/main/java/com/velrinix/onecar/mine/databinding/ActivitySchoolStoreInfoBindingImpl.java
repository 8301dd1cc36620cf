/*
 * Binds a store-info screen layout to a RepairStoreInfoViewModel and a ToolBarListener, keeping 23
 * binding slots in step with the view model in both directions. Each observed LiveData or
 * observable object owns one bit in mDirtyFlags. A change callback routed through onFieldChange
 * sets that bit, requestRebind schedules executeBindings, and executeBindings snapshots and clears
 * the bits, re-reads only the sources whose bit (or the view-model or invalidate-all bit) is set,
 * and pushes the values into views. Five InverseBindingListener fields carry user edits back into
 * LiveData. An included layout_flow binding shares this binding's lifecycle owner, pending state
 * and invalidation, and is executed at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.EditText;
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

import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.LayoutFlowBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import java.util.List;

import listeners.ToolBarListener;

/**
 * Concrete binding behind ActivitySchoolStoreInfoBinding; the superclass holds the id-bearing
 * views and the mListener and mViewModel variables, and this class adds the id-less bound views,
 * the dirty-flag bookkeeping and the view-to-model listeners.
 */
public class ActivitySchoolStoreInfoBindingImpl extends ActivitySchoolStoreInfoBinding {

    /**
     * Describes the one included layout, so that mapBindings inflates its binding into a slot
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array that mapBindings fills; every index used by the
        // constructors (0 to 22) must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view at slot 12, uses layout_flow, and its binding lands in
        // slot 20, which is why mboundView20 is read from bindings[20].
        sIncludes.setIncludes(12, 
            new String[] {"layout_flow"},
            new int[] {20},
            new int[] {R.layout.layout_flow});
        // Views that carry an id but have no bound expression get fixed slots here, 21 and 22, so
        // the superclass constructor can still receive them as bindings[21] and bindings[22].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_arrow_right2, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_bottom_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields named mboundViewN hold the view found at bindings[N]; they have no id in the layout,
     * so they live here rather than in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Child binding for the included layout_flow; its view model, lifecycle owner, invalidation
     * and execution are all driven from this class.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutFlowBinding mboundView20;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Cached click adapter, created on the first executeBindings pass that has a non-null listener
     * and reused afterwards so the six clickable views never get a fresh object for the same
     * listener.
     */
    private ClickProxy mListenerClickProxy;
    // listeners
    private InverseBindingListener storeIntroductionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the inputEditText text changes; it reads the current text and writes it
        // into viewModel.storeIntroduction, which then fires the LiveData observer and marks bit
        // 10 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeIntroduction.value
            //         is viewModel.storeIntroduction.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeIntroduction
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreIntroduction = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeIntroduction value
            java.lang.String viewModelStoreIntroductionValue = null;

            // If the view model or its storeIntroduction LiveData is null the typed text is not
            // stored anywhere; the edit text keeps it but the model never sees it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreIntroduction = viewModel.storeIntroduction;

                if (viewModelStoreIntroduction != null) {
                    viewModelStoreIntroductionValue = callbackArg_0;

                    viewModelStoreIntroduction.setValue(viewModelStoreIntroductionValue);
                }
            }
        }
    };
    /**
     * Writes the image string of mboundView14 back into viewModel.storeFrontImageFirst; it is
     * attached to that upload view only in the invalidateAll block of executeBindings.
     */
    private InverseBindingListener storeFrontImageViewimgAttrChanged = new InverseBindingListener() {
        // Called by the UploadImgView when its image value changes; getImg is read at that moment
        // so the LiveData receives the latest value.
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst.value
            //         is viewModel.storeFrontImageFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeFrontImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeFrontImageFirst value
            java.lang.String viewModelStoreFrontImageFirstValue = null;

            // With no view model or a null storeFrontImageFirst LiveData the new image value is
            // dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;

                if (viewModelStoreFrontImageFirst != null) {
                    viewModelStoreFrontImageFirstValue = callbackArg_0;

                    viewModelStoreFrontImageFirst.setValue(viewModelStoreFrontImageFirstValue);
                }
            }
        }
    };
    /**
     * Writes the image string of mboundView16 back into viewModel.storeEnvironmentImageFirst,
     * mirroring the front-image listener for the second upload view.
     */
    private InverseBindingListener storeEnvironmentImageViewimgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeEnvironmentImageFirst.value
            //         is viewModel.storeEnvironmentImageFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getImg();
            // localize variables for thread safety
            // viewModel.storeEnvironmentImageFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeEnvironmentImageFirst value
            java.lang.String viewModelStoreEnvironmentImageFirstValue = null;

            // Same null guard as the other inverse listeners: both the view model and its LiveData
            // must exist before setValue is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;

                if (viewModelStoreEnvironmentImageFirst != null) {
                    viewModelStoreEnvironmentImageFirstValue = callbackArg_0;

                    viewModelStoreEnvironmentImageFirst.setValue(viewModelStoreEnvironmentImageFirstValue);
                }
            }
        }
    };
    /**
     * Writes the image string of mboundView2, the logo upload view, back into
     * viewModel.storeLogoImage.
     */
    private InverseBindingListener storeLogoImageViewimgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeLogoImage.value
            //         is viewModel.storeLogoImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeLogoImage value
            java.lang.String viewModelStoreLogoImageValue = null;
            // viewModel.storeLogoImage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = null;

            // A missing view model or storeLogoImage LiveData means the logo change is not
            // recorded in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreLogoImage = viewModel.storeLogoImage;

                if (viewModelStoreLogoImage != null) {
                    viewModelStoreLogoImageValue = callbackArg_0;

                    viewModelStoreLogoImage.setValue(viewModelStoreLogoImageValue);
                }
            }
        }
    };
    /**
     * Writes the image string of imageUploader back into viewModel.storeVideo; this is the only
     * inverse listener on a superclass view.
     */
    private InverseBindingListener storeVideoOneImageViewimgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeVideo.value
            //         is viewModel.storeVideo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imageUploader.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = mViewModel;
            // viewModel.storeVideo value
            java.lang.String viewModelStoreVideoValue = null;
            // viewModel.storeVideo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreVideo = null;

            // When the view model or storeVideo is null the uploader's new value stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStoreVideo = viewModel.storeVideo;

                if (viewModelStoreVideo != null) {
                    viewModelStoreVideoValue = callbackArg_0;

                    viewModelStoreVideo.setValue(viewModelStoreVideoValue);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces the whole
     * value with 0x100000L before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, puts each tagged view and the included binding into a
     * 23-element array by its slot number, and hands that array to the private constructor.
     */
    public ActivitySchoolStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 19 passed to super is the number of observable slots, ids 0 to 18, matching the cases
     * handled in onFieldChange and the first argument of each updateRegistration call.
     */
    private ActivitySchoolStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19,
                (YcMaterialButton) bindings[19],
                (EditText) bindings[10],
                (ImageView) bindings[21],
                (ImageView) bindings[4],
                (LinearLayout) bindings[22],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (UploadImgView) bindings[18]);
        // Clearing the tags removes the binding markers placed on views at inflation, leaving the
        // tag free for other use once the views are captured.
        this.submitButton.setTag(null);
        this.inputEditText.setTag(null);
        this.licenseImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView20 = (LayoutFlowBinding) bindings[20];
        // Registering the include as contained lets the base class treat it as part of this
        // binding, for example when the lifecycle owner or pending state is queried.
        setContainedBinding(this.mboundView20);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (UploadImgView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (UploadImgView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (UploadImgView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.serviceScopeText.setTag(null);
        this.imageUploader.setTag(null);
        // Marks the root as belonging to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to do the full setup, including attaching the
        // inverse listeners and the fixed setEmojiAble and setShowRemove values.
        invalidateAll();
    }

    /**
     * Handles property-change callbacks from the view model itself; only the field id
     * RequestCodes.CODE_0 sets bit 18 (0x40000L), which is part of every read mask, so all
     * view-model-derived values are recomputed. Any other field id returns false and causes no
     * rebind.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData change for viewModel.builder sets bit 17 (0x20000L), so only the block with mask
     * 0x160000L re-reads the builder and pushes it into both image upload views.
     */
    private boolean onBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> Builder, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData change for viewModel.builderVideo sets bit 2 (0x4L); the mask 0x140004L then
     * refreshes the builder on imageUploader.
     */
    private boolean onBuilderVideoChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> BuilderVideo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A begin-time change sets bit 8 (0x100L); because the time block's mask 0x148100L also
     * includes bit 15, begin and end are always read together and fed to getTime.
     */
    private boolean onBusinessBeginTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessBeginTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * An end-time change sets bit 15 (0x8000L), which triggers the same combined getTime block as
     * a begin-time change.
     */
    private boolean onBusinessEndTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> BusinessEndTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in viewModel.iconBuilder sets bit 16 (0x10000L), refreshing only the builder on the
     * logo upload view mboundView2.
     */
    private boolean onIconBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> IconBuilder, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in viewModel.items sets bit 7 (0x80L); the items block then re-registers on the
     * new ItemListViewModel under slot 9 and passes it to the include.
     */
    private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Items, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes on the current ItemListViewModel object set bit 9 (0x200L); this shares the
     * 0x140280L block with bit 7, so the include is handed the same object again.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A merchantName change sets bit 6 (0x40L), updating only the text of addressText.
     */
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A profileContent change sets bit 12 (0x1000L); the content is not shown directly, only its
     * length feeds the counter text in mboundView11.
     */
    private boolean onProfileContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileContent, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A serviceScope change sets bit 1 (0x2L); the list is converted to display text by
     * getServiceScopeStr before reaching serviceScopeText.
     */
    private boolean onServiceScopeChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>> ServiceScope, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A status change sets bit 13 (0x2000L), which drives the license image icon, its visibility
     * and whether addressText is enabled.
     */
    private boolean onStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum> Status, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeAddress change sets bit 3 (0x8L), updating the text of nameText.
     */
    private boolean onStoreAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreAddress, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeArea change sets bit 5 (0x20L), updating the text of mboundView8.
     */
    private boolean onStoreAreaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreArea, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeEnvironmentImageFirst change sets bit 4 (0x10L); this includes changes written by the
     * matching inverse listener, so the value is pushed back into mboundView16 on the next pass.
     */
    private boolean onStoreEnvironmentImageFirstChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreEnvironmentImageFirst, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeFrontImageFirst change sets bit 14 (0x4000L), pushing the value into mboundView14.
     */
    private boolean onStoreFrontImageFirstChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreFrontImageFirst, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeIntroduction change sets bit 10 (0x400L), including changes that came from typing in
     * inputEditText.
     */
    private boolean onStoreIntroductionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreIntroduction, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeLogoImage change sets bit 11 (0x800L), pushing the value into mboundView2.
     */
    private boolean onStoreLogoImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreLogoImage, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A storeVideo change sets bit 0 (0x1L), pushing the value into imageUploader.
     */
    private boolean onStoreVideoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> StoreVideo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included binding has its own
     * unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigning rather than OR-ing is enough: bit 20 is part of every mask in executeBindings, so
     * for example 0x140001L & 0x100000L is non-zero and every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        // The include is invalidated too, so a full rebind of this screen also fully rebinds the
        // flow layout.
        mboundView20.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration;
     * each slot casts the source back to its known type and sets its own dirty bit, and a slot
     * outside 0 to 18 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStoreVideoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onServiceScopeChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>>) object, fieldId);
            case 2 :
                return onBuilderVideoChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onStoreAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onStoreEnvironmentImageFirstChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onStoreAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onItemsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onBusinessBeginTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 10 :
                return onStoreIntroductionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onStoreLogoImageChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onProfileContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum>) object, fieldId);
            case 14 :
                return onStoreFrontImageFirstChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onBusinessEndTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onIconBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 17 :
                return onBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 18 :
                return onViewModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Forwarding the owner to the include lets its LiveData observers start and stop with the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * Setting the listener marks bit 19 (0x80000L); since 0x80000L & 0x17ffffL is zero, a
     * listener-only change skips every view-model read and just rewires the click handlers.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding hear that the listener variable changed.
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    
    /**
     * Generic entry point used by variable id: LISTENER and CODE_81 are routed to their typed
     * setters; any other id returns false so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * updateRegistration(18, ...) drops observation of the previous view model and observes the
     * new one, so property changes on an old model no longer reach this binding.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000L) is in every read mask, so replacing the view model re-reads and
            // re-registers all of its LiveData fields on the next pass.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Snapshots the dirty bits, recomputes only values whose sources are dirty, then writes only
     * the views fed by those values; a local that is not recomputed keeps its default and is not
     * written to any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        RepairStoreInfoViewModel viewModel = mViewModel;
        View.OnClickListener listenerClickProxy = null;
        MutableLiveData<String> viewModelStoreVideo = null;
        String viewModelStoreVideoValue = null;
        String viewModelNameKey = null;
        String viewModelStoreVideoOneNameValue = null;
        String viewModelStoreEnvironmentImageNameValue = null;
        String viewModelLogoImageNameValue = null;
        String viewModelStoreFrontImageNameValue = null;
        MutableLiveData<List<ServiceScopeBean>> viewModelServiceScope = null;
        List<ServiceScopeBean> viewModelServiceScopeValue = null;
        String viewModelServiceScopeStr = null;
        MutableLiveData<UploadImgBuilder> viewModelBuilderVideo = null;
        UploadImgBuilder viewModelBuilderVideoValue = null;
        MutableLiveData<String> viewModelStoreAddress = null;
        String viewModelStoreAddressValue = null;
        MutableLiveData<String> viewModelStoreEnvironmentImageFirst = null;
        String viewModelStoreEnvironmentImageFirstValue = null;
        MutableLiveData<String> viewModelStoreArea = null;
        String viewModelStoreAreaValue = null;
        MutableLiveData<String> viewModelMerchantName = null;
        String viewModelMerchantNameValue = null;
        MutableLiveData<ItemListViewModel> viewModelItems = null;
        ItemListViewModel viewModelItemsValue = null;
        MutableLiveData<String> viewModelBusinessBeginTime = null;
        MutableLiveData<String> viewModelBusinessEndTime = null;
        String viewModelBusinessBeginTimeValue = null;
        String viewModelBusinessEndTimeValue = null;
        String viewModelTime = null;
        MutableLiveData<String> viewModelStoreIntroduction = null;
        String viewModelStoreIntroductionValue = null;
        MutableLiveData<String> viewModelStoreLogoImage = null;
        String viewModelStoreLogoImageValue = null;
        MutableLiveData<String> viewModelProfileContent = null;
        String viewModelProfileContentValue = null;
        int viewModelProfileContentValueLength = 0;
        MutableLiveData<MerchantNameStatusEnum> viewModelStatus = null;
        MerchantNameStatusEnum viewModelStatusValue = null;
        boolean viewModelIsShowWarnMask = false;
        boolean viewModelIsShowWarnMaskNot = false;
        boolean viewModelIsCanChangeName = false;
        int viewModelStatusValueIcon = 0;
        int viewModelIsShowWarnMaskViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelStoreFrontImageFirst = null;
        String viewModelStoreFrontImageFirstValue = null;
        MutableLiveData<UploadImgBuilder> viewModelIconBuilder = null;
        UploadImgBuilder viewModelIconBuilderValue = null;
        MutableLiveData<UploadImgBuilder> viewModelBuilder = null;
        UploadImgBuilder viewModelBuilderValue = null;

        // Mask 0x180000L is bit 19 (listener) plus bit 20 (invalidateAll). With a null listener
        // the proxy stays null, and the later block sets null click listeners on all six views.
        if ((dirtyFlags & 0x180000L) != 0 && listener != null) {
            // the click proxy is only created once a listener is set
            listenerClickProxy = (((mListenerClickProxy == null) ? (mListenerClickProxy = new ClickProxy()) : mListenerClickProxy).setValue(listener));
        }
        // 0x17ffffL covers bits 0 to 18 and bit 20, so this outer block runs for any
        // view-model-related change or a full invalidate, but not for a listener-only change.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each block's mask is its own bit OR 0x40000L (view model replaced) OR 0x100000L
            // (invalidateAll); here 0x140001L reacts to storeVideo, a new view model or a full
            // rebind.
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeVideo
                        viewModelStoreVideo = viewModel.storeVideo;
                    }
                    // Registration happens even when the LiveData is null, which clears any
                    // observation left in slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, viewModelStoreVideo);


                    if (viewModelStoreVideo != null) {
                        // read viewModel.storeVideo.getValue()
                        viewModelStoreVideoValue = viewModelStoreVideo.getValue();
                    }
            }
            // These getters are not observable, so with mask 0x140000L they are only re-read when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x140000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameKey
                        viewModelNameKey = viewModel.getNameKey();
                        // read viewModel.storeVideoName
                        viewModelStoreVideoOneNameValue = viewModel.getStoreVideoName();
                        // read viewModel.storeEnvironmentImageName
                        viewModelStoreEnvironmentImageNameValue = viewModel.getStoreEnvironmentImageName();
                        // read viewModel.logoImageName
                        viewModelLogoImageNameValue = viewModel.getLogoImageName();
                        // read viewModel.storeFrontImageName
                        viewModelStoreFrontImageNameValue = viewModel.getStoreFrontImageName();
                    }
            }
            // The LiveData is re-registered and its value read before conversion;
            // getServiceScopeStr is called with whatever the value is, including null.
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceScope
                        viewModelServiceScope = viewModel.serviceScope;
                    }
                    updateLiveDataRegistration(1, viewModelServiceScope);


                    if (viewModelServiceScope != null) {
                        // read viewModel.serviceScope.getValue()
                        viewModelServiceScopeValue = viewModelServiceScope.getValue();
                    }


                    // The display text is produced by the view model from the list, so it is
                    // recomputed on every change in serviceScope.
                    if (viewModel != null) {
                        // read viewModel.getServiceScopeStr(List<ServiceScopeBean>)
                        viewModelServiceScopeStr = viewModel.getServiceScopeStr(viewModelServiceScopeValue);
                    }
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builderVideo
                        viewModelBuilderVideo = viewModel.builderVideo;
                    }
                    updateLiveDataRegistration(2, viewModelBuilderVideo);


                    if (viewModelBuilderVideo != null) {
                        // read viewModel.builderVideo.getValue()
                        viewModelBuilderVideoValue = viewModelBuilderVideo.getValue();
                    }
            }
            // Bit 3 (storeAddress) plus the view-model and invalidate bits; the read value is
            // later written to nameText.
            if ((dirtyFlags & 0x140008L) != 0) {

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
            // Bit 4 plus the shared bits; the value goes into the environment upload view
            // mboundView16.
            if ((dirtyFlags & 0x140010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeEnvironmentImageFirst
                        viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
                    }
                    updateLiveDataRegistration(4, viewModelStoreEnvironmentImageFirst);


                    if (viewModelStoreEnvironmentImageFirst != null) {
                        // read viewModel.storeEnvironmentImageFirst.getValue()
                        viewModelStoreEnvironmentImageFirstValue = viewModelStoreEnvironmentImageFirst.getValue();
                    }
            }
            // Bit 5 plus the shared bits; the area text goes into mboundView8.
            if ((dirtyFlags & 0x140020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeArea
                        viewModelStoreArea = viewModel.storeArea;
                    }
                    updateLiveDataRegistration(5, viewModelStoreArea);


                    if (viewModelStoreArea != null) {
                        // read viewModel.storeArea.getValue()
                        viewModelStoreAreaValue = viewModelStoreArea.getValue();
                    }
            }
            // Bit 6 plus the shared bits; the merchant name goes into addressText.
            if ((dirtyFlags & 0x140040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameValue = viewModelMerchantName.getValue();
                    }
            }
            // 0x140280L joins bit 7 (the items LiveData) and bit 9 (the ItemListViewModel object),
            // so both a replaced object and a property change inside it refresh the include.
            if ((dirtyFlags & 0x140280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(7, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsValue = viewModelItems.getValue();
                    }
                    // Registering the current value in slot 9 moves observation from the previous
                    // ItemListViewModel to the new one; with a null value the old observation is
                    // simply removed.
                    updateRegistration(9, viewModelItemsValue);
            }
            // 0x148100L holds bits 8 and 15, so a change in either time re-registers both LiveData
            // and rebuilds the one combined string; for example only bit 15 set still runs this
            // block.
            if ((dirtyFlags & 0x148100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessBeginTime
                        viewModelBusinessBeginTime = viewModel.businessBeginTime;
                        // read viewModel.businessEndTime
                        viewModelBusinessEndTime = viewModel.businessEndTime;
                    }
                    updateLiveDataRegistration(8, viewModelBusinessBeginTime);
                    updateLiveDataRegistration(15, viewModelBusinessEndTime);


                    if (viewModelBusinessBeginTime != null) {
                        // read viewModel.businessBeginTime.getValue()
                        viewModelBusinessBeginTimeValue = viewModelBusinessBeginTime.getValue();
                    }
                    if (viewModelBusinessEndTime != null) {
                        // read viewModel.businessEndTime.getValue()
                        viewModelBusinessEndTimeValue = viewModelBusinessEndTime.getValue();
                    }
                    // getTime receives both values even if one of them is null, leaving null
                    // handling to the view model.
                    if (viewModel != null) {
                        // read viewModel.getTime(businessBeginTime.getValue(), businessEndTime.getValue())
                        viewModelTime = viewModel.getTime(viewModelBusinessBeginTimeValue, viewModelBusinessEndTimeValue);
                    }
            }
            // Bit 10 plus the shared bits; the introduction value is written to inputEditText
            // later in the pass.
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeIntroduction
                        viewModelStoreIntroduction = viewModel.storeIntroduction;
                    }
                    updateLiveDataRegistration(10, viewModelStoreIntroduction);


                    if (viewModelStoreIntroduction != null) {
                        // read viewModel.storeIntroduction.getValue()
                        viewModelStoreIntroductionValue = viewModelStoreIntroduction.getValue();
                    }
            }
            // Bit 11 plus the shared bits; the logo image value goes into mboundView2.
            if ((dirtyFlags & 0x140800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeLogoImage
                        viewModelStoreLogoImage = viewModel.storeLogoImage;
                    }
                    updateLiveDataRegistration(11, viewModelStoreLogoImage);


                    if (viewModelStoreLogoImage != null) {
                        // read viewModel.storeLogoImage.getValue()
                        viewModelStoreLogoImageValue = viewModelStoreLogoImage.getValue();
                    }
            }
            // Bit 12 plus the shared bits; only the length is kept, so a null value yields length
            // 0 and text of 120 characters yields 120.
            if ((dirtyFlags & 0x141000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileContent
                        viewModelProfileContent = viewModel.profileContent;
                    }
                    updateLiveDataRegistration(12, viewModelProfileContent);


                    if (viewModelProfileContent != null) {
                        // read viewModel.profileContent.getValue()
                        viewModelProfileContentValue = viewModelProfileContent.getValue();
                    }


                    if (viewModelProfileContentValue != null) {
                        // read viewModel.profileContent.getValue().length()
                        viewModelProfileContentValueLength = viewModelProfileContentValue.length();
                    }
            }
            // Bit 13 plus the shared bits; the status value drives three outputs, so it is read
            // once and passed to both view-model checks.
            if ((dirtyFlags & 0x142000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(13, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                    // isShowWarnMask and isCanChangeName are both computed from the same status
                    // value, which may be null.
                    if (viewModel != null) {
                        // read viewModel.isShowWarnMask(viewModel.status.getValue())
                        viewModelIsShowWarnMask = viewModel.isShowWarnMask(viewModelStatusValue);
                        // read viewModel.isCanChangeName(viewModel.status.getValue())
                        viewModelIsCanChangeName = viewModel.isCanChangeName(viewModelStatusValue);
                    }
                    // A null status leaves the icon at 0 before it is passed to the image adapter.
                    if (viewModelStatusValue != null) {
                        // read viewModel.status.getValue().icon
                        viewModelStatusValueIcon = viewModelStatusValue.getIcon();
                    }


                    // The visibility is the inverse of the negated flag: isShowWarnMask true gives
                    // View.VISIBLE, false gives View.GONE. Bits 21 and 22 record the chosen branch
                    // only in the local copy of the flags.
                    viewModelIsShowWarnMaskNot = !viewModelIsShowWarnMask;
                    if((dirtyFlags & 0x142000L) != 0) {
                        if(viewModelIsShowWarnMaskNot) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read !viewModel.isShowWarnMask(viewModel.status.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsShowWarnMaskViewVISIBLEViewGONE = viewModelIsShowWarnMaskNot ? View.GONE : View.VISIBLE;
            }
            // Bit 14 plus the shared bits; the front image value goes into mboundView14.
            if ((dirtyFlags & 0x144000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeFrontImageFirst
                        viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;
                    }
                    updateLiveDataRegistration(14, viewModelStoreFrontImageFirst);


                    if (viewModelStoreFrontImageFirst != null) {
                        // read viewModel.storeFrontImageFirst.getValue()
                        viewModelStoreFrontImageFirstValue = viewModelStoreFrontImageFirst.getValue();
                    }
            }
            // 0x150000L is bit 16 plus the shared bits; the icon builder configures the logo
            // upload view only.
            if ((dirtyFlags & 0x150000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconBuilder
                        viewModelIconBuilder = viewModel.iconBuilder;
                    }
                    updateLiveDataRegistration(16, viewModelIconBuilder);


                    if (viewModelIconBuilder != null) {
                        // read viewModel.iconBuilder.getValue()
                        viewModelIconBuilderValue = viewModelIconBuilder.getValue();
                    }
            }
            // 0x160000L is bit 17 plus the shared bits; the one builder value is applied to both
            // the front and environment upload views.
            if ((dirtyFlags & 0x160000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(17, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
            }
        }

        // Six views share the one proxy, so a single listener receives every click and tells them
        // apart by the view passed to onClick.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.submitButton.setOnClickListener(listenerClickProxy);
            this.licenseImage.setOnClickListener(listenerClickProxy);
            this.nameText.setOnClickListener(listenerClickProxy);
            this.phoneText.setOnClickListener(listenerClickProxy);
            this.addressText.setOnClickListener(listenerClickProxy);
            this.serviceScopeText.setOnClickListener(listenerClickProxy);
        }
        // Setting the text from the model also fires the text watcher;
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops a
        // write-back loop between the edit text and storeIntroduction.
        if ((dirtyFlags & 0x140400L) != 0) {

            TextViewBindingAdapter.setText(this.inputEditText, viewModelStoreIntroductionValue);
        }
        // Bit 20 is set only by invalidateAll, so this fixed setup runs on the first pass and on
        // any later full invalidation; the watcher and image listeners are attached here and
        // nowhere else.
        if ((dirtyFlags & 0x100000L) != 0) {

            InputBindingAdapter.setEmojiAble(this.inputEditText, false);
            // Only the after-change listener is supplied; the other three watcher callbacks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, null, storeIntroductionandroidTextAttrChanged);
            this.mboundView14.imgAttrChanged(storeFrontImageViewimgAttrChanged);
            // The front, environment and video uploaders show a remove control while the logo
            // uploader on the next lines does not.
            this.mboundView14.setShowRemove(true);
            this.mboundView16.imgAttrChanged(storeEnvironmentImageViewimgAttrChanged);
            this.mboundView16.setShowRemove(true);
            this.mboundView2.imgAttrChanged(storeLogoImageViewimgAttrChanged);
            this.mboundView2.setShowRemove(false);
            this.imageUploader.imgAttrChanged(storeVideoOneImageViewimgAttrChanged);
            this.imageUploader.setShowRemove(true);
        }
        // All three status outputs share mask 0x142000L, so icon, visibility and the enabled state
        // of addressText always change together.
        if ((dirtyFlags & 0x142000L) != 0) {

            ImageBindingAdapter.setImage(this.licenseImage, viewModelStatusValueIcon);
            this.licenseImage.setVisibility(viewModelIsShowWarnMaskViewVISIBLEViewGONE);
            this.addressText.setEnabled(viewModelIsCanChangeName);
        }
        // These labels come from plain getters, so they refresh only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x140000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLogoImageNameValue);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelStoreFrontImageNameValue);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelStoreEnvironmentImageNameValue);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelStoreVideoOneNameValue);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameKey);
        }
        // size_content_500 is used as a format with the content length as its argument, so the
        // counter updates as profileContent changes.
        if ((dirtyFlags & 0x141000L) != 0) {

            TextViewBindingAdapters.setResString(this.mboundView11, this.mboundView11.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_500), viewModelProfileContentValueLength, null, null, null);
        }
        // Runs for bit 7, bit 9 or the shared bits, and passes the current ItemListViewModel, or
        // null, to the included layout.
        if ((dirtyFlags & 0x140280L) != 0) {

            this.mboundView20.setViewModel(viewModelItemsValue);
        }
        // Writing the model value into the upload view after an inverse write is expected; the
        // same string just goes back into the view.
        if ((dirtyFlags & 0x144000L) != 0) {

            this.mboundView14.setImg(viewModelStoreFrontImageFirstValue);
        }
        // Both upload views receive the same builder object, so a change in viewModel.builder
        // reconfigures them together.
        if ((dirtyFlags & 0x160000L) != 0) {

            this.mboundView14.setUploadImgBuilder(viewModelBuilderValue);
            this.mboundView16.setUploadImgBuilder(viewModelBuilderValue);
        }
        // Bit 4 plus the shared bits push the environment image into mboundView16.
        if ((dirtyFlags & 0x140010L) != 0) {

            this.mboundView16.setImg(viewModelStoreEnvironmentImageFirstValue);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            this.mboundView2.setImg(viewModelStoreLogoImageValue);
        }
        // Only the logo view uses iconBuilder; the other upload views take builder or builderVideo
        // instead.
        if ((dirtyFlags & 0x150000L) != 0) {

            this.mboundView2.setUploadImgBuilder(viewModelIconBuilderValue);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreAreaValue);
        }
        // The store address is shown in nameText, following the mask for bit 3.
        if ((dirtyFlags & 0x140008L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelStoreAddressValue);
        }
        // The combined begin and end time string from getTime is shown in phoneText.
        if ((dirtyFlags & 0x148100L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, viewModelTime);
        }
        // The merchant name is shown in addressText, whose enabled state comes from the status
        // block above.
        if ((dirtyFlags & 0x140040L) != 0) {

            TextViewBindingAdapter.setText(this.addressText, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            TextViewBindingAdapter.setText(this.serviceScopeText, viewModelServiceScopeStr);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // Bit 0 plus the shared bits push storeVideo into imageUploader, whose builder follows
            // separately on bit 2.
            this.imageUploader.setImg(viewModelStoreVideoValue);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            this.imageUploader.setUploadImgBuilder(viewModelBuilderVideoValue);
        }
        // The include is executed last, after this pass has handed it its view model, so it binds
        // against the newest items value.
        executeBindingsOn(mboundView20);
    }
    // Listener Stub Implementations
    public static class ClickProxy implements android.view.View.OnClickListener{
        /**
         * The listener that the proxy forwards to; it is replaced on each pass that runs the
         * listener block.
         */
        private ToolBarListener value;
        /**
         * Returning null for a null listener lets the caller set a null click listener instead of
         * a proxy that forwards to nothing.
         */
        public ClickProxy setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;}
        /**
         * Passes each click, with the clicked view, straight to the ToolBarListener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
}
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.storeVideo
        flag 1 (0x2L): viewModel.serviceScope
        flag 2 (0x4L): viewModel.builderVideo
        flag 3 (0x8L): viewModel.storeAddress
        flag 4 (0x10L): viewModel.storeEnvironmentImageFirst
        flag 5 (0x20L): viewModel.storeArea
        flag 6 (0x40L): viewModel.merchantName
        flag 7 (0x80L): viewModel.items
        flag 8 (0x100L): viewModel.businessBeginTime
        flag 9 (0x200L): viewModel.items.value
        flag 10 (0x400L): viewModel.storeIntroduction
        flag 11 (0x800L): viewModel.storeLogoImage
        flag 12 (0x1000L): viewModel.profileContent
        flag 13 (0x2000L): viewModel.status
        flag 14 (0x4000L): viewModel.storeFrontImageFirst
        flag 15 (0x8000L): viewModel.businessEndTime
        flag 16 (0x10000L): viewModel.iconBuilder
        flag 17 (0x20000L): viewModel.builder
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): invalidateAll
        flag 21 (0x200000L): viewModel.isShowWarnMask(status.value) is true
        flag 22 (0x400000L): viewModel.isShowWarnMask(status.value) is false
    flag mapping end*/
}
