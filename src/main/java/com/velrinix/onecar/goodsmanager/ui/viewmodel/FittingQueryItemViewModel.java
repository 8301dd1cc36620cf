/*
 * A row backed by a FittingQueryBean, drawn with item_fitting_query; the one-argument constructor
 * hands the bean to setData, while the no-argument form leaves it unset.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingQueryBean;

public class FittingQueryItemViewModel extends DataItemViewModel<FittingQueryBean> {
    /**
     * Starts with a fixed string value rather than null.
     */
    public final MutableLiveData<String> test = new MutableLiveData<>("测试");

    public FittingQueryItemViewModel() {
    }

    public FittingQueryItemViewModel(FittingQueryBean data) {
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_query;
    }

}
