/*
 * Wraps one blacklist entry as a list row and picks the row layout from the entry's owner user
 * type.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.net.BlackListBean;

public class BlackListItemViewModel extends DataItemViewModel<BlackListBean> {

    public BlackListItemViewModel(BlackListBean data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        // Merchant owners get item_setting_black_list_3; any other type, null included, gets
        // item_setting_black_list.
        return getData().getOwnerUserType() == UserTypeEnum.Merchant ? R.layout.item_setting_black_list_3 : R.layout.item_setting_black_list;
    }
}
