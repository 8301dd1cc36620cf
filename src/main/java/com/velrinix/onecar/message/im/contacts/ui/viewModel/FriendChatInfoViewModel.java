/*
 * Chat info screen state for one IM contact: friendship and user-type flags, profile fields and
 * chat settings, plus helpers that choose the name to display.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class FriendChatInfoViewModel extends BaseContentViewModel {

    public String friendImId;

    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isMearchant = new MutableLiveData<>(false);
    /**
     * Starts as Merchant here.
     */
    public final MutableLiveData<UserTypeEnum> userTypeEnum = new MutableLiveData<>(UserTypeEnum.Merchant);

    /** 头像 */
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    /** 昵称 */
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    /** 备注 */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /** 商家名称 */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /** 商家地址 */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    /**
     * These two are Integers starting at 0, while black is a Boolean starting false.
     */
    public final MutableLiveData<Integer> msgDoNotDisturb = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> chatTop = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> black = new MutableLiveData<>(false);

    /**
     * Returns the first non-empty of remark and merchant name, else the user name; remark "" with
     * merchant "Shop A" returns "Shop A". The user name is returned even when it is empty or null.
     */
    public String getMerchantNameStr(String merchantName, String userName,String remark) {
        if (!TextUtils.isEmpty(remark)){
            return remark;
        }

        if (!TextUtils.isEmpty(merchantName)) {
            return merchantName;
        }
        return userName;
    }

    /**
     * Same rule without the merchant step: a non-empty remark wins, otherwise the user name.
     */
    public String getUserName(String userName,String remark) {
        if (!TextUtils.isEmpty(remark)){
            return remark;
        }
        return userName;
    }


}
