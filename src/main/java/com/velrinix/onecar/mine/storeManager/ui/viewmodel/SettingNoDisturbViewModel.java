/*
 * Holds two do-not-disturb switches as LiveData Booleans that start false. Unlike the other
 * settings models here, it extends BaseContentViewModel rather than BaseActivityViewModel.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SettingNoDisturbViewModel extends BaseContentViewModel {


    /**
     * 手机消息/服务号消息
     */
    public final MutableLiveData<Boolean> noticeNotDisturb = new MutableLiveData<>(false);

    /**
     * 微语音消息
     */
    public final MutableLiveData<Boolean> voiceNotDisturb = new MutableLiveData<>(false);
}
