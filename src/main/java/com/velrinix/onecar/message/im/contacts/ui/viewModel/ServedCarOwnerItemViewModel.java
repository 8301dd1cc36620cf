/*
 * Reuses FriendItemViewModel and only changes the row layout to the served car owner item.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

/**
 * 已服务过车主条目
 */
public class ServedCarOwnerItemViewModel extends FriendItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_served_car_owner;
    }
}
