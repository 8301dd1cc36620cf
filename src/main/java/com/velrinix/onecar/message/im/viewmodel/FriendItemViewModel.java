/*
 * Friend list item that holds profile fields as LiveData, plus plain IM and user ids, and chooses
 * its layout from the user type.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class FriendItemViewModel extends BaseLetterItemViewModel {

    /**
     * These two ids are plain fields rather than LiveData, so changes to them are not observable.
     */
    public String  friendImId;
    public long friendUserId;

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<UserTypeEnum> userType = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        // Merchant users get item_friend_merchant. Any other type, including an unset (null)
        // userType, falls back to item_friend.
        if (userType.getValue() == UserTypeEnum.Merchant) {
            return R.layout.item_friend_merchant;
        } else {
            return R.layout.item_friend;
        }
    }

    /**
     * Joins brand and series with no separator; a null part appears as the text null.
     */
    public String getCarName(String carBrandName, String carSeriesName) {
        return carBrandName + carSeriesName;
    }


}
