/*
 * Observable form fields for creating or editing a contact: ids, name, phone and its city, sex,
 * birthday, WeChat, and an address with its geo point, city code and city. It also holds flags for
 * birthday visibility and edit mode. getVisible turns a boolean into a View visibility constant
 * for layout binding.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 创建联系人模型
 */
public class CreateContactsViewModel extends BaseContentViewModel {

    /**
     * 联系人id
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();

    /**
     * 客户id
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();

    /**
     * 姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * 手机号
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * 手机号归属城市
     */
    public final MutableLiveData<String> phoneCityName = new MutableLiveData<>();

    /**
     * 性别
     */
    public final MutableLiveData<Integer> sex = new MutableLiveData<>(null);

    /**
     * 生日
     */
    public final MutableLiveData<String> birthday = new MutableLiveData<>();

    /**
     * 微信
     */
    public final MutableLiveData<String> wechat = new MutableLiveData<>();

    /**
     * 地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * geopoint, cityCode and city have no starting value and stay null until a location is set.
     */
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    public final MutableLiveData<String> cityCode = new MutableLiveData<>();

    public final MutableLiveData<String> city = new MutableLiveData<>();

    /**
     * Starts false, so when passed through getVisible the birthday section starts as GONE.
     */
    public final MutableLiveData<Boolean> showBirthday = new MutableLiveData<>(false);

    /**
     * true maps to VISIBLE and false to GONE, not INVISIBLE, so a hidden view also gives up its
     * layout space.
     */
    public int getVisible(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     * Starts true, so the form opens in editable mode unless a caller turns it off.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

}
