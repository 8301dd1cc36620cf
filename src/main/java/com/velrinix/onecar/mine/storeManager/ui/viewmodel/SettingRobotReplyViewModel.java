/*
 * Holds six robot-reply switches as LiveData Booleans, all starting false: a main robot-reply
 * switch, a chat robot switch and four topic switches. Nothing here ties the topic switches to the
 * main one, and each value changes only when it is set.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SettingRobotReplyViewModel extends BaseActivityViewModel {
    /**
     * 机器人回复
     */
    public final MutableLiveData<Boolean> robotReply = new MutableLiveData<>(false);

    /**
     * 唠嗑机器人
     */
    public final MutableLiveData<Boolean> gossipRobot = new MutableLiveData<>(false);
    /**
     * 修改地址
     */
    public final MutableLiveData<Boolean> editAddress  = new MutableLiveData<>(false);

    /**
     * 咨询发票问题
     */
    public final MutableLiveData<Boolean> consultingInvoice = new MutableLiveData<>(false);
    /**
     * 物流未收到提醒
     */
    public final MutableLiveData<Boolean> reminder = new MutableLiveData<>(false);
    /**
     * 已申请退款查询结果
     */
    public final MutableLiveData<Boolean> refund = new MutableLiveData<>(false);

}
