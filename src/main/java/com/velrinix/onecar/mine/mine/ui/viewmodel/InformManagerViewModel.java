/*
 * Holds the state of the notification settings page.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 通知管理：通知开关。
 */
public class InformManagerViewModel extends BaseContentViewModel {

    /**
     * Starts at false, not null, so a bound switch shows off until a real value arrives.
     */
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(false);
}
