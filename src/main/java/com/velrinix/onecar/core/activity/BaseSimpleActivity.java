/*
 * Pins BaseHeaderNoDefaultContentActivity to ViewPresenter and the BaseViewContract view
 * interface, adding no members.
 */
package com.velrinix.onecar.core.activity;

import com.velrinix.onecar.core.presenter.ViewPresenter;

import app.camera.contract.ViewContracts;

public abstract class BaseSimpleActivity extends BaseHeaderNoDefaultContentActivity<ViewPresenter> implements ViewContracts.BaseViewContract {
}
