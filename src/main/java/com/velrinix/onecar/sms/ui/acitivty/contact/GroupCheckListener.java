/*
 * Handles a tap on a group's checkbox: it flips the group flag, copies it to every user in the
 * group, and recomputes select-all and its label. It then refreshes the outer list so the nested
 * child rows are rebuilt with the new flags, using GroupNotifyTask while the list is computing
 * layout.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;

import com.velrinix.onecar.sms.bean.ContactBean;

class GroupCheckListener implements View.OnClickListener {
    final ContactBean.ListBean group;
    final GroupInjector groupInjector;

    GroupCheckListener(GroupInjector groupInjector, ContactBean.ListBean group) {
        this.groupInjector = groupInjector;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        /*
          change group checked value and apply it to its users
         */
        group.setChecked(!group.isChecked());

        groupInjector.activity.setUsersChecked(group.getUserList(), group.isChecked());

        /*
          update all select button
         */
        groupInjector.activity.allChecked = groupInjector.activity.areAllGroupsChecked();
        groupInjector.activity.updateSelectAllText();

        if (groupInjector.activity.rvContact.isComputingLayout()) {
            groupInjector.activity.rvContact.post(new GroupNotifyTask(this));
        } else {
            groupInjector.activity.adapter.notifyDataSetChanged();
        }
    }
}
