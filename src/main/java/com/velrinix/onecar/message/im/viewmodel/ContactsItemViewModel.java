/*
 * List item for a contact entry that carries a FriendBean and renders with item_contacts_friend.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

/**
 * 通讯录朋友Item
 */
public class ContactsItemViewModel extends BaseLetterItemViewModel {
    public final MutableLiveData<FriendBean> friendBean = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contacts_friend;
    }

    /**
     * Plain concatenation with no separator, so a null part appears in the result as the text
     * null.
     */
    public String getCarName(String carBrandName, String carSeriesName) {
        return carBrandName + carSeriesName;
    }


}
