/*
 * Profile screen state for one user: type, friendship and self flags, profile fields, source and a
 * media list, with helpers that format those values for the layout and show fixed placeholder text
 * when data is missing.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class FriendDetailViewModel extends BaseContentViewModel {

    /**
     * Starts as CarOwner; getMerchantTitleStr reads its current value each time it is called.
     */
    public final MutableLiveData<UserTypeEnum> userTypeEnum = new MutableLiveData<>(UserTypeEnum.CarOwner);

    public String userImId;

    public final MutableLiveData<Boolean> isFriend = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isMearchant = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isMe = new MutableLiveData<>(false);

    /** 头像 */
    public final MutableLiveData<String> userFaceUrl = new MutableLiveData<>();

    /** 性别 */
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);

    /** 是否认证*/
    public final MutableLiveData<Integer> isAuthenticate = new MutableLiveData<>();

    /** 昵称 */
    public final MutableLiveData<String> userNick = new MutableLiveData<>();

    /** 商家名称 */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    /** 居住城市 */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    /** 备注 */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /** 个性签名 */
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();

    /** 来源 */
    public final MutableLiveData<FriendSourceEnum> source = new MutableLiveData<>();

    /** 商家相册 */
    public final MutableLiveData<ItemListViewModel> mediaListViewModel = new MutableLiveData<>();

    public String getMerchantTitleStr(String merchantName, String nick) {
        // The merchant name is used only for merchant users and only when non-empty; every other
        // case, including a merchant with no name, falls back to the nickname.
        if (userTypeEnum.getValue() == UserTypeEnum.Merchant) {
            if (!TextUtils.isEmpty(merchantName)) {
                return merchantName;
            }

        }
        return nick;
    }

    /**
     * Returns null, not "", for an empty name; otherwise the name in parentheses.
     */
    public String getMerchantName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return "(" + name + ")";
    }

    public String getAddress(String provinceName, String cityName) {
        // Both parts must be non-empty; a province without a city shows the placeholder rather
        // than a partial address.
        if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)) {
            return "无";
        }
        return provinceName + " " + cityName;
    }

    public String getSelfSignature(String sign) {
        // Same placeholder text as getAddress when the signature is empty or null.
        if (TextUtils.isEmpty(sign)) {
            return "无";
        } else {
            return sign;
        }
    }


}
