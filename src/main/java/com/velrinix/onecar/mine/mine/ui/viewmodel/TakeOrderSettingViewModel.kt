/*
 * Holds the state of the take-order settings screen on top of the loaded AccecpOrderDetailBean.
 * LiveData flags switch the setting sections on or off, and LiveData-wrapped list view models
 * carry the in-store and visit service items. Switch listeners reach the view through LiveData. It
 * also works out from the loaded data whether the service person block shows, and formats the
 * service hours as a range string.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import android.widget.CompoundButton
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.databinding.viewmodel.DataViewModel
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel

/**
 * 接单设置vm
 *
 */
@StabilityInferred(parameters = 0)
class TakeOrderSettingViewModel : DataViewModel<AccecpOrderDetailBean>() {

    val test: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 本店服务
     */
    @JvmField
    val inStoreListViewModel = MutableLiveData<ItemListViewModel>()

    /**
     * 上门服务
     */
    @JvmField
    val visitServiceListViewModel: MutableLiveData<ItemListViewModel> = MutableLiveData()

    val isShowPickupCarSetting = MutableLiveData<Boolean>(true) // 代驾服务

    val isShowReservationSetupSetting = MutableLiveData<Boolean>(true) // 预约设置

    val isShowInStoreSetting = MutableLiveData<Boolean>(true) // 本店服务

    val homeServiceContentText = MutableLiveData<String>("上门服务项目设置")

    @JvmField
    val isVisitNumEmpty = MutableLiveData<Boolean>(true)

    @JvmField
    val homeServiceSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>() // 上门服务开关

    @JvmField
    val pickupCarToShopSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>() // 代驾上门服务开关

    @JvmField
    val reservationSetupSwitchListener = MutableLiveData<CompoundButton.OnCheckedChangeListener>() // 预约设置的服务开关

    /**
     * This is false both when no data is loaded and when homeServiceSwitch is null.
     */
    val isShowServicePerson: Boolean
        get() {
            return data?.homeServiceSwitch ?: false
        }

    /**
     * For example, "09:30:00" and "18:00:00" give "09:30~18:00". A begin time alone gives "09:30~"
     * with a trailing tilde. A time with no colon, such as "0930", splits into one part and is
     * skipped.
     */
    fun dateFormate(data: AccecpOrderDetailBean?): String {
        data?.apply {

            var result = ""
            if (!StringUtils.isEmptyString(serviceBeginTime)) {

                val times = serviceBeginTime!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                // Only the hour and minute parts are kept, so any seconds part is dropped.
                if (times.size > 1) {
                    val time = times[0] + ":" + times[1]
                    result += "$time~"
                }
            }
            if (!StringUtils.isEmptyString(serviceEndTime)) {

                val times = serviceEndTime!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

                if (times.size > 1) {
                    val time = times[0] + ":" + times[1]
                    result += time
                }
            }

            return result
        }
        // Null data reaches this line and yields an empty string.
        return ""
    }
}
