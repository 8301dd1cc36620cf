/*
 * Wraps one AttentionUserInfo as a data-bound list row, and getItemLayoutId tells the list which
 * row layout to inflate for it: item_attention_user.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo;

public class AttentionUserItemViewModel extends DataItemViewModel<AttentionUserInfo> {
    public AttentionUserItemViewModel(AttentionUserInfo attentionUserInfo) {
        super(attentionUserInfo);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_attention_user;
    }
}
