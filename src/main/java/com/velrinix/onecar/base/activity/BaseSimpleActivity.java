package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.presenter.contract.BaseClueView;

/**
 * 简单界面的封装
 */
public abstract class BaseSimpleActivity extends BaseHeaderNoDefaultContentActivity<SimplePresenter> implements BaseClueView.BaseViewCallback {

}
