/*
 * Holds six message-reminder switches as LiveData Booleans that all start false. The values are
 * independent: setting noDisturb or focusMode changes no other field here, so any link between
 * them has to come from whoever observes them.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SettingVoiceRemindViewModel extends BaseActivityViewModel {

    /**
     * 服务通知消息
     */
    public final MutableLiveData<Boolean> sysMsg = new MutableLiveData<>(false);

    /**
     * 微语音提醒
     */
    public final MutableLiveData<Boolean> volume = new MutableLiveData<>(false);
    /**
     * 聚焦模式
     */
    public final MutableLiveData<Boolean> focusMode = new MutableLiveData<>(false);

    /**
     * 语音消息
     */
    public final MutableLiveData<Boolean> inform  = new MutableLiveData<>(false);

    /**
     * 声音
     */
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>(false);
    /**
     * 勿扰模式
     */
    public final MutableLiveData<Boolean> noDisturb = new MutableLiveData<>(false);

}
