package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.core.presenter.ViewPresenter;
import app.camera.contract.ViewContracts;

/**
 * 空界面展示的简单封装
 */
public abstract class BaseSimpleEmptyActivity extends BaseEmptyViewActivity<ViewPresenter> implements ViewContracts.BaseViewContract {

}
