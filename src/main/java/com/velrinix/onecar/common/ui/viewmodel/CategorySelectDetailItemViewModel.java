/*
 * Row model for a sub-category cell in a category picker grid. It holds an id, a name and a
 * selected flag, keeps a link to a main-category row, and takes one grid column with a white
 * divider of height 10.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @Description 子类目
 */
public class CategorySelectDetailItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Boolean> select = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * This class never assigns it, so it stays null until set from outside.
     */
    public CategorySelectMainItemViewModel categorySelectMainItemViewModel;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_select_detail;
    }

    @Override
    public int getDividerColor() {
        return Color.WHITE;
    }

    @Override
    public double getDividerHeight(int position, int itemSpanCount) {
        return 10;
    }

    /**
     * Each cell fills one column whatever the span count, so a 3-span grid shows three cells per
     * row.
     */
    @Override
    public int getItemSpanSize(int itemSpanCount) {
        return 1;
    }
}
