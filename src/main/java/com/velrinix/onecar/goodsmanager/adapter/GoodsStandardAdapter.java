/*
 * Shows a read-only summary row for each SKU with its spec title, name, first image and a price.
 * With editMode2 set, the row shows the retail price plus stock. Otherwise it shows the market
 * price and hides the stock line.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;

import org.jetbrains.annotations.NotNull;

public class GoodsStandardAdapter extends BaseAdapter<GoodsSkuInfoBean> {

    private boolean editMode2;

    public GoodsStandardAdapter(boolean editMode){
        super(R.layout.item_goods_standard);
        editMode2 = editMode;
    }

    @Override
    public void setEditMode(boolean isEdit) {
        editMode2 = isEdit;
        // The flag is read at bind time, so the whole list is rebound to apply it.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsSkuInfoBean sku) {
        baseViewHolder.setText(R.id.tv_standard,"规格："+sku.getSkuSpecTitle())
                .setText(R.id.tv_title,"单品标题："+sku.getSkuName());

        // Prices are stored in fen and divided by 100 before formatting, so 1250 is formatted as
        // 12.5. setGone(false) shows again a stock line that a recycled row had hidden.
        if (editMode2){
            baseViewHolder.setText(R.id.tv_sale_price,"销售价："+ NumberFormatUtils.formatMoney(sku.getRetailPrice()/100d)+"元")
                    .setText(R.id.tv_repertory,"库存："+ sku.getShowStockNum())
                    .setGone(R.id.tv_repertory,false);
        } else {
            baseViewHolder.setText(R.id.tv_sale_price,"市场价："+ NumberFormatUtils.formatMoney(sku.getMarketPrice()/100d)+"元")
                    .setGone(R.id.tv_repertory,true);
        }
        ImageLoader2.load(ListUtils.getFirstUrl(sku.getSkuImages()),baseViewHolder.getView(R.id.iv));
    }
}
