/*
 * Injectable presenter for the reserved view contract; it adds nothing to RxPresenter2, so all of
 * its behaviour comes from that base class.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import app.permission.contract.ReservedContract;

import javax.inject.Inject;

public class DefaultPresenter extends RxPresenter2<ReservedContract.ReservedView> implements ReservedContract.ReservedPresenter{
    @Inject
    public DefaultPresenter() {
    }
}
