/*
 * A list row that pairs a title with a nested ItemListViewModel and draws itself with the
 * item_base_recycler_view layout; both values start empty until a caller sets them.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class BaseRecyclerViewItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_recycler_view;
    }

}
