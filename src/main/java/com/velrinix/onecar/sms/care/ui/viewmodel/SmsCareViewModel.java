/*
 * Holds the observable state of an SMS care screen: SMS balance, order count, auto-renewal status,
 * whether a reminder service exists, renewal management method and the menu list model. Each field
 * except the menu model is seeded with a default, so observers receive a value before any data is
 * loaded.
 */
package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class SmsCareViewModel extends BaseActivityViewModel {

    /**
     * 短信数量
     */
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    /**
     * 短信工单数量
     */
    public final MutableLiveData<Integer> smsOrderCount = new MutableLiveData<>(0);

    /**
     * 自动续费状态
     */
    public final MutableLiveData<Integer> careSmsAutoRenewalStatus = new MutableLiveData<>(0);
    /**
     * 是否有提醒服务
     */
    public final MutableLiveData<Boolean> hasRemindService = new MutableLiveData<>(false);
    /**
     * 续费管理方式，默认1
     */
    public final MutableLiveData<Integer> renewalManagementMethod = new MutableLiveData<>(1);

    /**
     * 菜单信息
     */
    public final MutableLiveData<ItemListViewModel> menuListViewModel = new MutableLiveData<>();

}
