/*
 * City item for a three-column grid in which one number, role, decides both the span and the
 * layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * 城市 item。role 是它在三列网格里占的列数：1 为历史/热门城市的格子（divideGravity 决定分割线在左、右或没有），
 * 3 为全量列表和搜索结果里的整行。
 */
public class LetterCityItemViewModel extends BaseLetterItemViewModel<CityBean> {
    /**
     * Starts as Gravity.NO_GRAVITY, so no divider shows until the screen sets a side.
     */
    public final MutableLiveData<Integer> divideGravity = new MutableLiveData<>(Gravity.NO_GRAVITY);

    private final int role;

    public LetterCityItemViewModel(int role) {
        this.role = role;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // role is returned as is and spanCount is ignored, so role 3 fills a three-column row and
        // role 1 takes one cell.
        return role;
    }

    @Override
    public int getItemLayoutId() {
        // Only role 1 gets the grid-cell layout; any other role, including 3, gets the full-row
        // layout.
        return role == 1 ? R.layout.item_city_tv_span3 : R.layout.item_city_tv_h40_line1;
    }
}
