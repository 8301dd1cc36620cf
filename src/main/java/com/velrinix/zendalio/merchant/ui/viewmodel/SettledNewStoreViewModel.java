/*
 * Holds the chosen new-store type and builds the two texts of the notice about unbinding the phone
 * number.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.merchant.bean.enums.SettledNewStoreTypeEnum;

/**
 * 新开店铺：选中的开店方式，及解绑当前手机号的说明
 */
public class SettledNewStoreViewModel extends BaseContentViewModel {

    public final MutableLiveData<SettledNewStoreTypeEnum> settledType = new MutableLiveData<>();

    public String getUnbindDesc() {
        // It reads the telephone from AppPrefs login info on every call, so the text always
        // follows whichever login is current.
        return "使用手机号" + AppPrefs.getLoginInfo().getTelephone() + "新开店铺，需先将此手机号与老店解绑";
    }

    public String getTipStr() {
        return "解绑后将无法使用此手机号登录老店";
    }
}
