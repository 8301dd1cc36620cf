/*
 * A selected accessory row with display name, reference price, OEM code, a quantity starting at 1
 * and a maximum count of 100, drawn with item_selected_fittings. The category code is a plain
 * field marked with the Param annotation under the name categoryCode.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;

public class SelectedFittingsItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> displayName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> referencePrice = new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);

    @Param("categoryCode")
    public String accessoryCategoryCode;

    public SelectedFittingsItemViewModel() {
    }

    /**
     * Builds one instance with a fixed name, OEM code and quantity 2, leaving referencePrice null
     * and maxCount at 100; its setValue calls require the main thread.
     */
    public static SelectedFittingsItemViewModel getTest() {
        SelectedFittingsItemViewModel itemViewModel = new SelectedFittingsItemViewModel();
        itemViewModel.displayName.setValue("后桥梁总成");
        itemViewModel.oem.setValue("7P0121212E");
        itemViewModel.quantity.setValue(2);
        return itemViewModel;
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_selected_fittings;
    }
}
