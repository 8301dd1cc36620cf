/*
 * Holds business licence fields as LiveData for data binding, on top of SettlementBaseViewModel.
 * It has no logic of its own, so the screen both fills and reads every value, and each field
 * starts null because none is given an initial value.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

public class BusinessLicenseViewModel extends SettlementBaseViewModel {
    /**
     * A Long wrapper, so an unset id is null rather than 0.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    //注册地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    //成立日期
    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();
    //营执照扫描件
    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();
    //注册资金
    public final MutableLiveData<String> capital = new MutableLiveData<>();
    //有效期
    public final MutableLiveData<String> establishDate = new MutableLiveData<>();
    //登记机构
    public final MutableLiveData<String> issuingAuthority = new MutableLiveData<>();
    //名称
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //法人
    public final MutableLiveData<String> person = new MutableLiveData<>();
    //统一社会信用代码
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();



}
