/*
 * Holds a customer's basic profile as observable fields for display: name, sex, phone and its
 * city, WeChat, address and remark. The static factory copies each field from a
 * ClientDetailInfo.CustomerInfoBean, and the long constructor takes the values directly. getRemark
 * supplies a placeholder when the remark is blank.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ClientBaseInfoViewModel extends BaseActivityViewModel {
    /********************************************** 字段 ***************************************************/

    /**
     * 姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * 性别
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);

    /**
     * 电话
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 电话归属城市
     */
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    /**
     * 微信
     */
    public final MutableLiveData<String> wechat = new MutableLiveData<>();

    /**
     * 地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * Plain, non-observable id. Neither the factory nor either constructor assigns it, so it stays
     * 0 unless a caller sets it.
     */
    public long id;
    /********************************************** 方法 ***************************************************/

    public static ClientBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean customerInfoBean){
        // Copies the fields one by one into a new instance. customerInfoBean must not be null,
        // because the first getter call is made on it without a check.
        ClientBaseInfoViewModel viewModel = new ClientBaseInfoViewModel();
        viewModel.name.setValue(customerInfoBean.getName());
        viewModel.sex.setValue(customerInfoBean.getSex());
        viewModel.phone.setValue(customerInfoBean.getPhone());
        viewModel.phoneCityName.setValue(customerInfoBean.getPhoneCityName());
        viewModel.wechat.setValue(customerInfoBean.getWechat());
        viewModel.address.setValue(customerInfoBean.getAddress());
        viewModel.remark.setValue(customerInfoBean.getRemark());
        return viewModel;
    }

    public ClientBaseInfoViewModel() {
    }

    /**
     * sex is a primitive int here and is auto-boxed, so this path always stores a number, while
     * the no-arg path leaves sex null.
     */
    public ClientBaseInfoViewModel(String name, int sex, String phone, String phoneCityName, String wechat, String address, String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    /**
     * Display helper for the remark: null or "" becomes "无", and any other text comes back
     * unchanged, for example "VIP" stays "VIP".
     */
    public String getRemark(String value) {
        return TextUtils.isEmpty(value) ? "无" : value;
    }
}
