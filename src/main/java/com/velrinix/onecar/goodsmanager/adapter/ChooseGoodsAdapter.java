/*
 * Shows selectable goods rows with cover, title, category path, brand and market price. The check
 * view is marked from each item's selected flag, and the SelectAdapter base supplies the selection
 * support.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;

import org.jetbrains.annotations.NotNull;

public class ChooseGoodsAdapter extends SelectAdapter<GoodsItemInfo> {

    public ChooseGoodsAdapter() {
        super(R.layout.item_choose_goods);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsItemInfo goods) {
        ((TextView) baseViewHolder.getView(R.id.tv_check_status)).setSelected(goods.isSelected());
        ImageLoader2.load(goods.getSpuCover(), ImageView.class.cast(baseViewHolder.getView(R.id.iv)));

        // Market price divides the display price by 100.0, so 25000 is formatted from 250.0 and
        // followed by 元.
        baseViewHolder.setText(R.id.tv_title, goods.getSpuName())
                .setText(R.id.tv_goods_type, "商品类目：" + goods.getGoodsCategoryPath())
                .setText(R.id.tv_brand, "品牌：" + goods.getGoodsBrandName())
                .setText(R.id.tv_price, "市场价：" + NumberFormatUtils.formatMoney(goods.getDisplayPrice() / 100.0) + "元");
    }
}
