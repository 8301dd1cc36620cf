/*
 * Empty presenter over the base view contract on RxPresenter2, whose @Inject constructor lets the
 * injector build it.
 */
package com.velrinix.onecar.core.presenter;

import app.camera.contract.ViewContracts;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

public class ViewPresenter extends RxPresenter2<ViewContracts.BaseViewContract>
        implements ViewContracts.EmptyContract {

    @Inject
    public ViewPresenter() {

    }
}
