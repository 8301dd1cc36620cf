/*
 * A merchant row holding the merchant's id, name, province, city and district names plus a nested
 * item list, drawn with the item_base_recycler_view3 layout.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class BaseRecyclerViewItemViewModel3 extends BaseItemViewModel {
    public long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    /**
     * Builds the area text from its arguments, not from the fields of the same names: a fixed
     * label, then province, city and district joined by hyphens, so ("P","C","D") gives the label
     * followed by "P-C-D"; a null argument appears as "null".
     */
    public String getArea(String provinceName, String cityName, String districtName) {
        return "区域：" + provinceName + "-" + cityName + "-" + districtName;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_recycler_view3;
    }
}
