/*
 * Item for a more/collapse row. It holds two LiveData flags, more and show, both starting true,
 * two label strings, a count starting at 0, and a layout resource that defaults to item_more_data
 * unless the constructor replaces it.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @describe (隐藏更多)
 *
 */

public class MoreDataViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> more = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> show = new MutableLiveData<>(true);

    public final MutableLiveData<String> moreText = new MutableLiveData<>("显示更多");

    public final MutableLiveData<String> pickText = new MutableLiveData<>("收起");

    public final MutableLiveData<Integer> moreCount = new MutableLiveData<>(0);

    @LayoutRes
    private int itemLayoutRes = R.layout.item_more_data;

    public MoreDataViewModel(@LayoutRes int itemLayoutRes) {
        this.itemLayoutRes = itemLayoutRes;
    }

    public MoreDataViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return itemLayoutRes;
    }
}
