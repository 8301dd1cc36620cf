/*
 * A list row like the plain base row but with an extra count, drawn with the
 * item_base_recycler_view2 layout; the two-argument constructor fills title and count at creation,
 * while items is always left for the caller to set.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class BaseRecyclerViewItemViewModel2 extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    public BaseRecyclerViewItemViewModel2() {}

    /**
     * Sets both values through setValue, so this constructor must run on the main thread or
     * LiveData throws.
     */
    public BaseRecyclerViewItemViewModel2(String title, Integer count) {
        this.title.setValue(title);
        this.count.setValue(count);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_recycler_view2;
    }


}
