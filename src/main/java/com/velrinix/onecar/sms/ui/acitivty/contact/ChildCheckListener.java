/*
 * Handles a tap on one contact's checkbox. It flips that user's checked flag, then recomputes the
 * activity's select-all state and label. When the group's flag no longer matches whether all its
 * users are checked, it updates the group flag and refreshes the outer list. That refresh goes
 * through ChildNotifyTask while the list is computing layout.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;

import com.velrinix.onecar.sms.bean.ContactBean;

class ChildCheckListener implements View.OnClickListener {
    final ChildInjector childInjector;
    final ContactBean.UserListBean user;

    ChildCheckListener(ChildInjector childInjector, ContactBean.UserListBean user) {
        this.childInjector = childInjector;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        /*
          change user checked value
         */
        user.setChecked(!user.isChecked());

        /*
          update all select button
         */
        childInjector.groupInjector.activity.allChecked = childInjector.groupInjector.activity.areAllGroupsChecked();
        childInjector.groupInjector.activity.updateSelectAllText();

        boolean b = childInjector.groupInjector.activity.areAllUsersChecked(childInjector.group.getUserList());

        /*
          sync the group's checked value with its users
         */
        if (childInjector.group.isChecked() != b) {
            childInjector.group.setChecked(b);

            // RecyclerView rejects data-change notifications during a layout pass, so the refresh
            // is posted to run once the pass ends.
            if (childInjector.groupInjector.activity.rvContact.isComputingLayout()) {
                childInjector.groupInjector.activity.rvContact.post(new ChildNotifyTask(this));
            } else {
                childInjector.groupInjector.activity.adapter.notifyDataSetChanged();
            }

        }
    }
}
