package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The chosen start and end time as formatted text; in single mode only the start time is shown.
 */
public class SelectTimeViewModel extends BaseActivityViewModel {
    /**
     * Starts false rather than null, so both times show until single mode is switched on.
     */
    public final MutableLiveData<String> startTime = new MutableLiveData<>();
    public final MutableLiveData<String> endTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSingleModel = new MutableLiveData<>(false);
}
