/*
 * Activity-level form for a follow-up plan, with the same six fields and starting values as the
 * popup version: trackerRole 0, both notice toggles false, and the other fields null.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CreateFollowPlanViewModel extends BaseActivityViewModel {

    /**
     * 跟进提醒
     */
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    /**
     * 跟进对象
     */
    public final MutableLiveData<Integer> trackerRole = new MutableLiveData<>(0);
    /**
     * 跟进说明
     */
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    /**
     * 提醒设置
     */
    public final MutableLiveData<Integer> remindTime = new MutableLiveData<>();

    /**
     * 通过系统通知提醒
     */
    public final MutableLiveData<Boolean> sysNotice = new MutableLiveData<>(false);

    /**
     * 通过微信公众提示
     */
    public final MutableLiveData<Boolean> wechatNotice = new MutableLiveData<>(false);

}
