/*
 * Holds four auto-reply switches as LiveData Booleans that all start false, for a settings screen
 * to observe and change. There are no methods, so nothing here links the switches to each other or
 * saves them.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SettingAutoResponseViewModel extends BaseActivityViewModel {
    /**
     * 接待开场白自动回复
     */
    public final MutableLiveData<Boolean> prologueCommon = new MutableLiveData<>(false);
    /**
     * 服务回复自动（客户问商家）
     */
    public final MutableLiveData<Boolean> serviceAutoReply = new MutableLiveData<>(false);

    /**
     * 不在线时自动回复
     */
    public final MutableLiveData<Boolean> offlineAutoReply = new MutableLiveData<>(false);
    /**
     * 下单成功后自动回复
     */
    public final MutableLiveData<Boolean> orderAutoReply = new MutableLiveData<>(false);
}
