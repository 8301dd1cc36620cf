package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.presenter.contract.BaseClueView;

/**
 * 空界面展示的简单封装
 */
public abstract class BaseSimpleEmptyActivity extends BaseEmptyViewActivity<SimplePresenter> implements BaseClueView.BaseViewCallback {

}
