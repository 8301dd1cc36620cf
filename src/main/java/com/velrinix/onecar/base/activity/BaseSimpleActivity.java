package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.presenter.ViewPresenter;
import app.camera.contract.ViewContracts;

/**
 * 简单界面的封装
 */
public abstract class BaseSimpleActivity extends BaseHeaderNoDefaultContentActivity<ViewPresenter> implements ViewContracts.BaseViewContract {

}
