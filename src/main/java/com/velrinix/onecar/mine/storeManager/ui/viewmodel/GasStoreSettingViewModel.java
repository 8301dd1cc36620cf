/*
 * Holds gas station settings. Each count is kept both as an Integer and as a String LiveData, and
 * this class does not keep the pairs in step, so whoever sets one must also set the other.
 * getServiceScopeStr joins the labels of the business range types into one display string,
 * skipping null entries.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

public class GasStoreSettingViewModel extends BaseContentViewModel {
    public final MutableLiveData<Integer> employeesNum = new MutableLiveData<>();
    public final MutableLiveData<String> employeesNumStr = new MutableLiveData<>();


    public final MutableLiveData<Integer> oilGunNum = new MutableLiveData<>();
    public final MutableLiveData<String> oilGunNumStr = new MutableLiveData<>();

    public final MutableLiveData<Integer> oilGunCapacity = new MutableLiveData<>();
    public final MutableLiveData<String> oilGunCapacityStr = new MutableLiveData<>();

    public final MutableLiveData<Integer> gasStationArea = new MutableLiveData<>();
    public final MutableLiveData<String> gasStationAreaStr = new MutableLiveData<>();

    public final MutableLiveData<List<GasStoreRangeType>> businessScope = new MutableLiveData<>();

    /**
     * 获取店铺服务范畴的字符串
     */
    public String getServiceScopeStr(List<GasStoreRangeType> services) {
        String ret = "";
        if (services != null && services.size() > 0) {
            StringBuilder strServices = new StringBuilder();
            for (GasStoreRangeType service : services) {
                // Null entries are skipped, so [null, X] gives just X's label.
                if (service != null) {
                    strServices.append(service.label);
                    strServices.append("、");
                }
            }

            // This guard matters here: if every entry is null the builder stays empty, and replace
            // with start -1 would throw StringIndexOutOfBoundsException.
            if (strServices.length() > 0) {
                strServices.replace(strServices.length() - 1, strServices.length(), "");
            }
            ret = strServices.toString();
        }
        return ret;
    }

}
