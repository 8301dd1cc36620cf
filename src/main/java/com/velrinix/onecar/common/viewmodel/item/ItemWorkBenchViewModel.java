/*
 * A work-bench section row for the item_work_bench layout: a title plus a nested
 * ItemListViewModel, both left empty for the owner to fill, so that one row can host its own inner
 * list.
 */
package com.velrinix.onecar.common.viewmodel.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ItemWorkBenchViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> itemTitle = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_work_bench;
    }
}
