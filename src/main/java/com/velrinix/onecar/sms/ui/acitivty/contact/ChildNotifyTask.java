/*
 * Deferred refresh posted by ChildCheckListener: rebinds the whole outer contact list after the
 * current layout pass ends.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

class ChildNotifyTask implements Runnable {
    final ChildCheckListener checkListener;

    ChildNotifyTask(ChildCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    @Override
    public void run() {
        checkListener.childInjector.groupInjector.activity.adapter.notifyDataSetChanged();
    }
}
