/*
 * A history row with a merchant id and observable series name, VIN and status, drawn with
 * item_history_fitting.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class HistoryFittingsItemViewModel extends BaseItemViewModel {
    public long merchantId;
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carVin = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();


    /**
     * Every new instance gets the same fixed series name, VIN and status, so callers must
     * overwrite them to show their own data; merchantId stays 0.
     */
    public HistoryFittingsItemViewModel() {
        carSeriesName.setValue("宝马 5系 2022款 改款...");
        carVin.setValue("WVGAD97P9BD017693");
        status.setValue("已完成");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_history_fitting;
    }
}
