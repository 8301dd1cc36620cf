/*
 * Item for a letter-grouped grid in which the single style value serves both as the span and as
 * the layout switch.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * 品牌（或车系）item：logo 与名称。style 是它在五列网格里占的列数：1 为热门/历史的格子（logo 在上），
 * 5 为整行（logo 在左）。
 */
public class CarBrandItemViewModel<T> extends BaseLetterItemViewModel<T> {
    public final MutableLiveData<String> title;
    public final MutableLiveData<String> url;

    private final int style;

    /**
     * style is used unchecked: 1 takes one column and the vertical layout, and any other value
     * takes the horizontal layout with that many columns, e.g. 5 fills a five-column row.
     */
    public CarBrandItemViewModel(int style, String title, String url) {
        this.style = style;
        this.title = new MutableLiveData<>(title);
        this.url = new MutableLiveData<>(url);
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return style;
    }

    @Override
    public int getItemLayoutId() {
        return style == 1 ? R.layout.item_vertical_brand_iv_tv : R.layout.item_horizontal_brand_iv_tv;
    }
}
