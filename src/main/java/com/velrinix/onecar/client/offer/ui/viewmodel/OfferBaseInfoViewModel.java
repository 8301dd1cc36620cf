/*
 * Holds a customer's basic details as LiveData for data binding. Values come in through the
 * seven-argument constructor or through getClientBaseInfoViewModel, which copies the same seven
 * fields from a ClientDetailInfo.CustomerInfoBean. Neither path sets id, which stays 0 until it is
 * assigned directly. getRemark supplies the display text for an empty remark.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 客户基础信息
 */
public class OfferBaseInfoViewModel extends BaseActivityViewModel {


    //----------------客户信息-------------------
    public final MutableLiveData<String> name = new MutableLiveData<>();//客户姓名

    /**
     * Starts as null so that an unknown sex stays unset; the constructor's int parameter is boxed
     * into it.
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);//客户性别

    public final MutableLiveData<String> phone = new MutableLiveData<>();//电话号码

    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();//电话号码对应的城市名称

    public final MutableLiveData<String> wechat = new MutableLiveData<>();//微信号

    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();//备注

    /**
     * Set by neither constructor nor the factory, so it must be assigned by the caller.
     */
    public long id;//客户ID


    public OfferBaseInfoViewModel() {
    }

    public OfferBaseInfoViewModel(String name, int sex, String phone, String phoneCity, String weChat, String address,
                                  String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCity);
        this.wechat.setValue(weChat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    /**
     * Calls getters on value, so value must not be null; id is not copied.
     */
    public static OfferBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean value) {
        OfferBaseInfoViewModel clientBaseInfoViewModel = new OfferBaseInfoViewModel();
        clientBaseInfoViewModel.name.setValue(value.getName());
        clientBaseInfoViewModel.sex.setValue(value.getSex());
        clientBaseInfoViewModel.phone.setValue(value.getPhone());
        clientBaseInfoViewModel.phoneCityName.setValue(value.getPhoneCityName());
        clientBaseInfoViewModel.wechat.setValue(value.getWechat());
        clientBaseInfoViewModel.address.setValue(value.getAddress());
        clientBaseInfoViewModel.remark.setValue(value.getRemark());

        return clientBaseInfoViewModel;
    }

    /**
     * Null and empty remarks both display as "无".
     */
    public String getRemark(String text) {
        return TextUtils.isEmpty(text) ? "无" : text;
    }

}
