/*
 * Binds a repair-store information screen to a RepairStoreInfoViewModel and a ToolBarListener.
 * View model LiveData values and getter results are copied into text views, upload-image views,
 * visibility and enabled states, and one shared click handler is attached to seven views. Each
 * observed source owns one bit in mDirtyFlags. Observer callbacks and setters set bits and request
 * a rebind, and executeBindings takes the bits, recomputes only the values whose masks match, and
 * writes them to views. Four upload-image views write picked values back into the view model
 * through inverse listeners, and an included flow layout receives the items value and runs last.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutFlowBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;
import listeners.ToolBarListener;

import java.util.List;

public class ActivityRepairStoreInfoBindingImpl extends ActivityRepairStoreInfoBinding {

    /**
     * Describes the single include: the container at slot 17 holds a layout_flow layout whose
     * binding object is stored at index 25 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but take no bound values; mapBindings places them at indices 26 and 27,
     * and the private constructor hands both to the base class as plain view references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 must equal the count passed to mapBindings in the public constructor and cover
        // every index read from the bindings array, 0 through 27, or the lookups by index go out
        // of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The three parallel arrays line up by position: one include name, the bindings index it
        // fills, and the layout resource inflated there.
        sIncludes.setIncludes(17, 
            new String[] {"layout_flow"},
            new int[] {25},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_flow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_arrow_right2, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_bottom_btn, 27);
    }
    /**
     * Views held in these fields exist only in this implementation and are written in
     * executeBindings; actionButton, logoImage, nameText and the other base-class views arrive
     * through the super constructor instead.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView logoImageNameText;
    @NonNull
    private final View mainBusinessDivider;
    @NonNull
    private final LinearLayout businessHoursLayout;
    @NonNull
    private final View businessHoursDivider;
    @NonNull
    private final TextView storeAreaText;
    @NonNull
    private final LinearLayout marksLayout;
    /**
     * Binding of the included flow layout; invalidation, pending-state checks and the lifecycle
     * owner are all forwarded to it, and it is handed viewModel.items.get() during each rebind
     * that touches that value.
     */
    @Nullable
    private final LayoutFlowBinding layoutFlowBinding;
    @NonNull
    private final TextView storeFrontImageNameText;
    @NonNull
    private final UploadImgView storeFrontImageView;
    @NonNull
    private final UploadImgView storeLogoImageView;
    @NonNull
    private final TextView storeEnvironmentImageNameText;
    @NonNull
    private final UploadImgView storeEnvironmentImageView;
    @NonNull
    private final TextView storeVideoNameText;
    @NonNull
    private final TextView nameKeyText;
    @NonNull
    private final LinearLayout serviceRangeLayout;
    @NonNull
    private final ImageView serviceRangeIcon;
    @NonNull
    private final LinearLayout mainBusinessLayout;
    /**
     * Created lazily the first time a non-null listener is bound and reused afterwards, so a
     * listener change swaps the wrapped ToolBarListener instead of allocating a new
     * OnClickListener.
     */
    private com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl.ClickListenerHolder clickHandler;
    // Inverse binding handlers: push the image picked in a view back into the view model
    private InverseBindingListener storeFrontImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeFrontImageFirst.get()
            //         is storeFrontImageView.getImg()
            java.lang.String storeFrontImageViewImg = storeFrontImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = ActivityRepairStoreInfoBindingImpl.this.viewModel;

            // When no view model is attached, or its storeFrontImageFirst field is null, the value
            // read from the view is discarded rather than kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeFrontImageFirst != null
                boolean viewModelStoreFrontImageFirstJavaLangObjectNull = false;
                // viewModel.storeFrontImageFirst
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;

                viewModelStoreFrontImageFirstJavaLangObjectNull = (viewModelStoreFrontImageFirst) != (null);
                if (viewModelStoreFrontImageFirstJavaLangObjectNull) {
                    // setValue delivers synchronously and must run on the main thread; the
                    // resulting LiveData change sets bit 0x1000, and the next rebind feeds the
                    // same value back into storeFrontImageView through setImg.
                    viewModelStoreFrontImageFirst.setValue(((java.lang.String) storeFrontImageViewImg));
                }
            }
        }
    };
    /**
     * Same write-back path for the logo view: its value goes into storeLogoImage, and the change
     * raises bit 0x400, whose block calls storeLogoImageView.setImg.
     */
    private InverseBindingListener storeLogoImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeLogoImage.get()
            //         is storeLogoImageView.getImg()
            java.lang.String storeLogoImageViewImg = storeLogoImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = ActivityRepairStoreInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeLogoImage != null
                boolean viewModelStoreLogoImageJavaLangObjectNull = false;
                // viewModel.storeLogoImage
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = viewModel.storeLogoImage;

                viewModelStoreLogoImageJavaLangObjectNull = (viewModelStoreLogoImage) != (null);
                if (viewModelStoreLogoImageJavaLangObjectNull) {
                    viewModelStoreLogoImage.setValue(((java.lang.String) storeLogoImageViewImg));
                }
            }
        }
    };
    /**
     * Same write-back path for the environment view into storeEnvironmentImageFirst; the change
     * raises bit 0x10, whose block calls storeEnvironmentImageView.setImg.
     */
    private InverseBindingListener storeEnvironmentImageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeEnvironmentImageFirst.get()
            //         is storeEnvironmentImageView.getImg()
            java.lang.String storeEnvironmentImageViewImg = storeEnvironmentImageView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = ActivityRepairStoreInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeEnvironmentImageFirst != null
                boolean viewModelStoreEnvironmentImageFirstJavaLangObjectNull = false;
                // viewModel.storeEnvironmentImageFirst
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;

                viewModelStoreEnvironmentImageFirstJavaLangObjectNull = (viewModelStoreEnvironmentImageFirst) != (null);
                if (viewModelStoreEnvironmentImageFirstJavaLangObjectNull) {
                    viewModelStoreEnvironmentImageFirst.setValue(((java.lang.String) storeEnvironmentImageViewImg));
                }
            }
        }
    };
    /**
     * Reads the value held by imageUploadView and stores it in viewModel.storeVideo; the change
     * raises bit 0x1, and that block calls imageUploadView.setImg with the stored value.
     */
    private InverseBindingListener storeVideoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeVideo.get()
            //         is imageUploadView.getImg()
            java.lang.String imageUploadViewImg = imageUploadView.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel = ActivityRepairStoreInfoBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeVideo != null
                boolean viewModelStoreVideoJavaLangObjectNull = false;
                // viewModel.storeVideo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreVideo = viewModel.storeVideo;

                viewModelStoreVideoJavaLangObjectNull = (viewModelStoreVideo) != (null);
                if (viewModelStoreVideoJavaLangObjectNull) {
                    viewModelStoreVideo.setValue(((java.lang.String) imageUploadViewImg));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once, guided by sIncludes and sViewsWithIds, and returns
     * 28 view and include references that the private constructor unpacks by index.
     */
    public ActivityRepairStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 given to super is the number of observable slots, 0 to 16, used by updateRegistration
     * and updateLiveDataRegistration and dispatched in onFieldChange; adding a slot needs a
     * matching case there and a new dirty bit.
     */
    private ActivityRepairStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the base class constructor; indices 26 and 27
        // are the id-only views, and the rest are bound views the base class exposes as fields.
        super(bindingComponent, root, 17
            , (YcMaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[23]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched to find it;
        // the id-only views at 26 and 27 are not cleared here.
        this.actionButton.setTag(null);
        this.logoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImageNameText = (android.widget.TextView) bindings[1];
        this.logoImageNameText.setTag(null);
        this.mainBusinessDivider = (android.view.View) bindings[11];
        this.mainBusinessDivider.setTag(null);
        this.businessHoursLayout = (android.widget.LinearLayout) bindings[12];
        this.businessHoursLayout.setTag(null);
        this.businessHoursDivider = (android.view.View) bindings[14];
        this.businessHoursDivider.setTag(null);
        this.storeAreaText = (android.widget.TextView) bindings[15];
        this.storeAreaText.setTag(null);
        this.marksLayout = (android.widget.LinearLayout) bindings[17];
        this.marksLayout.setTag(null);
        // The include slot holds a binding object rather than a view, so it is cast to
        // LayoutFlowBinding and not given a tag reset.
        this.layoutFlowBinding = (com.velrinix.onecar.databinding.databinding.LayoutFlowBinding) bindings[25];
        // Registers the include as a child binding of this one, so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.layoutFlowBinding);
        this.storeFrontImageNameText = (android.widget.TextView) bindings[18];
        this.storeFrontImageNameText.setTag(null);
        this.storeFrontImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[19];
        this.storeFrontImageView.setTag(null);
        this.storeLogoImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[2];
        this.storeLogoImageView.setTag(null);
        this.storeEnvironmentImageNameText = (android.widget.TextView) bindings[20];
        this.storeEnvironmentImageNameText.setTag(null);
        this.storeEnvironmentImageView = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[21];
        this.storeEnvironmentImageView.setTag(null);
        this.storeVideoNameText = (android.widget.TextView) bindings[22];
        this.storeVideoNameText.setTag(null);
        this.nameKeyText = (android.widget.TextView) bindings[3];
        this.nameKeyText.setTag(null);
        this.serviceRangeLayout = (android.widget.LinearLayout) bindings[6];
        this.serviceRangeLayout.setTag(null);
        this.serviceRangeIcon = (android.widget.ImageView) bindings[8];
        this.serviceRangeIcon.setTag(null);
        this.mainBusinessLayout = (android.widget.LinearLayout) bindings[9];
        this.mainBusinessLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.hoursText.setTag(null);
        this.introText.setTag(null);
        this.imageUploadView.setTag(null);
        // Tagging the root maps the root view back to this binding; invalidateAll runs last so the
        // first rebind happens only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 18 (0x40000). Every value mask in
     * executeBindings contains that bit, for example 0x50020 is storeArea plus viewModel plus bit
     * 18, so one full invalidation recomputes every value. It is also the only path that attaches
     * the image-change listeners and sets the remove controls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The include is invalidated in the same call so both bindings redraw together on the next
        // frame.
        layoutFlowBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included flow binding still
     * has its own; either one means a rebind is outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFlowBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for any id this layout does not
     * declare; an object of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000). Only the click-listener steps test a mask containing it (0x60000), so
     * swapping the listener rebinds the seven click handlers without rereading any view model
     * value.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Slot 16 observes the view model object itself, so a BR._all notification from it sets
     * 0x10000 just as this setter does. That bit is in every value mask, so a new view model
     * rereads every field and re-registers each LiveData slot against the new instance; a null
     * view model leaves all values at their defaults.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel viewModel) {
        // Registration comes before the field assignment so the old view model's observer is
        // dropped before the new one is stored.
        updateRegistration(16, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding observe its LiveData values; LiveData-based
     * bindings only react to changes while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFlowBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot index used at
     * registration, and each case casts to the type registered there: slots 0 to 15 are view model
     * members (9 is the ItemListViewModel value held by items) and 16 is the view model. Returning
     * true requests a rebind; any other slot returns false.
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
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessBeginTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelStoreLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum>) object, fieldId);
            case 12 :
                return onChangeViewModelStoreFrontImageFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBusinessEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIconBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 15 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit equal to 1 shifted left by its slot, here 0x1 for slot 0, but only
     * for BR._all, the id a LiveData change reports. Any specific property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelStoreVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceScope(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ServiceScopeBean>> ViewModelServiceScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilderVideo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilderVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEnvironmentImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreEnvironmentImageFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessBeginTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 watches the ItemListViewModel object held by items, not the LiveData wrapper; a
     * whole-object change on it sets 0x200, which the 0x50280 step uses to hand it to the include
     * again.
     */
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives three outputs at once: the icon on logoImage, its visibility and whether
     * hoursText is enabled.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImageFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreFrontImageFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelIconBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets the same bit as setViewModel, so it
     * forces every value to be read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works on the local copy, so a change
     * arriving mid-pass sets fresh bits and schedules another rebind rather than being lost.
     * Values are first read into locals and then written to views; each group is guarded by a mask
     * of its source bits plus 0x10000 and 0x40000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.listener;
        RepairStoreInfoViewModel viewModel = this.viewModel;
        ClickListenerHolder listenerOnClick = null;
        // The holder is (re)filled only when the listener or full-invalidation bit is dirty and a
        // listener exists; otherwise listenerOnClick stays null, and if the click step runs it
        // detaches the handlers from all seven views.
        if ((dirtyFlags & 0x60000L) != 0 && listener != null) {
            // read onClick(listener)
            listenerOnClick = (((clickHandler == null) ? (clickHandler = new com.velrinix.onecar.mine.databinding.ActivityRepairStoreInfoBindingImpl.ClickListenerHolder()) : clickHandler).setValue(listener));
        }
        java.lang.String viewModelNameKey = null;
        java.lang.String viewModelStoreVideoNameGet = null;
        boolean viewModelIsServiceRangeEnable = false;
        UploadImgBuilder viewModelIconBuilderValue = null;
        java.lang.String viewModelStoreAddressValue = null;
        java.lang.String viewModelStoreVideoValue = null;
        UploadImgBuilder viewModelBuilderVideoValue = null;
        java.lang.String viewModelStoreEnvironmentImageFirstValue = null;
        int viewModelShowBusinessHoursViewVisibleGone = 0;
        int viewModelShowMarksViewVisibleGone = 0;
        java.lang.String viewModelStoreEnvironmentImageNameGet = null;
        java.lang.String viewModelLogoImageName = null;
        ItemListViewModel viewModelItemsValue = null;
        java.lang.String viewModelMerchantNameValue = null;
        int viewModelIsShowWarnMaskViewGoneVisible = 0;
        java.lang.String viewModelGetTime = null;
        java.lang.String viewModelStoreLogoImageValue = null;
        boolean viewModelIsCanChangeName = false;
        int viewModelStatusGetIcon = 0;
        java.lang.String viewModelStoreFrontImageValue = null;
        int viewModelIsServiceRangeEnableViewVisibleGone = 0;
        java.lang.String viewModelStoreFrontImageName = null;
        java.lang.String viewModelStoreAreaValue = null;
        int viewModelShowMainBusinessViewVisibleGone = 0;
        int viewModelShowServiceRangeViewVisibleGone = 0;
        UploadImgBuilder viewModelBuilderValue = null;
        java.lang.String viewModelServiceScopeStr = null;

        // 0x5ffff covers slot bits 0 to 15 plus bits 16 and 18. When only bit 17 is dirty, for
        // example after setListener alone, the whole read phase is skipped and just the click
        // handlers are rebound.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            // Each LiveData step re-registers its slot before reading, so a new view model or a
            // new LiveData instance moves the observer to the current object; a null LiveData
            // clears the slot and leaves the value null.
            if ((dirtyFlags & 0x50001L) != 0) {
                MutableLiveData<String> viewModelStoreVideo = null;
                if (viewModel != null) {
                    // read viewModel.storeVideo
                    viewModelStoreVideo = viewModel.storeVideo;
                }
                // Slot 0 must stay paired with bit 0x1 and with case 0 in onFieldChange; the same
                // slot number is used in all three places.
                updateLiveDataRegistration(0, viewModelStoreVideo);

                if (viewModelStoreVideo != null) {
                    // read viewModel.storeVideo.get()
                    viewModelStoreVideoValue = viewModelStoreVideo.getValue();
                }
            }
            // These getter results have no observable slot of their own, so they refresh only when
            // the view model is replaced, notifies BR._all, or everything is invalidated; a change
            // behind a getter alone does not reach these views.
            if ((dirtyFlags & 0x50000L) != 0) {
                // Each boolean below becomes View.VISIBLE when true and View.GONE when false; with
                // no view model all stay false, so the business hours, service range, marks and
                // main business sections are all hidden.
                boolean viewModelShowBusinessHours = false;
                boolean viewModelShowServiceRange = false;
                boolean viewModelIsShowMarks = false;
                boolean viewModelShowMainBusiness = false;
                if (viewModel != null) {
                    // read viewModel.nameKey
                    viewModelNameKey = viewModel.getNameKey();
                    // read viewModel.storeVideoName
                    viewModelStoreVideoNameGet = viewModel.getStoreVideoName();
                    // read viewModel.showBusinessHours()
                    viewModelShowBusinessHours = viewModel.showBusinessHours();
                    // read viewModel.showServiceRange()
                    viewModelShowServiceRange = viewModel.showServiceRange();
                    // read viewModel.isServiceRangeEnable()
                    viewModelIsServiceRangeEnable = viewModel.isServiceRangeEnable();
                    // read viewModel.isShowMarks()
                    viewModelIsShowMarks = viewModel.isShowMarks();
                    // read viewModel.showMainBusiness()
                    viewModelShowMainBusiness = viewModel.showMainBusiness();
                    // read viewModel.getStoreEnvironmentImageName()
                    viewModelStoreEnvironmentImageNameGet = viewModel.getStoreEnvironmentImageName();
                    // read viewModel.getLogoImageName()
                    viewModelLogoImageName = viewModel.getLogoImageName();
                    // read viewModel.getStoreFrontImageName()
                    viewModelStoreFrontImageName = viewModel.getStoreFrontImageName();
                }
                if ((dirtyFlags & 0x50000L) != 0) {
                    if (viewModelShowBusinessHours) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x50000L) != 0) {
                    if (viewModelShowServiceRange) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x50000L) != 0) {
                    if (viewModelIsServiceRangeEnable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x50000L) != 0) {
                    if (viewModelIsShowMarks) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x50000L) != 0) {
                    if (viewModelShowMainBusiness) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read viewModel.showBusinessHours() ? View.VISIBLE : View.GONE
                viewModelShowBusinessHoursViewVisibleGone = ((viewModelShowBusinessHours) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showServiceRange() ? View.VISIBLE : View.GONE
                viewModelShowServiceRangeViewVisibleGone = ((viewModelShowServiceRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isServiceRangeEnable() ? View.VISIBLE : View.GONE
                viewModelIsServiceRangeEnableViewVisibleGone = ((viewModelIsServiceRangeEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowMarks() ? View.VISIBLE : View.GONE
                viewModelShowMarksViewVisibleGone = ((viewModelIsShowMarks) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showMainBusiness() ? View.VISIBLE : View.GONE
                viewModelShowMainBusinessViewVisibleGone = ((viewModelShowMainBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text is produced by the view model from the current list; a null LiveData or
            // null list still calls getServiceScopeStr with null, while no view model leaves the
            // text null.
            if ((dirtyFlags & 0x50002L) != 0) {
                MutableLiveData<List<ServiceScopeBean>> viewModelServiceScope = null;
                if (viewModel != null) {
                    // read viewModel.serviceScope
                    viewModelServiceScope = viewModel.serviceScope;
                }
                updateLiveDataRegistration(1, viewModelServiceScope);

                List<ServiceScopeBean> viewModelServiceScopeGet = null;
                if (viewModelServiceScope != null) {
                    // read viewModel.serviceScope.get()
                    viewModelServiceScopeGet = viewModelServiceScope.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getServiceScopeStr(viewModel.serviceScope.get())
                    viewModelServiceScopeStr = viewModel.getServiceScopeStr(viewModelServiceScopeGet);
                }
            }
            // builderVideo configures imageUploadView only; its value stays null, and is passed as
            // null, when the view model or the LiveData is missing.
            if ((dirtyFlags & 0x50004L) != 0) {
                MutableLiveData<UploadImgBuilder> viewModelBuilderVideo = null;
                if (viewModel != null) {
                    // read viewModel.builderVideo
                    viewModelBuilderVideo = viewModel.builderVideo;
                }
                updateLiveDataRegistration(2, viewModelBuilderVideo);

                if (viewModelBuilderVideo != null) {
                    // read viewModel.builderVideo.get()
                    viewModelBuilderVideoValue = viewModelBuilderVideo.getValue();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                MutableLiveData<String> viewModelStoreAddress = null;
                if (viewModel != null) {
                    // read viewModel.storeAddress
                    viewModelStoreAddress = viewModel.storeAddress;
                }
                updateLiveDataRegistration(3, viewModelStoreAddress);

                if (viewModelStoreAddress != null) {
                    // read viewModel.storeAddress.get()
                    viewModelStoreAddressValue = viewModelStoreAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                MutableLiveData<String> viewModelStoreEnvironmentImageFirst = null;
                if (viewModel != null) {
                    // read viewModel.storeEnvironmentImageFirst
                    viewModelStoreEnvironmentImageFirst = viewModel.storeEnvironmentImageFirst;
                }
                updateLiveDataRegistration(4, viewModelStoreEnvironmentImageFirst);

                if (viewModelStoreEnvironmentImageFirst != null) {
                    // read viewModel.storeEnvironmentImageFirst.get()
                    viewModelStoreEnvironmentImageFirstValue = viewModelStoreEnvironmentImageFirst.getValue();
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                MutableLiveData<String> viewModelStoreArea = null;
                if (viewModel != null) {
                    // read viewModel.storeArea
                    viewModelStoreArea = viewModel.storeArea;
                }
                updateLiveDataRegistration(5, viewModelStoreArea);

                if (viewModelStoreArea != null) {
                    // read viewModel.storeArea.get()
                    viewModelStoreAreaValue = viewModelStoreArea.getValue();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                MutableLiveData<String> viewModelMerchantName = null;
                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(6, viewModelMerchantName);

                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.get()
                    viewModelMerchantNameValue = viewModelMerchantName.getValue();
                }
            }
            // Mask 0x50280 adds slot 9 to slot 7, so either a new items value or a notification
            // from the held ItemListViewModel rebinds the include.
            if ((dirtyFlags & 0x50280L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(7, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsValue = viewModelItems.getValue();
                }
                // Moves the object listener of slot 9 to whatever items holds now, or clears it
                // when that value is null, so notifications from a replaced ItemListViewModel no
                // longer arrive.
                updateRegistration(9, viewModelItemsValue);
            }
            // 0x52100 joins slot 8 (begin time) and slot 13 (end time), so a change to either
            // recomputes the one combined text from getTime; both slots are re-registered
            // together.
            if ((dirtyFlags & 0x52100L) != 0) {
                MutableLiveData<String> viewModelBusinessBeginTime = null;
                MutableLiveData<String> viewModelBusinessEndTime = null;
                if (viewModel != null) {
                    // read viewModel.businessBeginTime
                    viewModelBusinessBeginTime = viewModel.businessBeginTime;
                    // read viewModel.businessEndTime
                    viewModelBusinessEndTime = viewModel.businessEndTime;
                }
                updateLiveDataRegistration(8, viewModelBusinessBeginTime);
                updateLiveDataRegistration(13, viewModelBusinessEndTime);

                java.lang.String viewModelBusinessBeginTimeValue = null;
                java.lang.String viewModelBusinessEndTimeGet = null;
                if (viewModelBusinessBeginTime != null) {
                    // read viewModel.businessBeginTime.get()
                    viewModelBusinessBeginTimeValue = viewModelBusinessBeginTime.getValue();
                }
                if (viewModelBusinessEndTime != null) {
                    // read viewModel.businessEndTime.get()
                    viewModelBusinessEndTimeGet = viewModelBusinessEndTime.getValue();
                }

                // Both times are passed even when one is null; getTime decides how a missing value
                // is shown, and no view model leaves the text null.
                if (viewModel != null) {
                    // read viewModel.getTime(viewModel.businessBeginTime.get(), viewModel.businessEndTime.get())
                    viewModelGetTime = viewModel.getTime(viewModelBusinessBeginTimeValue, viewModelBusinessEndTimeGet);
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                MutableLiveData<String> viewModelStoreLogoImage = null;
                if (viewModel != null) {
                    // read viewModel.storeLogoImage
                    viewModelStoreLogoImage = viewModel.storeLogoImage;
                }
                updateLiveDataRegistration(10, viewModelStoreLogoImage);

                if (viewModelStoreLogoImage != null) {
                    // read viewModel.storeLogoImage.get()
                    viewModelStoreLogoImageValue = viewModelStoreLogoImage.getValue();
                }
            }
            // With a null status the icon stays 0 and the view model decides the two booleans from
            // null; with no view model the warning image is GONE and hoursText is disabled.
            if ((dirtyFlags & 0x50800L) != 0) {
                MutableLiveData<MerchantNameStatusEnum> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateLiveDataRegistration(11, viewModelStatus);

                MerchantNameStatusEnum viewModelStatusValue = null;
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusValue = viewModelStatus.getValue();
                }

                // Worked through: isShowWarnMask returning true gives a negation of false, so
                // logoImage is VISIBLE; returning false gives true, so it is GONE.
                boolean viewModelIsShowWarnMask = false;
                if (viewModel != null) {
                    // read viewModel.isShowWarnMask(viewModel.status.get())
                    viewModelIsShowWarnMask = viewModel.isShowWarnMask(viewModelStatusValue);
                    // read viewModel.isCanChangeName(viewModel.status.get())
                    viewModelIsCanChangeName = viewModel.isCanChangeName(viewModelStatusValue);
                }
                // The icon is read only when a status exists; otherwise 0 is passed to
                // ImageBindingAdapter.setImage.
                if (viewModelStatusValue != null) {
                    // read viewModel.status.get().getIcon()
                    viewModelStatusGetIcon = viewModelStatusValue.getIcon();
                }

                // read !viewModel.isShowWarnMask(viewModel.status.get())
                boolean viewModelIsShowWarnMaskNot = !viewModelIsShowWarnMask;
                if ((dirtyFlags & 0x50800L) != 0) {
                    if (viewModelIsShowWarnMaskNot) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read !viewModel.isShowWarnMask(viewModel.status.get()) ? View.GONE : View.VISIBLE
                viewModelIsShowWarnMaskViewGoneVisible = ((viewModelIsShowWarnMaskNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                MutableLiveData<String> viewModelStoreFrontImageFirst = null;
                if (viewModel != null) {
                    // read viewModel.storeFrontImageFirst
                    viewModelStoreFrontImageFirst = viewModel.storeFrontImageFirst;
                }
                updateLiveDataRegistration(12, viewModelStoreFrontImageFirst);

                if (viewModelStoreFrontImageFirst != null) {
                    // read viewModel.storeFrontImageFirst.get()
                    viewModelStoreFrontImageValue = viewModelStoreFrontImageFirst.getValue();
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {
                MutableLiveData<UploadImgBuilder> viewModelIconBuilder = null;
                if (viewModel != null) {
                    // read viewModel.iconBuilder
                    viewModelIconBuilder = viewModel.iconBuilder;
                }
                updateLiveDataRegistration(14, viewModelIconBuilder);

                if (viewModelIconBuilder != null) {
                    // read viewModel.iconBuilder.get()
                    viewModelIconBuilderValue = viewModelIconBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x58000L) != 0) {
                MutableLiveData<UploadImgBuilder> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(15, viewModelBuilder);

                if (viewModelBuilder != null) {
                    // read viewModel.builder.get()
                    viewModelBuilderValue = viewModelBuilder.getValue();
                }
            }
        }
        // All seven views receive the same holder, or null, and only when the listener or
        // full-invalidation bit is set, so ordinary view model changes leave click handlers alone.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.actionButton.setOnClickListener(listenerOnClick);
            this.logoImage.setOnClickListener(listenerOnClick);
            this.nameText.setOnClickListener(listenerOnClick);
            this.phoneText.setOnClickListener(listenerOnClick);
            this.addressText.setOnClickListener(listenerOnClick);
            this.hoursText.setOnClickListener(listenerOnClick);
            this.introText.setOnClickListener(listenerOnClick);
        }
        // Writes the three status-derived values; they share one mask, so any status change
        // updates the icon, visibility and enabled state together.
        if ((dirtyFlags & 0x50800L) != 0) {
            ImageBindingAdapter.setImage(logoImage, viewModelStatusGetIcon);
            this.logoImage.setVisibility(viewModelIsShowWarnMaskViewGoneVisible);
            this.hoursText.setEnabled(viewModelIsCanChangeName);
        }
        // Getter results and their visibilities are written together. mainBusinessDivider and
        // mainBusinessLayout share one value, as do businessHoursLayout and businessHoursDivider;
        // introText's enabled state follows isServiceRangeEnable, the same flag that shows
        // serviceRangeIcon.
        if ((dirtyFlags & 0x50000L) != 0) {
            TextViewBindingAdapter.setText(this.logoImageNameText, viewModelLogoImageName);
            this.mainBusinessDivider.setVisibility(viewModelShowMainBusinessViewVisibleGone);
            this.businessHoursLayout.setVisibility(viewModelShowBusinessHoursViewVisibleGone);
            this.businessHoursDivider.setVisibility(viewModelShowBusinessHoursViewVisibleGone);
            this.marksLayout.setVisibility(viewModelShowMarksViewVisibleGone);
            TextViewBindingAdapter.setText(this.storeFrontImageNameText, viewModelStoreFrontImageName);
            TextViewBindingAdapter.setText(this.storeEnvironmentImageNameText, viewModelStoreEnvironmentImageNameGet);
            TextViewBindingAdapter.setText(this.storeVideoNameText, viewModelStoreVideoNameGet);
            TextViewBindingAdapter.setText(this.nameKeyText, viewModelNameKey);
            this.serviceRangeLayout.setVisibility(viewModelShowServiceRangeViewVisibleGone);
            this.serviceRangeIcon.setVisibility(viewModelIsServiceRangeEnableViewVisibleGone);
            this.mainBusinessLayout.setVisibility(viewModelShowMainBusinessViewVisibleGone);
            this.introText.setEnabled(viewModelIsServiceRangeEnable);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAreaText, viewModelStoreAreaValue);
        }
        // The include receives the items value here, and its own view updates run afterwards in
        // executeBindingsOn at the end of this method.
        if ((dirtyFlags & 0x50280L) != 0) {
            this.layoutFlowBinding.setViewModel(viewModelItemsValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // Pushes the view model value into the view; the view's change then goes back through
            // storeFrontImageListener, writing the same string into storeFrontImageFirst.
            this.storeFrontImageView.setImg(viewModelStoreFrontImageValue);
        }
        // Runs only on full invalidation (bit 18): the inverse listeners are attached once, and
        // the remove control is enabled on every upload view except storeLogoImageView.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.storeFrontImageView.imgAttrChanged(storeFrontImageListener);
            this.storeFrontImageView.setShowRemove(true);
            this.storeLogoImageView.imgAttrChanged(storeLogoImageListener);
            this.storeLogoImageView.setShowRemove(false);
            this.storeEnvironmentImageView.imgAttrChanged(storeEnvironmentImageListener);
            this.storeEnvironmentImageView.setShowRemove(true);
            this.imageUploadView.imgAttrChanged(storeVideoListener);
            this.imageUploadView.setShowRemove(true);
        }
        // The builder value is shared by storeFrontImageView and storeEnvironmentImageView; the
        // logo view takes iconBuilder and imageUploadView takes builderVideo.
        if ((dirtyFlags & 0x58000L) != 0) {
            this.storeFrontImageView.setUploadImgBuilder(viewModelBuilderValue);
            this.storeEnvironmentImageView.setUploadImgBuilder(viewModelBuilderValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            this.storeLogoImageView.setImg(viewModelStoreLogoImageValue);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            this.storeLogoImageView.setUploadImgBuilder(viewModelIconBuilderValue);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            this.storeEnvironmentImageView.setImg(viewModelStoreEnvironmentImageFirstValue);
        }
        // nameText receives the store address value, following bit 0x8.
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelStoreAddressValue);
        }
        // phoneText receives the combined begin and end time text from getTime.
        if ((dirtyFlags & 0x52100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelGetTime);
        }
        // The same service scope string goes into both addressText and introText, so both change
        // together on any list change.
        if ((dirtyFlags & 0x50002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelServiceScopeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, viewModelServiceScopeStr);
        }
        // hoursText receives the merchant name, following bit 0x40; its enabled state is set
        // separately by the status step.
        if ((dirtyFlags & 0x50040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursText, viewModelMerchantNameValue);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // imageUploadView shows the storeVideo value, and storeVideoListener sends edits back
            // to the same LiveData.
            this.imageUploadView.setImg(viewModelStoreVideoValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            this.imageUploadView.setUploadImgBuilder(viewModelBuilderVideoValue);
        }
        // Runs the include's pending bindings after this binding's own writes, so it sees the
        // items value handed to it earlier in the same pass.
        executeBindingsOn(layoutFlowBinding);
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener so one holder instance can stay attached
     * across rebinds while the wrapped listener changes.
     */
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the seven wired views to the current ToolBarListener;
            // executeBindings attaches the holder only after setValue was called with a non-null
            // listener.
            this.value.onClick(arg0); 
        }

        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which clears the handler instead of attaching an empty holder.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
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
        flag 9 (0x200L): viewModel.items.get()
        flag 10 (0x400L): viewModel.storeLogoImage
        flag 11 (0x800L): viewModel.status
        flag 12 (0x1000L): viewModel.storeFrontImageFirst
        flag 13 (0x2000L): viewModel.businessEndTime
        flag 14 (0x4000L): viewModel.iconBuilder
        flag 15 (0x8000L): viewModel.builder
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.showBusinessHours() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.showBusinessHours() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isShowMarks() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isShowMarks() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showServiceRange() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showServiceRange() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isServiceRangeEnable() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isServiceRangeEnable() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.showMainBusiness() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.showMainBusiness() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): !viewModel.isShowWarnMask(viewModel.status.get()) ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): !viewModel.isShowWarnMask(viewModel.status.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
