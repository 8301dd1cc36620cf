/*
 * Empty presenter over the base view contract, whose @Inject constructor lets the injector build
 * it.
 */
package com.velrinix.onecar.core.presenter;

import app.camera.contract.ViewContracts;
import com.velrinix.onecar.core.rx.RxPresenter;

import javax.inject.Inject;

public class InjectableBasePresenter extends RxPresenter<ViewContracts.BaseViewContract>
        implements ViewContracts.EmptyContract {

    @Inject
    public InjectableBasePresenter() {

    }
}
