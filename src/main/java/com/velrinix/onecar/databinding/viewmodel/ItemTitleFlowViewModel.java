/*
 * Item that pairs a title string with a nested OneCarItemListViewModel, both held in LiveData, and
 * draws them with a fixed layout; T is passed through to DataItemViewModel.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @describe 流式布局    title   + 标签
 *
 */

public class ItemTitleFlowViewModel<T> extends DataItemViewModel<T> {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<OneCarItemListViewModel> listViewModel = new MutableLiveData<>();

    public ItemTitleFlowViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_bg_cn3_white;
    }
}
