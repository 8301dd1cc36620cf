/*
 * Binds the goods detail screen to a GoodsDetailViewModel and a ToolBarListener. Each observed
 * LiveData, list or nested model has a local field id from 0 to 18. A change to one of them sets a
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those
 * bits. It refreshes only the views whose mask overlaps, pushes the nested list and web view
 * models into the four included layouts, and runs their bindings in the same pass. All flag access
 * is synchronized on the binding, so changes from other threads only add bits for the next pass.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youth.banner.Banner;
import com.velrinix.onecar.widget.EasyRatingBar;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.BannerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBinding;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel;
import listeners.ToolBarListener;

import java.math.BigDecimal;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 binding slots. Slot 0 is the root and slots 1 to 16 are views in this
        // layout. Slots 17 to 20 hold the bindings of included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The layout in slot 1 contains three includes, which fill slots 18, 19 and 20 in the
        // order given by both arrays.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list", "item_stretch_web_view", "item_match_grid"},
            new int[] {18, 19, 20},
            new int[] {R.layout.item_match_list, R.layout.item_stretch_web_view, R.layout.item_match_grid});
        // The layout in slot 6 contains a single include, which fills slot 17 and becomes the
        // parent's matchList field.
        sIncludes.setIncludes(6, 
            new String[] {"item_match_list"},
            new int[] {17},
            new int[] {R.layout.item_match_list});
        // No view is looked up by id; every slot is found from the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final ItemMatchListBinding matchListItem;
    @Nullable
    private final ItemStretchWebViewBinding stretchWebViewItem;
    @Nullable
    private final ItemMatchGridBinding matchGridItem;
    // values
    @NonNull
    private final TextView actuallyPriceText;
    @NonNull
    private final TextView evaluationCountText;
    @NonNull
    private final Banner bannerView;
    @NonNull
    private final TextView skuNameText;
    @NonNull
    private final TextView originalPriceText;
    @NonNull
    private final TextView merchantDeliveryText;
    // listeners
    private ActivityGoodsDetailBindingImpl.ClickListenerHolder clickHolder;

    /**
     * Each bit marks one source that must be re-read. 0x1 to 0x40000 follow the local field ids 0
     * to 18. 0x80000 marks the listener and 0x100000 a full invalidate. It starts at -1 (all bits
     * set), and the constructor's invalidateAll replaces that.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 19 reserves observer slots for local field ids 0 to 18, the values used in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 19
            , (NiceImageView) bindings[11]
            , (ItemMatchListBinding) bindings[17]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (EasyRatingBar) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            );
        // The tags read by mapBindings are cleared once each view is stored, so they can't be
        // taken for binding tags later.
        this.image.setTag(null);
        // setContainedBinding links an included binding to this one so that it follows this
        // binding's rebinds.
        setContainedBinding(this.matchList);
        this.priceContainer.setTag(null);
        this.tagContainer.setTag(null);
        this.actionContainer.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.evaluationCountText = (TextView) bindings[10];
        this.evaluationCountText.setTag(null);
        this.matchListItem = (ItemMatchListBinding) bindings[18];
        setContainedBinding(this.matchListItem);
        this.stretchWebViewItem = (ItemStretchWebViewBinding) bindings[19];
        setContainedBinding(this.stretchWebViewItem);
        this.matchGridItem = (ItemMatchGridBinding) bindings[20];
        setContainedBinding(this.matchGridItem);
        this.bannerView = (Banner) bindings[2];
        this.bannerView.setTag(null);
        this.actuallyPriceText = (TextView) bindings[3];
        this.actuallyPriceText.setTag(null);
        this.originalPriceText = (TextView) bindings[4];
        this.originalPriceText.setTag(null);
        this.skuNameText = (TextView) bindings[5];
        this.skuNameText.setTag(null);
        this.merchantDeliveryText = (TextView) bindings[8];
        this.merchantDeliveryText.setTag(null);
        this.ratingBar.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.descriptionText.setTag(null);
        // setRootTag must run after all slots are assigned. The invalidateAll that follows
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the full-invalidate bit instead of OR-ing it in.
                // Every section mask in executeBindings contains 0x100000, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated as well, so their own views also fully rebind when
        // executeBindings runs them.
        matchList.invalidateAll();
        matchListItem.invalidateAll();
        stretchWebViewItem.invalidateAll();
        matchGridItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when this binding has any flag set or any of the four included
            // bindings has pending bindings. The first match returns right away.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        if (matchListItem.hasPendingBindings()) {
            return true;
        }
        if (stretchWebViewItem.hasPendingBindings()) {
            return true;
        }
        if (matchGridItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and viewModel ids are accepted. Any other id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Registering the view model as field 17 sends its own property changes to
        // onViewModelChanged, which sets the same 0x20000 bit as this setter. Passing null drops
        // the earlier registration.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to every included binding as well, so LiveData read
        // inside those layouts is observed with the same owner as the parent's.
        super.setLifecycleOwner(lifecycleOwner);
        matchList.setLifecycleOwner(lifecycleOwner);
        matchListItem.setLifecycleOwner(lifecycleOwner);
        stretchWebViewItem.setLifecycleOwner(lifecycleOwner);
        matchGridItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id of a changed source to its handler. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onEvaluationCountChanged((MutableLiveData<Long>) object, fieldId);
            case 1 :
                return onImagesChanged((ObservableArrayList<String>) object, fieldId);
            case 2 :
                return onStoreFrontImageChanged((ObservableArrayList<String>) object, fieldId);
            case 3 :
                return onParamsListChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onCouponListChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 5 :
                return onSkuNameChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onEvaluateListChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 7 :
                return onEvaluationScoreChanged((MutableLiveData<Float>) object, fieldId);
            case 8 :
                return onFollowerCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onMerchantNameChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onHtmlViewModelChanged((MutableLiveData<StretchWebViewModel>) object, fieldId);
            case 11 :
                return onCouponModelChanged((ItemListViewModel) object, fieldId);
            case 12 :
                return onMatchListChanged((ItemMatchListBinding) object, fieldId);
            case 13 :
                return onEvaluateModelChanged((ItemListViewModel) object, fieldId);
            case 14 :
                return onParamsModelChanged((ItemListViewModel) object, fieldId);
            case 15 :
                return onOriginalPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 16 :
                return onActuallyPriceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 17 :
                return onViewModelChanged((GoodsDetailViewModel) object, fieldId);
            case 18 :
                return onHtmlModelChanged((StretchWebViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the notice that the whole observed object changed. It
     * ORs in its own bit and returns true to request a rebind. Notices for single properties
     * return false.
     */
    private boolean onEvaluationCountChanged(MutableLiveData<Long> ViewModelEvaluationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImagesChanged(ObservableArrayList<String> ViewModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStoreFrontImageChanged(ObservableArrayList<String> ViewModelStoreFrontImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onParamsListChanged(MutableLiveData<ItemListViewModel> ViewModelParamsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponListChanged(MutableLiveData<ItemListViewModel> ViewModelCouponList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSkuNameChanged(MutableLiveData<String> ViewModelSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateListChanged(MutableLiveData<ItemListViewModel> ViewModelEvaluateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluationScoreChanged(MutableLiveData<Float> ViewModelEvaluationScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowerCountChanged(MutableLiveData<Integer> ViewModelFollowerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChanged(MutableLiveData<String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onHtmlViewModelChanged(MutableLiveData<StretchWebViewModel> ViewModelHtmlVieModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This watches the ItemListViewModel inside couponList (field 11), not the LiveData. Its bit
     * 0x800 is part of mask 0x120810, so a change inside the model rebinds matchList even when the
     * LiveData still holds the same instance.
     */
    private boolean onCouponModelChanged(ItemListViewModel couponModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onMatchListChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This watches the model inside evaluateList (field 13). Bit 0x2000 belongs to mask 0x122040,
     * so matchListItem gets the model again.
     */
    private boolean onEvaluateModelChanged(ItemListViewModel evaluateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This watches the model inside paramsList (field 14). Bit 0x4000 belongs to mask 0x124008, so
     * matchGridItem gets the model again.
     */
    private boolean onParamsModelChanged(ItemListViewModel paramsModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onOriginalPriceChanged(MutableLiveData<BigDecimal> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyPriceChanged(MutableLiveData<BigDecimal> ViewModelActuallyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This watches the StretchWebViewModel inside htmlVieModel (field 18). Bit 0x40000 belongs to
     * mask 0x160400, so stretchWebViewItem gets the model again.
     */
    private boolean onHtmlModelChanged(StretchWebViewModel htmlModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set adds new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        GoodsDetailViewModel viewModel = mViewModel;
        // Click handlers need updating only after a listener change (0x80000) or a full invalidate
        // (0x100000).
        long listenerDirtyFlags = dirtyFlags & 0x180000L;
        // All locals start as null or 0, so a section that doesn't run, or a missing view model,
        // binds these defaults.
        ClickListenerHolder listenerOnClickAndroidViewViewOnClickListener = null;
        String viewModelEvaluationScoreText = null;
        ItemListViewModel viewModelCouponListGet = null;
        BigDecimal viewModelOriginalPriceGet = null;
        BigDecimal viewModelActuallyPriceGet = null;
        String viewModelSkuNameGetSkuName = null;
        StretchWebViewModel viewModelHtmlVieModelGet = null;
        String viewModelEvaluationCount = null;
        ObservableArrayList<String> viewModelImages = null;
        ItemListViewModel viewModelEvaluateListGet = null;
        ObservableArrayList<String> viewModelStoreFrontImage = null;
        ItemListViewModel viewModelParamsListGet = null;
        Integer viewModelFollowerCountGetFollowerCount = null;
        String viewModelMerchantNameGetMerchantName = null;
        float viewModelEvaluationScoreGetEvaluationScore = 0f;

        // one holder serves every clickable view of this layout
        if (listenerDirtyFlags != 0 && listener != null) {
            ClickListenerHolder holder = clickHolder;
            if (holder == null) {
                holder = new ClickListenerHolder();
                clickHolder = holder;
            }
            listenerOnClickAndroidViewViewOnClickListener = holder.setValue(listener);
        }

        // Mask 0x17efff is every bit except 0x1000 and the listener bit 0x80000. Any view model
        // data change or full invalidate enters this block. A listener-only change skips it.
        if ((dirtyFlags & 0x17efffL) != 0) {
            // Each section's mask is its own bit plus 0x20000 (new view model) and 0x100000 (full
            // invalidate). Example: when only evaluationCount posts a value, mDirtyFlags is 0x1,
            // so only this section and the evaluation count text run.
            if ((dirtyFlags & 0x120001L) != 0) {
                LiveData<Long> viewModelEvaluationCount1 = null;
                if (viewModel != null) {
                    viewModelEvaluationCount1 = viewModel.evaluationCount;
                }
                // Re-registering on every pass moves the observer to the current LiveData. When
                // the view model is null, the null argument drops the old observer.
                updateLiveDataRegistration(0, viewModelEvaluationCount1);
                // safeUnbox turns a null value, or a missing LiveData, into 0L, so friendCount
                // always receives a number.
                viewModelEvaluationCount = PhoneUtils.friendCount(safeUnbox(viewModelEvaluationCount1 != null
                        ? viewModelEvaluationCount1.getValue() : null));
            }
            if ((dirtyFlags & 0x120002L) != 0) {
                if (viewModel != null) {
                    viewModelImages = viewModel.images;
                }
                // images is an ObservableArrayList registered as field 1. Adding or removing items
                // reaches onImagesChanged and rebinds the banner.
                updateRegistration(1, viewModelImages);
            }
            if ((dirtyFlags & 0x120004L) != 0) {
                if (viewModel != null) {
                    viewModelStoreFrontImage = viewModel.storeFrontImage;
                }
                updateRegistration(2, viewModelStoreFrontImage);
            }
            // Bit 0x4000 is included, so a change inside the params model reloads the value and
            // renews field 14.
            if ((dirtyFlags & 0x124008L) != 0) {
                LiveData<ItemListViewModel> viewModelParamsList = null;
                if (viewModel != null) {
                    viewModelParamsList = viewModel.paramsList;
                }
                updateLiveDataRegistration(3, viewModelParamsList);
                if (viewModelParamsList != null) {
                    viewModelParamsListGet = viewModelParamsList.getValue();
                }
                // The current value of the LiveData is registered separately as field 14. Changes
                // inside that model then trigger a rebind without a new post to the LiveData.
                updateRegistration(14, viewModelParamsListGet);
            }
            if ((dirtyFlags & 0x120810L) != 0) {
                LiveData<ItemListViewModel> viewModelCouponList = null;
                if (viewModel != null) {
                    viewModelCouponList = viewModel.couponList;
                }
                updateLiveDataRegistration(4, viewModelCouponList);
                if (viewModelCouponList != null) {
                    viewModelCouponListGet = viewModelCouponList.getValue();
                }
                updateRegistration(11, viewModelCouponListGet);
            }
            if ((dirtyFlags & 0x120020L) != 0) {
                LiveData<String> viewModelSkuName = null;
                if (viewModel != null) {
                    viewModelSkuName = viewModel.skuName;
                }
                updateLiveDataRegistration(5, viewModelSkuName);
                if (viewModelSkuName != null) {
                    viewModelSkuNameGetSkuName = viewModelSkuName.getValue();
                }
            }
            if ((dirtyFlags & 0x122040L) != 0) {
                LiveData<ItemListViewModel> viewModelEvaluateList = null;
                if (viewModel != null) {
                    viewModelEvaluateList = viewModel.evaluateList;
                }
                updateLiveDataRegistration(6, viewModelEvaluateList);
                if (viewModelEvaluateList != null) {
                    viewModelEvaluateListGet = viewModelEvaluateList.getValue();
                }
                updateRegistration(13, viewModelEvaluateListGet);
            }
            if ((dirtyFlags & 0x120080L) != 0) {
                LiveData<Float> viewModelEvaluationScore = null;
                if (viewModel != null) {
                    viewModelEvaluationScore = viewModel.evaluationScore;
                }
                updateLiveDataRegistration(7, viewModelEvaluationScore);
                // A null score becomes 0f, so the text shows "0.0". A score of 4.5f gives a rating
                // of 4.5 and the text "4.5".
                viewModelEvaluationScoreGetEvaluationScore = safeUnbox(viewModelEvaluationScore != null
                        ? viewModelEvaluationScore.getValue() : null);
                viewModelEvaluationScoreText = String.valueOf(viewModelEvaluationScoreGetEvaluationScore);
            }
            if ((dirtyFlags & 0x120100L) != 0) {
                LiveData<Integer> viewModelFollowerCount1 = null;
                if (viewModel != null) {
                    viewModelFollowerCount1 = viewModel.followerCount;
                }
                updateLiveDataRegistration(8, viewModelFollowerCount1);
                if (viewModelFollowerCount1 != null) {
                    viewModelFollowerCountGetFollowerCount = viewModelFollowerCount1.getValue();
                }
            }
            if ((dirtyFlags & 0x120200L) != 0) {
                LiveData<String> viewModelMerchantName = null;
                if (viewModel != null) {
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(9, viewModelMerchantName);
                if (viewModelMerchantName != null) {
                    viewModelMerchantNameGetMerchantName = viewModelMerchantName.getValue();
                }
            }
            // Mask 0x160400 adds bit 0x40000, so a change inside the web view model also reloads
            // it here.
            if ((dirtyFlags & 0x160400L) != 0) {
                LiveData<StretchWebViewModel> viewModelHtmlVieModel = null;
                if (viewModel != null) {
                    viewModelHtmlVieModel = viewModel.htmlVieModel;
                }
                updateLiveDataRegistration(10, viewModelHtmlVieModel);
                if (viewModelHtmlVieModel != null) {
                    viewModelHtmlVieModelGet = viewModelHtmlVieModel.getValue();
                }
                updateRegistration(18, viewModelHtmlVieModelGet);
            }
            if ((dirtyFlags & 0x128000L) != 0) {
                LiveData<BigDecimal> viewModelOriginalPrice = null;
                if (viewModel != null) {
                    viewModelOriginalPrice = viewModel.originalPrice;
                }
                updateLiveDataRegistration(15, viewModelOriginalPrice);
                if (viewModelOriginalPrice != null) {
                    viewModelOriginalPriceGet = viewModelOriginalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x130000L) != 0) {
                LiveData<BigDecimal> viewModelActuallyPrice = null;
                if (viewModel != null) {
                    viewModelActuallyPrice = viewModel.actuallyPrice;
                }
                updateLiveDataRegistration(16, viewModelActuallyPrice);
                if (viewModelActuallyPrice != null) {
                    viewModelActuallyPriceGet = viewModelActuallyPrice.getValue();
                }
            }
        }
        // Only the first URL of storeFrontImage is used; the image view is given the whole list.
        if ((dirtyFlags & 0x120004L) != 0) {
            ImageBindingAdapter.firstUrl(this.image, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x120810L) != 0) {
            // Passing the coupon model to the included binding only marks it dirty. Its views
            // update when executeBindingsOn runs at the end of this method.
            matchList.setViewModel(viewModelCouponListGet);
        }
        // The same holder, or null, goes to all four clickable views. One ToolBarListener receives
        // their clicks and tells them apart by the View argument.
        if (listenerDirtyFlags != 0) {
            this.priceContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tagContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.actionContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            // The format string's %s takes the count text built above. The three trailing nulls
            // fill no further arguments.
            TextViewBindingAdapters.setResString(this.evaluationCountText, "%s\u6761\u8bc4\u4ef7", viewModelEvaluationCount, null, null, null);
        }
        if ((dirtyFlags & 0x122040L) != 0) {
            matchListItem.setViewModel(viewModelEvaluateListGet);
        }
        if ((dirtyFlags & 0x160400L) != 0) {
            stretchWebViewItem.setViewModel(viewModelHtmlVieModelGet);
        }
        if ((dirtyFlags & 0x124008L) != 0) {
            matchGridItem.setViewModel(viewModelParamsListGet);
        }
        if ((dirtyFlags & 0x120002L) != 0) {
            // This runs for a change to the images list or a full invalidate. The banner is
            // rebuilt from the current list, which is null when there is no view model.
            BannerBindingAdapter.bindAdapter(this.bannerView, viewModelImages, false, null, null);
        }
        // The indicator setting is constant, so only the full-invalidate bit applies it, once per
        // invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {
            BannerBindingAdapter.isNumIndicator(this.bannerView, true, null);
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            TextViewBindingAdapters.setSmallRmb2f(this.actuallyPriceText, viewModelActuallyPriceGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {
            TextViewBindingAdapters.setRmb2f(this.originalPriceText, viewModelOriginalPriceGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {
            TextViewBindingAdapter.setText(this.skuNameText, viewModelSkuNameGetSkuName);
        }
        if ((dirtyFlags & 0x120200L) != 0) {
            // The one merchant name value fills the %s of this format string and is also set as
            // the text of countText.
            TextViewBindingAdapters.setResString(this.merchantDeliveryText, "\u7531%s\u53d1\u8d27\u5e76\u63d0\u4f9b\u552e\u540e\u670d\u52a1", viewModelMerchantNameGetMerchantName, null, null, null);
            TextViewBindingAdapter.setText(this.countText, viewModelMerchantNameGetMerchantName);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            this.ratingBar.setRating(viewModelEvaluationScoreGetEvaluationScore);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelEvaluationScoreText);
        }
        // The Integer is passed boxed, so a missing value reaches the adapter as null instead of
        // 0.
        if ((dirtyFlags & 0x120100L) != 0) {
            TextViewBindingAdapters.setResString(this.priceText, "%d\u4eba\u5173\u6ce8", viewModelFollowerCountGetFollowerCount, null, null, null);
        }
        // The included bindings run last, after this pass has handed them their models, so the
        // whole screen shows one consistent state.
        executeBindingsOn(matchList);
        executeBindingsOn(matchListItem);
        executeBindingsOn(stretchWebViewItem);
        executeBindingsOn(matchGridItem);
    }
    // callback impls
    public static class ClickListenerHolder implements View.OnClickListener {
        private ToolBarListener listener;
        public ClickListenerHolder setValue(ToolBarListener _listener) {
            listener = _listener;
            // Returning null for a null listener lets the caller clear the view click listeners
            // rather than attach a holder with nothing to forward to.
            return (_listener == null)?null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }
    }
}
