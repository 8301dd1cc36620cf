/*
 * Row model for a top-level category. It holds an id, a name and a LiveData with a further item
 * list model for its detail rows, and uses a divider of height 0.5 under its own layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CategorySelectMainItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModelDetail = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_select_main;
    }

    @Override
    public double getDividerHeight(int position, int itemSpanCount) {
        return 0.5;
    }
}
