/*
 * Describes one row in the vehicle list. Its vehicle type and check status live in LiveData, and
 * its icon is a plain field. Two helpers let the bound layout turn a check status into a text
 * colour and a label.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleCheckStatus;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;

/**
 * 我的车辆
 */
public class ItemVehicleViewModel extends BaseItemViewModel {

    public final MutableLiveData<EnumVehicleType> vehicleType = new MutableLiveData<>();

    public final MutableLiveData<EnumVehicleCheckStatus> checkStatus = new MutableLiveData<>();

    /**
     * This is not LiveData, so replacing it after construction does not notify a bound view.
     */
    public Drawable icon;

    public ItemVehicleViewModel(EnumVehicleType vehicleType, EnumVehicleCheckStatus checkStatus, Drawable icon) {
        this.vehicleType.setValue(vehicleType);
        this.checkStatus.setValue(checkStatus);
        this.icon = icon;
    }


    /**
     * The switch first picks a colour resource id, then resolves it through the context's
     * Resources. YI_TIANJIA, SHENHE_ZHONG and SHENHE_BU_TONGGUO map to orange, while WEI_TIANJIA
     * and any other value map to gray. A null status throws NullPointerException at the switch.
     */
    public int getStatusColor(EnumVehicleCheckStatus status, Context context) {
        int color;
        switch (status) {
            case WEI_TIANJIA:
                color = R.color.c_gray_999999;
                break;
            case YI_TIANJIA:
            case SHENHE_ZHONG:
            case SHENHE_BU_TONGGUO:
                color = R.color.c_orange_fe7701;
                break;
            default:
                color = R.color.c_gray_999999;
                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * The text starts as the WEI_TIANJIA label, so any status not listed falls back to it. Each
     * listed case returns its own enum's label. A null status throws NullPointerException.
     */
    public String getTextStatus(EnumVehicleCheckStatus status) {
        String text = EnumVehicleCheckStatus.WEI_TIANJIA.label;
        switch (status) {
            case WEI_TIANJIA:
                text = EnumVehicleCheckStatus.WEI_TIANJIA.label;
                break;
            case YI_TIANJIA:
                text = EnumVehicleCheckStatus.YI_TIANJIA.label;
                break;
            case SHENHE_ZHONG:
                text = EnumVehicleCheckStatus.SHENHE_ZHONG.label;
                break;
            case SHENHE_BU_TONGGUO:
                text = EnumVehicleCheckStatus.SHENHE_BU_TONGGUO.label;
                break;
        }
        return text;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_vehicle_layout;
    }
}
