/*
 * A framed poster view that shows exactly one content card for a share. The constructor inflates
 * the layout into this view and links the binding's view model to the list proxy's model.
 * setSharePosterWrap then fills that list. Each call empties the list first, then adds at most one
 * item picked by share type, and only when the matching info is present.
 */
package com.velrinix.onecar.routeAndBase.share.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.wrap.SharePosterWrap;
import com.velrinix.onecar.routeAndBase.databinding.LayoutSharePosterViewBinding;
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterGoodsItemViewModel;
import com.velrinix.onecar.routeAndBase.share.viewModel.PosterMerchantItemViewModel;
import com.velrinix.onecar.routeAndBase.share.viewModel.SharePosterViewViewModel;

/**
 * @Description: 分享海报大图，按分享类型显示店铺/商品/车辆内容
 */
public class SharePosterView extends FrameLayout {

    private final SharePosterViewViewModel viewModel = new SharePosterViewViewModel();

    /**
     * The list's content; its view model is handed to viewModel.items once, so later clear and
     * addItem calls reach the same list.
     */
    private final ItemListViewProxy itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();

    public SharePosterView(Context context) {
        this(context, null);
    }

    public SharePosterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attachToRoot true, so the layout becomes this FrameLayout's child.
        LayoutSharePosterViewBinding binding = LayoutSharePosterViewBinding.inflate(LayoutInflater.from(context), this, true);
        // Set before setViewModel so the first binding pass already sees the list.
        viewModel.items.setValue(itemListProxy.getViewModel());
        binding.setViewModel(viewModel);
    }

    public void setSharePosterWrap(SharePosterWrap sharePosterWrap) {
        // Clearing first makes a repeated call replace the card rather than add a second one.
        itemListProxy.clear();
        // A null sharePosterWrap throws here.
        EnumShareContentTypeNew type = sharePosterWrap.getType();
        if (type == EnumShareContentTypeNew.STORE && sharePosterWrap.getMerchantInfo() != null) {
            itemListProxy.addItem(new PosterMerchantItemViewModel(sharePosterWrap.getMerchantInfo()));
        } else if ((type == EnumShareContentTypeNew.MERCHANT_GOODS || type == EnumShareContentTypeNew.MERCHANT_SERVICE)
                && sharePosterWrap.getGoodsInfo() != null) {
            PosterGoodsItemViewModel item = new PosterGoodsItemViewModel(sharePosterWrap.getGoodsInfo());
            // Goods and service items share one layout; the type passed on is what the item reads
            // to choose its sales wording.
            item.shareContentType.setValue(type);
            itemListProxy.addItem(item);
        } else if (type == EnumShareContentTypeNew.USED_CAR && sharePosterWrap.getCarInfo() != null) {
            // Used cars have no item subclass; the plain DataItemViewModel pairs the layout with
            // the car info.
            itemListProxy.addItem(new DataItemViewModel<>(R.layout.item_poster_used_car, sharePosterWrap.getCarInfo()));
        } else if ((type == EnumShareContentTypeNew.NEW_CAR || type == EnumShareContentTypeNew.CAR_SERIES
                || type == EnumShareContentTypeNew.CAR_MODEL) && sharePosterWrap.getCarInfo() != null) {
            // New car, car series and car model share one layout. A type not matched by any
            // branch, or a missing info, leaves the list empty.
            itemListProxy.addItem(new DataItemViewModel<>(R.layout.item_poster_new_car, sharePosterWrap.getCarInfo()));
        }
    }
}
