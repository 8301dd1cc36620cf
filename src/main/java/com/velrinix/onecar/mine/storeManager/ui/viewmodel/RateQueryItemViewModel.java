/*
 * A group row of the rate query bound to one RateExpandBean, drawn with item_rate_query.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

public class RateQueryItemViewModel extends DataItemViewModel<RateExpandBean> {
    /**
     * The nested list for this group's child rows; it stays null until it is supplied from
     * outside.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public RateQueryItemViewModel(RateExpandBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_query;
    }
}
