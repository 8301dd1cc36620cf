/*
 * Minimal BaseHeaderViewActivity subclass typed with the plain BasePresenter, with an @Inject
 * constructor for Dagger. It supplies the view_empty layout from the core R class and leaves
 * inject, initView and initData empty.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.R;

import javax.inject.Inject;

public class DeallMuitErrorActivity extends BaseHeaderViewActivity<BasePresenter> {
    @Inject
    public DeallMuitErrorActivity(){

    }
    @Override
    protected int getLayoutId() {
        return R.layout.view_empty;
    }

    @Override
    protected void inject() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

}
