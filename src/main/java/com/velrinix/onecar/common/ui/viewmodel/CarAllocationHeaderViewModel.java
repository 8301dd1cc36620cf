/*
 * Row model for a vehicle header that keeps the vehicle's frame number, title, image and its
 * brand, series, type, factory and model ids and names, each in its own LiveData bound to
 * item_car_allocation_header. getPriceStr turns the guide price, kept in fen, into the text shown
 * after 新车价.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 车调配置统一Header
 */
public class CarAllocationHeaderViewModel extends BaseItemViewModel {

    /**
     * vin: String,                         车架号
     * carModelId: Long,					车型Id
     * carTitle: String,					车源标题
     * carImage: String					车辆图片
     */
    public final MutableLiveData<String> vin = new MutableLiveData<>();      // 车架号
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();     // 车型Id
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();                    // 车源标题
    public final MutableLiveData<String> carImage = new MutableLiveData<>();                    // 车辆图片
    public final MutableLiveData<Long> carBrandId = new MutableLiveData<>();     // 车品牌id
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();                    // 车品牌名称
    public final MutableLiveData<Long> carSeriesId = new MutableLiveData<>();     // 车系id
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();                    // 车系名称

    public final MutableLiveData<Long> carTypeId = new MutableLiveData<>();     // 车型id
    public final MutableLiveData<String> carTypeName = new MutableLiveData<>();                    // 车型名称
    public final MutableLiveData<Long> carFactoryId = new MutableLiveData<>();     // 车厂id
    public final MutableLiveData<String> carFactoryName = new MutableLiveData<>();                    // 车厂名称
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();                    // 车型名


    /**
     * Row id, kept apart from the vehicle model and brand ids above.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 新车指导价 单位分
     */
    public final MutableLiveData<Long> guidePrice = new MutableLiveData<>();

    /**
     * Passes the price to NumberFormatUtils with a divisor of 1,000,000 and the suffix 万. One 万
     * yuan is 1,000,000 fen, so 15,800,000 fen stands for 15.8 万. The utility decides how a null
     * price reads.
     */
    public  String getPriceStr(){
        return "新车价："+ NumberFormatUtils.getTwoDigitPrice(guidePrice.getValue(), 1000 * 1000.0,"万");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_allocation_header;
    }
}
