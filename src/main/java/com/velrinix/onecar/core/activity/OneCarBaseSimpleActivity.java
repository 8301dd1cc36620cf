/*
 * Abstract header-view activity that fixes its presenter type to InjectableBasePresenter and adds
 * nothing else.
 */
package com.velrinix.onecar.core.activity;

import app.camera.contract.ViewContracts;

import com.velrinix.onecar.core.presenter.InjectableBasePresenter;

public abstract class OneCarBaseSimpleActivity extends OneCarBaseHeaderViewActivity<InjectableBasePresenter> implements ViewContracts.BaseViewContract {

}
