/*
 * Checkable contact list item carrying a CrmFriendBean, rendered with item_crm_friend.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;

/**
 * crm通讯录朋友Item
 */
public class CrmContactsItemViewModel extends BaseLetterItemViewModel {
    public final MutableLiveData<CrmFriendBean> friendBean = new MutableLiveData<>();

    /**
     * Starts unchecked (false) rather than null.
     */
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_crm_friend;
    }

    /**
     * Joins brand and series with no separator; a null part shows up as the text null.
     */
    public String getCarName(String carBrandName, String carSeriesName) {
        return carBrandName + carSeriesName;
    }


}
