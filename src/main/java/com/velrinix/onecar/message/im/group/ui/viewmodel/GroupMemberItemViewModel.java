package com.velrinix.onecar.message.im.group.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

/**
 * Group member cell: avatar and group nickname of one member.
 */
public class GroupMemberItemViewModel extends DataItemViewModel<GroupMemberBean> {

    /**
     * Each member cell inflates item_group_member, with data typed as GroupMemberBean.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member;
    }
}
