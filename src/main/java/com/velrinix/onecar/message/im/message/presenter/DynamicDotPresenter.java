/*
 * Shows a new-dynamics marker and a new-invite count by forwarding each request to an injected
 * helper. Each helper's result goes straight to the view in a callback: getNewDynamicDotSuccess
 * for dynamics and getNewInviteNumSuccess for invites. No Rx chain is built here, because the
 * helpers issue the requests themselves.
 */
package com.velrinix.onecar.message.im.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import social.InviterRecordPresenter;
import message.contract.DynamicDotContract;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class DynamicDotPresenter extends RxPresenter2<DynamicDotContract.DynamicDotView> implements DynamicDotContract.DynamicDotPresenter {

    private InviterRecordPresenter inviteRepository;
    private social.DynamicDotPresenter dynamicRepository;

    @Inject
    public DynamicDotPresenter(InviterRecordPresenter inviteRepository, social.DynamicDotPresenter dynamicRepository) {
        this.inviteRepository = inviteRepository;
        this.dynamicRepository = dynamicRepository;
    }

    @Override
    public void getNewDynamicDot() {
        // Failures of the dynamics request go to a SystemErrorConsumer built for this view with
        // the flag false.
        dynamicRepository.getNewDynamicDot(resp -> view.getNewDynamicDotSuccess(resp),
                new SystemErrorConsumer(view, false));
    }

    @Override
    public void getNewInviteNum() {
        inviteRepository.getNewInviteNum(resp -> view.getNewInviteNumSuccess(resp));
    }

}
