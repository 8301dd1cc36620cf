/*
 * Holds observable settings-page text: a cache-size label that starts at "0M" and a content value
 * that starts at "0".
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SettingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> cacheSize =new MutableLiveData<>("0M");

    public final MutableLiveData<String> content = new MutableLiveData<>("0");

}
