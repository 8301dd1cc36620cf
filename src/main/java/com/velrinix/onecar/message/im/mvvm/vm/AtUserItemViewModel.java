/*
 * Wraps one IMUserInfo as a data-bound list row, and getItemLayoutId tells the list to inflate
 * item_at_user for it.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo;

public class AtUserItemViewModel extends DataItemViewModel<IMUserInfo> {
    public AtUserItemViewModel(IMUserInfo atUserInfo) {
        super(atUserInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_at_user;
    }
}
