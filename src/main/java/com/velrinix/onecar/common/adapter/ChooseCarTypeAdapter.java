/*
 * Adapter that shows NewCarModelInfo rows in item_new_car_model. Each row shows the title, the
 * price and the guide price; NumberFormatUtils.getWanIntStr turns both prices into text with the 万
 * suffix, and the guide price also gets the 指导价： prefix.
 */
package com.velrinix.onecar.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.core.utils.NumberFormatUtils;

import org.jetbrains.annotations.NotNull;

public class ChooseCarTypeAdapter extends BaseAdapter<NewCarModelInfo> {
    public ChooseCarTypeAdapter() {
        super(R.layout.item_new_car_model);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, NewCarModelInfo item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(item.getPrice(),"", "万"))
                .setText(R.id.tv_guide_price, NumberFormatUtils.getWanIntStr(item.getGuidePrice(),"指导价：", "万"));
    }

}
