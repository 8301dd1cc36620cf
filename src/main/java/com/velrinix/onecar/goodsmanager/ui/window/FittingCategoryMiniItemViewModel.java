package com.velrinix.onecar.goodsmanager.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * One accessory class of the category window; parse fills code and name from a
 * FittingCategoryBean by field name, type is the class group it belongs to.
 */
public class FittingCategoryMiniItemViewModel extends BaseItemViewModel {
    /**
     * code is a plain field, not LiveData, so changing it never updates the bound row. Only name
     * and type are observed.
     */
    public String code;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_mini;
    }
}
