/*
 * Single-span list cell showing one title string.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class FittingsBuyChildItemViewModel extends BaseItemViewModel {


    /**
     * Field initializers run before a constructor body wherever they appear in the class, so title
     * already holds its LiveData when this sets it.
     */
    public FittingsBuyChildItemViewModel(String title) {
        this.title.setValue(title);
    }

    public MutableLiveData<String> title = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy_child;
    }

    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }
}
