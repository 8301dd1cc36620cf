/*
 * A car model row that keeps the model id as a plain field and the model name as observable data,
 * shown with the item_car_series_match layout.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class CarModelItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> modelName = new MutableLiveData<>();
    public long modelId;

    public CarModelItemViewModel() {
    }

    /**
     * Sets the name through setValue, so it must be called on the main thread.
     */
    public CarModelItemViewModel(long modelId, String modelName) {
        this.modelId = modelId;
        this.modelName.setValue(modelName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_series_match;
    }
}
