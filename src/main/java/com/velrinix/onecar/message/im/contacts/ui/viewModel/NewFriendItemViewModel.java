/*
 * Row view model for one new-friend entry bound to NewFriendBean. Its isAdded flag starts false,
 * and two helpers format the bean's location and car for the layout.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;

public class NewFriendItemViewModel extends DataItemViewModel<NewFriendBean> {
    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_friend_add;
    }

    /**
     * Joins province and city with a space, and a null bean gives an empty string. A null part
     * becomes the text null, as string concatenation does.
     */
    public String getAddress(NewFriendBean bean) {
        if (bean == null) {
            return "";
        }
        return bean.getProvinceName() + " " + bean.getCityName();
    }

    /**
     * Brand and series are concatenated with no separator between them.
     */
    public String getCarName(NewFriendBean bean) {
        if (bean == null) {
            return "";
        }
        return bean.getCarBrandName() + bean.getCarSeriesName();
    }
}
