/*
 * The trailing cell after the member list shows either the add or the remove option. The boolean
 * given to the constructor chooses which.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * The add or the remove cell after the group members.
 */
public class GroupMemberOptionItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>();

    /**
     * setValue is used here, so the item must be built on the main thread.
     */
    public GroupMemberOptionItemViewModel(boolean isAdd) {
        this.isAdd.setValue(isAdd);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_option;
    }
}
