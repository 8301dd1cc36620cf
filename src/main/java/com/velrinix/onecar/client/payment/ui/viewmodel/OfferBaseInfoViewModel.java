/*
 * Carries a client's base profile as LiveData fields for display. The fields are filled either by
 * the seven-argument constructor or by the static factory, which copies them from a
 * ClientDetailInfo.CustomerInfoBean. The plain id field is set by neither path and stays 0 until
 * assigned directly.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OfferBaseInfoViewModel extends BaseActivityViewModel {

    /**
     * Copies each argument into its LiveData. sex is boxed from an int here, so this path never
     * leaves it null, while the no-argument constructor does.
     */
    public OfferBaseInfoViewModel(String name, int sex, String phone, String phoneCityName, String wechat, String address, String remark) {
        this.name.setValue(name);
        this.sex.setValue(sex);
        this.phone.setValue(phone);
        this.phoneCityName.setValue(phoneCityName);
        this.wechat.setValue(wechat);
        this.address.setValue(address);
        this.remark.setValue(remark);
    }

    public OfferBaseInfoViewModel() {

    }

    public long id;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();
    public final MutableLiveData<String> wechat = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * Returns "无" for null or empty input and otherwise returns the input unchanged, without going
     * through StringUtils.
     */
    public String getRemark(String remark) {
        if (TextUtils.isEmpty(remark)) {
            return "无";
        } else {
            return remark;
        }
    }

    /**
     * Copies the same seven fields as the constructor from the given bean; customerInfo must be
     * non-null, since its getters are called directly.
     */
    public static OfferBaseInfoViewModel getClientBaseInfoViewModel(ClientDetailInfo.CustomerInfoBean customerInfo) {
        OfferBaseInfoViewModel viewModel = new OfferBaseInfoViewModel();
        viewModel.name.setValue(customerInfo.getName());
        viewModel.sex.setValue(customerInfo.getSex());
        viewModel.phone.setValue(customerInfo.getPhone());
        viewModel.phoneCityName.setValue(customerInfo.getPhoneCityName());
        viewModel.wechat.setValue(customerInfo.getWechat());
        viewModel.address.setValue(customerInfo.getAddress());
        viewModel.remark.setValue(customerInfo.getRemark());
        return viewModel;
    }
}
