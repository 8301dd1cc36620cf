package com.velrinix.onecar.core.view.baseFragment;

import com.velrinix.onecar.core.presenter.InjectableBasePresenter;

import app.camera.contract.ViewContracts;

/**
 * 只有基本功能的 view
 *
 */

public abstract class OneCarBaseSimpleFragment extends OneCarBaseHeaderViewFragment<InjectableBasePresenter>
    implements ViewContracts.BaseViewContract{

}
