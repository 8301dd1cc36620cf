/*
 * Fills one poster goods row with a name, two prices, a sales count and an image, all taken from
 * the view model's PosterGoodsInfo. The sales wording is chosen by the view model's
 * shareContentType LiveData. setViewModel and the LiveData callback set bits in dirtyFlags, and
 * executeBindings snapshots them and re-applies only the views whose bits are set. A change to
 * shareContentType alone refreshes just the sales text. A new view model or a full pass refreshes
 * every data-driven view.
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.RouteCodes;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterGoodsInfo;
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterGoodsItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

public class ItemPosterGoodsBindingImpl extends ItemPosterGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView goodsNameView;
    @NonNull
    private final TextView retailPriceView;
    @NonNull
    private final TextView favourablePriceView;
    @NonNull
    private final TextView saleNumView;
    @NonNull
    private final NiceImageView imageView;
    /**
     * Bits: 0x1 shareContentType LiveData, 0x2 view model, 0x8 full invalidation. 0x10 and 0x20
     * are set only on the local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;

    public ItemPosterGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the root LinearLayout at index 0 and the five bound children at 1 to 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPosterGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for shareContentType and 1 for the view model.
        super(bindingComponent, root, 2
                        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsNameView = (TextView) bindings[1];
        this.goodsNameView.setTag(null);
        this.retailPriceView = (TextView) bindings[2];
        this.retailPriceView.setTag(null);
        this.favourablePriceView = (TextView) bindings[3];
        this.favourablePriceView.setTag(null);
        this.saleNumView = (TextView) bindings[4];
        this.saleNumView.setTag(null);
        this.imageView = (NiceImageView) bindings[5];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x8, so the next pass binds all views,
            // including the constant strike-through.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RouteCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RouteCodes.VIEW_MODEL == variableId) {
            setViewModel((PosterGoodsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Only stores the listener; no bit is set and no rebind is requested.
        this.listener = listener;
    }

    @Override
    public void setViewModel(@Nullable PosterGoodsItemViewModel ViewModel) {
        // Slot 1 watches the view model for whole-object notifications, which are routed to
        // onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RouteCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the shareContentType LiveData registered during executeBindings, and slot 1 is
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onShareContentTypeChanged((MutableLiveData<EnumShareContentTypeNew>) object, fieldId);
            case 1 :
                return onViewModelChanged((PosterGoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(PosterGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onShareContentTypeChanged(MutableLiveData<EnumShareContentTypeNew> ShareContentTypeValue, int fieldId) {
        // Bit 0x1 by itself refreshes the sales text but not the name, prices or image, because
        // their mask 0xa lacks that bit.
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so changes made during the pass schedule another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PosterGoodsItemViewModel viewModel = this.viewModel;
        BigDecimal retailPrice = null;
        String goodsName = null;
        String image = null;
        long saleNum = 0L;
        EnumShareContentTypeNew sharePkgTypeValue = null;
        BigDecimal favourablePrice = null;
        boolean isMerchantGoods = false;
        String saleNumDesc = null;
        // 0xb = 0x1 | 0x2 | 0x8, so a shareContentType change, a new view model or a full pass
        // each recompute the sales count and wording.
        if ((dirtyFlags & 0xbL) != 0) {
            // viewModel.data
            PosterGoodsInfo viewModelData = null;
            // viewModel.shareContentType
            LiveData<EnumShareContentTypeNew> shareContentType = null;
            if (viewModel != null) {
                viewModelData = viewModel.getData();
                shareContentType = viewModel.shareContentType;
            }
            // Re-registers slot 0 on each such pass, so the LiveData of a replaced view model is
            // the one observed. A null value clears the slot.
            updateLiveDataRegistration(0, shareContentType);

            // Name, prices and image are read only under 0xa (view model or full pass). When only
            // bit 0x1 is set they stay null, but they are not applied either, because the apply
            // block uses the same mask.
            if ((dirtyFlags & 0xaL) != 0 && viewModelData != null) {
                retailPrice = viewModelData.getRetailPrice();
                goodsName = viewModelData.getGoodsName();
                image = viewModelData.getImage();
                favourablePrice = viewModelData.getFavourablePrice();
            }
            // A missing PosterGoodsInfo shows a sales count of 0.
            saleNum = (((viewModelData) == (null)) ? (0L) : (viewModelData.getSaleNum()));
            if (shareContentType != null) {
                sharePkgTypeValue = shareContentType.getValue();
            }
            // A null or unset type is not equal to MERCHANT_GOODS, so it falls through to the
            // non-merchant wording.
            isMerchantGoods = sharePkgTypeValue == EnumShareContentTypeNew.MERCHANT_GOODS;
            if ((dirtyFlags & 0xbL) != 0) {
                if (isMerchantGoods) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Each format string has one %s for the sales figure passed to unitWanCommon below.
            saleNumDesc = ((isMerchantGoods) ? ("销量 %s 单") : ("已售：%s 单"));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.goodsNameView, goodsName);
            TextViewBindingAdapters.setPrice(this.retailPriceView, retailPrice, this.retailPriceView.getResources().getString(R.string.rmb2), false);
            TextViewBindingAdapters.setPrice(this.favourablePriceView, favourablePrice, this.favourablePriceView.getResources().getString(R.string.rmb2), false);
            // ic_def is fetched on each such pass and handed to the image adapter together with
            // the URL, which may be null.
            ImageBindingAdapter.image(this.imageView, image, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The strike-through never changes, so it is applied only on a full pass (0x8).
            TextViewBindingAdapters.setTvStrikeThrough(this.favourablePriceView, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: with the MERCHANT_GOODS type and saleNum 12, unitWanCommon receives 12 and
            // the merchant format string.
            TextViewBindingAdapters.unitWanCommon(this.saleNumView, saleNum, saleNumDesc);
        }
    }
}
