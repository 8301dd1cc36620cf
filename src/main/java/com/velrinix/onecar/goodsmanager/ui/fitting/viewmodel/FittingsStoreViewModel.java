/*
 * Store profile page state for data binding. Every field except merchantId starts with a literal
 * default, so the layout shows names, area, distance, counts and business text before anything
 * overwrites them. getStoreCountTip turns the two counts into one label.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 配件门店的简介页面
 */
public class FittingsStoreViewModel extends BaseContentViewModel {

    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("示例汽配");
    public final MutableLiveData<String> area = new MutableLiveData<>("福建省福州市");
    public final MutableLiveData<String> distance = new MutableLiveData<>("50.1km");
    public final MutableLiveData<Integer> contactCount = new MutableLiveData<>(70);
    public final MutableLiveData<Integer> inquiryCount = new MutableLiveData<>(50);
    public final MutableLiveData<Integer> fittingsCount = new MutableLiveData<>(10);
    public final MutableLiveData<Integer> saleCount = new MutableLiveData<>(30);
    public final MutableLiveData<Integer> saleCount30 = new MutableLiveData<>(90);
    public final MutableLiveData<String> mainBusiness = new MutableLiveData<>("你好，这里是福州示例汽配，专营奔驰/宝马原厂件批发零售，有意者请联系");
    public final MutableLiveData<String> brandStr = new MutableLiveData<>("奔驰、宝马");
    public final MutableLiveData<String> category = new MutableLiveData<>("全品类");
    public final MutableLiveData<String> quality = new MutableLiveData<>("原厂件、品牌件、拆车件、其他");

    /**
     * A null count prints as "0". For example, 70 and 50 give "联系次数 70   询价次数 50", with three
     * spaces between the two halves. It reads only its arguments, not the fields.
     */
    public String getStoreCountTip(Integer contactCount, Integer inquiryCount) {
        return "联系次数 " + (contactCount == null ? "0" : String.valueOf(contactCount)) + "   询价次数 " + (inquiryCount == null ? "0" : String.valueOf(inquiryCount));
    }
}
