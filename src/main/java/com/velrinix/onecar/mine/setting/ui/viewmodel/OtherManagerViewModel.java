/*
 * Holds two on/off flags for push and harassment settings, bound through LiveData, both starting
 * at false.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OtherManagerViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> familiarPush = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> antiHarass = new MutableLiveData<>(false);
}
