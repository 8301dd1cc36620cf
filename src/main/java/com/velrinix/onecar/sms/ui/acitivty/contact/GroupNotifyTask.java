/*
 * Deferred refresh posted by GroupCheckListener: rebinds the whole outer contact list after the
 * current layout pass ends.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

class GroupNotifyTask implements Runnable {
    final GroupCheckListener checkListener;

    GroupNotifyTask(GroupCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    @Override
    public void run() {
        checkListener.groupInjector.activity.adapter.notifyDataSetChanged();
    }
}
