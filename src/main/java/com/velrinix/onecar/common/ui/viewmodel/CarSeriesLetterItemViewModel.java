/*
 * Letter-grouped list row holding only a title, wrapped in LiveData at construction so bound views
 * can observe it.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

/**
 * 车系（或车型）列表里按首字母分组的一行，只显示名称。
 */
public class CarSeriesLetterItemViewModel<T> extends BaseLetterItemViewModel<T> {
    public final MutableLiveData<String> title;

    public CarSeriesLetterItemViewModel(String title) {
        this.title = new MutableLiveData<>(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_series_letter_title;
    }
}
