package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 扫码识别
 *
 */

public class Scan2CodeOrCarPlateViewModel extends BaseActivityViewModel {

    /**
     * 识别类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);

    /**
     * 是否只扫描二维码
     */
    public final MutableLiveData<Boolean> onlayScan2Dcode = new MutableLiveData<>(true);

}
