package com.velrinix.onecar.core.view.baseFragment;

import com.velrinix.onecar.core.presenter.ViewPresenter;

import app.camera.contract.ViewContracts;

/**
 * 简单的fragment
 */
public abstract class BaseSimpleFragment extends BaseHeaderNoDefaultContentFragment<ViewPresenter> implements ViewContracts.BaseViewContract {

}
