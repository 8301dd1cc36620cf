package com.velrinix.onecar.base.fragment;

import com.velrinix.onecar.core.presenter.ViewPresenter;
import app.camera.contract.ViewContracts;

/**
 * Uses ViewPresenter, so subclasses need no presenter of their own.
 */
public abstract class BaseSimpleFragment extends BaseHeaderNoDefaultContentFragment<ViewPresenter> implements ViewContracts.BaseViewContract {

}
