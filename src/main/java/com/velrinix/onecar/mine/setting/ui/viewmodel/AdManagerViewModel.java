/*
 * Holds two on/off flags for ad services, bound through LiveData, both starting at false.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AdManagerViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> adCustomService = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> adProgrammingService = new MutableLiveData<>(false);
}
