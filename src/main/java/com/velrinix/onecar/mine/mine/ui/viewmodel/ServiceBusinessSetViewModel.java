/*
 * Holds the service limits page's two maximum counts.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 服务业务设置：每小时、每天最多服务数（以文字保存）。
 */
public class ServiceBusinessSetViewModel extends BaseActivityViewModel {

    /**
     * Held as String to match text input; convert and check the value before using it as a number.
     */
    public final MutableLiveData<String> serviceHourMax = new MutableLiveData<>();
    public final MutableLiveData<String> servicesDayMax = new MutableLiveData<>();
}
