/*
 * Binds an accessory detail screen to an AccessoriesDetailViewModel, a click listener and a type
 * value, using a long bit mask of dirty flags to decide what must be recomputed. Setters and
 * change callbacks set bits under the object lock and request a rebind. executeBindings then takes
 * and clears the mask, reads the list and LiveData values for each dirty input, re-registers
 * observers on them, and pushes text, images, visibility, backgrounds and click listeners to the
 * views. The constructor maps the inflated hierarchy into a 26-slot array, hands most views to the
 * parent, and invalidates everything so the first pass writes every view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.model.net.BannerBean;
import com.velrinix.onecar.databinding.adapter.BannerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel;

public class ActivityAccessroiesDetailBindingImpl extends ActivityAccessroiesDetailBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by this table, at slots 24
        // and 25, so they still reach the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_shop_tip, 24);
        sViewsWithIds.put(R.id.tv_shop_in, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView brandNameText;
    @NonNull
    private final TextView qualityNameText;
    @NonNull
    private final TextView oemText;
    @NonNull
    private final TextView praiseRateText;
    @NonNull
    private final LinearLayout videoLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView salesText;
    // variables
    private OnClickListenerWrapper mClickListener;

    public ActivityAccessroiesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array: slots 0 to 23 come from the layout's bound views
        // and 24 and 25 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAccessroiesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching local field ids 0 to 4 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[22]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that were used to find each bound view while mapping, so they no longer
        // hold binding markers.
        this.banner.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.brandNameText = (android.widget.TextView) bindings[11];
        this.brandNameText.setTag(null);
        this.qualityNameText = (android.widget.TextView) bindings[12];
        this.qualityNameText.setTag(null);
        this.oemText = (android.widget.TextView) bindings[13];
        this.oemText.setTag(null);
        this.praiseRateText = (android.widget.TextView) bindings[19];
        this.praiseRateText.setTag(null);
        this.videoLayout = (android.widget.LinearLayout) bindings[2];
        this.videoLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[6];
        this.priceText.setTag(null);
        this.salesText = (android.widget.TextView) bindings[7];
        this.salesText.setTag(null);
        this.numberPicker.setTag(null);
        this.priceView.setTag(null);
        this.nameView.setTag(null);
        this.brandView.setTag(null);
        this.modelView.setTag(null);
        this.categoryView.setTag(null);
        this.countView.setTag(null);
        this.timeView.setTag(null);
        this.remarkView.setTag(null);
        this.tvValue9.setTag(null);
        // Links the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // Sets the full-invalidate flag so the first executeBindings runs every compute and apply
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: 0x100 is part of every block's mask (0x120, 0x181,
        // 0x182, 0x184, 0x188, 0x190), so it alone forces a complete rebind.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including ones raised by field callbacks before the next frame, counts as
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 makes the next pass rebuild the click wrapper and reassign it to all ten
            // clickable views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in the mask of every viewModel block, so a new view model rereads all
            // five of its fields and moves the observers onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBanners((androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.model.net.BannerBean>) object, fieldId);
            case 1 :
                return onChangeHasVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAccessoriesDetail((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean>) object, fieldId);
            case 3 :
                return onChangeBannerImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShopAddress((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanners(androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.model.net.BannerBean> viewModelBanners, int fieldId) {
        // Only a whole-object change is handled; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessoriesDetail(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean> viewModelAccessoriesDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBannerImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAddress(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean> viewModelShopAddressBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent listener
        // and view model.
        android.view.View.OnClickListener listener = mListener;
        AccessoriesDetailViewModel viewModel = mViewModel;
        OnClickListenerWrapper clickListener = null;
        ObservableArrayList<BannerBean> viewModelBanners = null;
        LiveData<Boolean> viewModelHasVideo = null;
        boolean viewModelHasVideoGetValue = false;
        int videoLayoutVisibility = 0;
        LiveData<AccessoriesDetailBean> viewModelAccessoriesDetailBean = null;
        AccessoriesDetailBean value = null;
        AccessoriesDetailBean.BasicInfoDto basicInfo = null;
        java.lang.Long skuSalesVolume = null;
        java.lang.Double evaluationScore = null;
        java.lang.Long evaluateCount = null;
        String praiseRate = null;
        String skuSalesVolumeStr = null;
        String storeLogoImage = null;
        String name = null;
        String merchantName = null;
        String actuallyPriceStr = null;
        String goodsBrandName = null;
        String accessoryQualityName = null;
        String oem = null;
        String scoreText = null;
        String salesVolumeText = null;
        String evaluateSummaryText = null;
        LiveData<Boolean> viewModelBannerImg = null;
        boolean viewModelBannerImgGetValue = false;
        Drawable nameViewBackground = null;
        Drawable brandViewBackground = null;
        LiveData<ShopAddressBean> viewModelShopAddressBean = null;
        ShopAddressBean shopAddressBean = null;
        String address = null;

        // 0x120 is the listener bit 0x20 plus the full-invalidate bit 0x100; with a null listener
        // clickListener stays null and the views below get their click listeners cleared.
        if ((dirtyFlags & 0x120L) != 0) {
                if (listener != null) {
                    // the wrapper is created once and reused on later rebinds
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerWrapper();
                    }
                    // setValue returns the wrapper itself for a non-null listener, so the same
                    // instance is handed to every view.
                    clickListener = mClickListener.setValue(listener);
                }
        }
        // 0x19f joins the five field bits, the viewModel bit 0x80 and 0x100; for example a pass
        // with only 0x20 set gives 0x20 & 0x19f = 0 and skips every viewModel read.
        if ((dirtyFlags & 0x19fL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.banners
                            viewModelBanners = viewModel.getBanners();
                        }
                        // Registering null when there is no view model drops the observer on the
                        // previous list.
                        updateRegistration(0, viewModelBanners);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasVideo
                            viewModelHasVideo = viewModel.getHasVideo();
                        }
                        // Moves the LiveData observer to the current object, so a replaced view
                        // model stops driving this binding.
                        updateLiveDataRegistration(1, viewModelHasVideo);


                        // read viewModel.hasVideo.getValue()
                        viewModelHasVideoGetValue = safeUnbox(viewModelHasVideo != null ? viewModelHasVideo.getValue() : null);

                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewModelHasVideoGetValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // 0 is View.VISIBLE and 8 is View.GONE; a null view model, null LiveData or
                    // null value unboxes to false, so the video layout is hidden.
                    videoLayoutVisibility = ((viewModelHasVideoGetValue) ? (0) : (8));
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accessoriesDetailBean
                            viewModelAccessoriesDetailBean = viewModel.getAccessoriesDetailBean();
                        }
                        // Slot 2 feeds onChangeAccessoriesDetail, which sets bit 0x4 and brings
                        // control back to this block.
                        updateLiveDataRegistration(2, viewModelAccessoriesDetailBean);


                        if (viewModelAccessoriesDetailBean != null) {
                            // read viewModel.accessoriesDetailBean.getValue()
                            value = viewModelAccessoriesDetailBean.getValue();
                        }


                        if (value != null) {
                            storeLogoImage = value.getStoreLogoImage();
                            skuSalesVolume = value.getSkuSalesVolume();
                            name = value.getName();
                            evaluationScore = value.getEvaluationScore();
                            basicInfo = value.getBasicInfo();
                            praiseRate = value.getPraiseRate();
                            skuSalesVolumeStr = value.getSkuSalesVolumeStr();
                            merchantName = value.getMerchantName();
                            evaluateCount = value.getEvaluateCount();
                            actuallyPriceStr = value.getActuallyPriceStr();
                        }
                        // If the bean or its basicInfo is null, these locals stay null and the
                        // concatenated texts below print the word null, for example a null score
                        // becomes "null" followed by the fixed suffix.
                        if (basicInfo != null) {
                            accessoryQualityName = basicInfo.getAccessoryQualityName();
                            goodsBrandName = basicInfo.getGoodsBrandName();
                            oem = basicInfo.getOem();
                        }


                        // read (evaluationScore) + ("分")
                        scoreText = evaluationScore + "\u5206";
                        // read ("销量 ") + (skuSalesVolumeStr) + ("单")
                        salesVolumeText = "\u9500\u91cf " + skuSalesVolumeStr + "\u5355";
                        // read ("已售:") + (skuSalesVolume) + ("单  ") + (evaluateCount) + ("条评论   ") + (praiseRate) + ("好评")
                        evaluateSummaryText = "\u5df2\u552e:" + skuSalesVolume + "\u5355  " + evaluateCount + "\u6761\u8bc4\u8bba   " + praiseRate + "\u597d\u8bc4";
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bannerImg
                            viewModelBannerImg = viewModel.getBannerImg();
                        }
                        // Slot 3 feeds onChangeBannerImg, which sets bit 0x8.
                        updateLiveDataRegistration(3, viewModelBannerImg);


                        // read viewModel.bannerImg.getValue()
                        viewModelBannerImgGetValue = safeUnbox(viewModelBannerImg != null ? viewModelBannerImg.getValue() : null);

                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelBannerImgGetValue) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // The same boolean picks opposite shape variants for the two views, so
                        // bannerImg true and false swap which of brandView and nameView gets each
                        // drawable; each is resolved with its own view's context.
                        brandViewBackground = AppCompatResources.getDrawable(this.brandView.getContext(), ((viewModelBannerImgGetValue) ? (R.drawable.shape_trcn3_brcn3_ffffff) : (R.drawable.shape_trcn3_brcn3_ffcd32)));
                        nameViewBackground = AppCompatResources.getDrawable(this.nameView.getContext(), ((viewModelBannerImgGetValue) ? (R.drawable.shape_tlcn3_blcn3_ffcd32) : (R.drawable.shape_tlcn3_blcn3_ffffff)));
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shopAddressBean
                            viewModelShopAddressBean = viewModel.getShopAddressBean();
                        }
                        // Slot 4 feeds onChangeShopAddress, which sets bit 0x10.
                        updateLiveDataRegistration(4, viewModelShopAddressBean);


                        if (viewModelShopAddressBean != null) {
                            // read viewModel.shopAddressBean.getValue()
                            shopAddressBean = viewModelShopAddressBean.getValue();
                        }


                        // A null bean leaves address null, and priceView is then given null text.
                        if (shopAddressBean != null) {
                            // read viewModel.shopAddressBean.getValue().getAddress()
                            address = shopAddressBean.getAddress();
                        }
                }
        }

        // The apply phase runs only after every value is computed, and each block uses the same
        // mask as its compute block, so views are written only when their inputs changed.
        if ((dirtyFlags & 0x181L) != 0) {
            BannerBindingAdapter.bindAdapter(this.banner, viewModelBanners, true, null, null);
        }
        // Bit 0x100 is set only by invalidateAll, so these constant settings are applied on the
        // first pass and after any later full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
            BannerBindingAdapter.isNumIndicator(this.banner, true, 3);
            this.numberPicker.setMinCount(1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // One wrapper instance serves all ten views, so the single listener receives each
            // click with the clicked view.
            this.confirmButton.setOnClickListener(clickListener);
            this.cancelButton.setOnClickListener(clickListener);
            this.rootLayout.setOnClickListener(clickListener);
            this.priceView.setOnClickListener(clickListener);
            this.nameView.setOnClickListener(clickListener);
            this.brandView.setOnClickListener(clickListener);
            this.modelView.setOnClickListener(clickListener);
            this.categoryView.setOnClickListener(clickListener);
            this.timeView.setOnClickListener(clickListener);
            this.remarkView.setOnClickListener(clickListener);
        }
        // View names do not match their data: titleView shows scoreText, countView the goods name,
        // tvValue9 the merchant name and praiseRateText the combined sales, comment and rating
        // summary.
        if ((dirtyFlags & 0x184L) != 0) {
            ImageBindingAdapter.image(this.imageView, storeLogoImage);
            TextViewBindingAdapter.setText(this.titleView, scoreText);
            TextViewBindingAdapter.setText(this.brandNameText, goodsBrandName);
            TextViewBindingAdapter.setText(this.qualityNameText, accessoryQualityName);
            TextViewBindingAdapter.setText(this.oemText, oem);
            TextViewBindingAdapter.setText(this.praiseRateText, evaluateSummaryText);
            TextViewBindingAdapter.setText(this.priceText, actuallyPriceStr);
            TextViewBindingAdapter.setText(this.salesText, salesVolumeText);
            TextViewBindingAdapter.setText(this.countView, name);
            TextViewBindingAdapter.setText(this.tvValue9, merchantName);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Uses the value computed in the 0x182 block; without that block running, the default
            // 0 would show the layout.
            this.videoLayout.setVisibility(videoLayoutVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // priceView shows the shop address rather than a price.
            TextViewBindingAdapter.setText(this.priceView, address);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Both backgrounds change together, since they come from the same bannerImg value.
            ViewBindingAdapter.setBackground(this.nameView, nameViewBackground);
            ViewBindingAdapter.setBackground(this.brandView, brandViewBackground);
        }
    }

    /**
     * Holds the current listener so that changing it only swaps the reference inside the same
     * instance already set on the views.
     */
    public static class OnClickListenerWrapper implements View.OnClickListener {
        private View.OnClickListener value;

        /**
         * Returns null for a null listener, so the result can go straight into setOnClickListener
         * to clear it.
         */
        public OnClickListenerWrapper setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards each click to whichever listener setValue stored last.
            this.value.onClick(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.banners
        flag 1 (0x2L): viewModel.hasVideo
        flag 2 (0x4L): viewModel.accessoriesDetailBean
        flag 3 (0x8L): viewModel.bannerImg
        flag 4 (0x10L): viewModel.shopAddressBean
        flag 5 (0x20L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.bannerImg false
        flag 10 (0x400L): viewModel.bannerImg true
        flag 11 (0x800L): viewModel.hasVideo false
        flag 12 (0x1000L): viewModel.hasVideo true
        flag 13 (0x2000L): viewModel.bannerImg false
        flag 14 (0x4000L): viewModel.bannerImg true
    flag mapping end*/
}
