/*
 * Holds a customer's basic contact details as observable values for data binding: name, sex,
 * phone, phone city, WeChat, address and remark. An instance can stay empty, be filled from a
 * ClientDetailInfo.CustomerInfoBean through the static factory, or be filled from explicit
 * arguments through the second constructor. getRemark substitutes "无" for an empty remark.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommercialBaseInfoViewModel extends BaseActivityViewModel {
    /**
     * A plain field rather than LiveData; neither constructor nor the factory sets it, so it stays
     * 0 unless assigned.
     */
    public long id;
    /**
     * 客户名称
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 客户性别
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    /**
     * 客户手机号
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * 客户手机号归属城市
     */
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    /**
     * 客户微信
     */
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    /**
     * 客户地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public CommercialBaseInfoViewModel() {

    }

    /**
     * The info must not be null.
     */
    public static CommercialBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean info) {
        CommercialBaseInfoViewModel viewModel = new CommercialBaseInfoViewModel();
        // setValue is used for every field, so the factory has to be called on the main thread.
        viewModel.name.setValue(info.getName());
        viewModel.sex.setValue(info.getSex());
        viewModel.phone.setValue(info.getPhone());
        viewModel.phoneCityName.setValue(info.getPhoneCityName());
        viewModel.wechat.setValue(info.getWechat());
        viewModel.address.setValue(info.getAddress());
        viewModel.remark.setValue(info.getRemark());
        return viewModel;
    }

    public CommercialBaseInfoViewModel(String name,
                                 int sex,
                                 String phone,
                                 String phoneCityName,
                                 String wechat,
                                 String address,
                                 String remark) {
        this.name.setValue(name);
        // The int argument is boxed here, so this constructor never leaves sex null, unlike the
        // default constructor.
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    public String getRemark(String s){
        // TextUtils.isEmpty treats null and "" alike, so both return "无"; any other string is
        // returned unchanged.
        return TextUtils.isEmpty(s) ? "无" : s;
    }
}
