/*
 * Injectable presenter for the spare view contract that adds nothing to RxPresenter2; all
 * behaviour is inherited.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;

import app.permission.contract.SpareContract;

import javax.inject.Inject;

public class SecondaryPresenter extends RxPresenter2<SpareContract.SpareView>
        implements SpareContract.SparePresenter {

    @Inject
    public SecondaryPresenter() {
    }
}
