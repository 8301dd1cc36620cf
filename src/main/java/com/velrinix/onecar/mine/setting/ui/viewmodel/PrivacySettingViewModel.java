/*
 * Holds one LiveData flag per device permission, each starting at false, plus the text shown
 * beside each switch.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class PrivacySettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> camera = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> album = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> calendar = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> contact = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> gps = new MutableLiveData<>(false);

    /**
     * Only true gives "已开启". False and null both give "去设置", so a flag that was never set reads
     * the same as one that is off.
     */
    public String switchStr(Boolean isOn) {
        if (isOn == null) {
            return "去设置";
        }
        if (isOn) {
            return "已开启";
        }
        return "去设置";
    }
}
