/*
 * Holds the system-settings screen state as LiveData: message switch, cache size text, version
 * name and an update flag.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 系统设置
 *
 */

public class SettingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> msgOpen = new MutableLiveData(false);
    /**
     * "0M" and "1.0.0" are only starting values, shown until something posts real ones.
     */
    public final MutableLiveData<String> cacheSize = new MutableLiveData<>("0M");
    public final MutableLiveData<String> versionName = new MutableLiveData<>("1.0.0");
    public final MutableLiveData<Boolean> isUpdate = new MutableLiveData<>(false);

}
