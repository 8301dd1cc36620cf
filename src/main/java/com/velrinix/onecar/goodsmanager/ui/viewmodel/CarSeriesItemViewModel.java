package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;

import java.util.List;

/**
 * A matched series of a brand; carModel holds its models for the right-hand list.
 */
public class CarSeriesItemViewModel extends BaseItemViewModel {
    /**
     * Null until set.
     */
    public Long seriesId;
    public final MutableLiveData<String> seriesName = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so changing it does not update bound views.
     */
    public List<GoodsDetailBean.CarModel> carModel;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_model_match;
    }
}
