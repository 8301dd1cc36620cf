/*
 * Header row for a grid selection list, holding one title string.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemSelectTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ItemSelectTitleViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_title;
    }

    /**
     * Ignores spanCount and takes 3 spans, so with a span count of 3 it fills a whole row, while
     * ItemComplainCategoryViewModel cells take 1 each.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 3;
    }
}
