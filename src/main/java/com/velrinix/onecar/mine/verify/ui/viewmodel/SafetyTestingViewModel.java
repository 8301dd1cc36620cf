/*
 * Holds the safety check's remaining seconds as a Long that is null until first set.
 */
package com.velrinix.onecar.mine.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 安全检测：剩余检测秒数。
 */
public class SafetyTestingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> lastTime = new MutableLiveData<>();
}
