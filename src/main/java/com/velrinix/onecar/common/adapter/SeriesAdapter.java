/*
 * Binds car series cards: the title, two price ranges and the main image, with the image loaded
 * through ImageLoader2 into iv_car.
 */
package com.velrinix.onecar.common.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;

import org.jetbrains.annotations.NotNull;

/**
 * description: 选车 车系列表
 */

public class SeriesAdapter extends BaseAdapter<CarDetailInfo> {
    @Override
    protected void convert(@NotNull BaseViewHolder helper, CarDetailInfo item) {
        // Both price lines go through getWanIntRangeStrUnit with a min and max pair: tv_price uses
        // the act prices, tv_guide_price the plain min and max prices.
        helper.setText(R.id.tv_car_model, item.getTitle())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntRangeStrUnit(item.getActMinPrice(), item.getActMaxPrice()))
                .setText(R.id.tv_guide_price, NumberFormatUtils.getWanIntRangeStrUnit(item.getMinPrice(), item.getMaxPrice()));
        ImageLoader2.load(item.getMainImg().replace("//", "http://"), (ImageView) helper.getView(R.id.iv_car));
    }

    public SeriesAdapter() {
        super(R.layout.item_car_series);
    }
}
