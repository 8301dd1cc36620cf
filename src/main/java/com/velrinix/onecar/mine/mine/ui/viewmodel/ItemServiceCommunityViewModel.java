/*
 * Row view model for one serviced community. It holds names, region codes and coordinates as
 * LiveData that the row layout binds to.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 服务小区列表的一项：小区名称、地址、省市区编码与经纬度；与 ServiceCommunityBean 同名字段互相 parse / injectBean。
 */
public class ItemServiceCommunityViewModel extends BaseItemViewModel {

    /**
     * Boxed Long id; it stays null for a row that has not been filled from a record.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> communityName = new MutableLiveData<>();
    public final MutableLiveData<String> communityAddress = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    /**
     * Latitude and longitude as boxed Doubles; both stay null until set, so check them before
     * using them as a location.
     */
    public final MutableLiveData<Double> lat = new MutableLiveData<>();
    public final MutableLiveData<Double> lng = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // The row layout that this item inflates.
        return R.layout.item_service_community_viewmodel;
    }
}
