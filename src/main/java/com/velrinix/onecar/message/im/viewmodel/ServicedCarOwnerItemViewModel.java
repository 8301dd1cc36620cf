/*
 * List item for a car owner that holds profile LiveData, a plain owner id and IM id, and two
 * Boolean flags, select and selectModel, both starting false.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 服务过的车主
 */
public class ServicedCarOwnerItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> userNick = new MutableLiveData<>();
    public final MutableLiveData<String> latelyServiceTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> selectModel = new MutableLiveData<>(false);

    public long carOwnerId;
    public String userImId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_serviced_car_owner;
    }

    /**
     * Builds the car model label. An empty brand gives an empty string even when a series exists,
     * an empty series gives the brand alone, and otherwise the result is brand then series. For
     * example, ("A","") gives "A" and ("","B") gives "". TextUtils.isEmpty treats null the same as
     * empty.
     */
    public String getCarModelName(String brand, String serious) {
        if (TextUtils.isEmpty(brand)) {
            return "";
        }
        return TextUtils.isEmpty(serious) ? (brand) : (brand + serious);
    }
}
