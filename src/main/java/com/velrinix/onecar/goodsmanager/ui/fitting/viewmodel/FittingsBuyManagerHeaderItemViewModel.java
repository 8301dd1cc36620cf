/*
 * Header row for the fittings purchase list, holding the chosen car's brand and series info, the
 * VIN being typed, and a listener for search suggestions.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import listeners.SuggestItemListener;

public class FittingsBuyManagerHeaderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<CarBrandSeriesInfo> carInfo = new MutableLiveData<>();
    public final MutableLiveData<String> carVinEdit = new MutableLiveData<>();
    /**
     * The listener sits in LiveData so the layout can bind it like any other value.
     */
    public final MutableLiveData<SuggestItemListener> searchListener = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy_manager_header;
    }
}
