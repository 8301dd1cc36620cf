/*
 * A store row with merchant id, name, region names and a call flag that starts true, drawn with
 * item_inquiry_store.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public class InquiryStoreItemViewModel extends BaseItemViewModel {
    public long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowCall = new MutableLiveData<>(Boolean.TRUE);


    /**
     * Uses only its arguments: the fixed label, then province, city and district joined by
     * hyphens, so ("P","C","D") ends in "P-C-D"; null parts appear as "null".
     */
    public String getArea(String provinceName, String cityName, String districtName) {
        return "区域：" + provinceName + "-" + cityName + "-" + districtName;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquiry_store;
    }



}
