/*
 * Presenter with no behaviour of its own for screens bound to BlankContract; everything it does
 * comes from RxPresenter2.
 */
package com.velrinix.onecar.common.presenter;

import app.contract3.BlankContract;

import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class EmptyPresenter extends RxPresenter2<BlankContract.View2> implements BlankContract.Presenter {
    @Inject
    public EmptyPresenter() {
    }
}
