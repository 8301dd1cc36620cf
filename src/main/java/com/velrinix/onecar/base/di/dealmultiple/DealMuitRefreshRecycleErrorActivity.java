/*
 * Minimal BaseRefreshRecycleViewActivity subclass with an @Inject constructor so Dagger can build
 * it; its initView, inject and initData hooks do nothing.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity extends BaseRefreshRecycleViewActivity {
    @Inject
    public DealMuitRefreshRecycleErrorActivity(){

    }
    @Override
    protected void initView() {

    }

    @Override
    protected void inject() {

    }

    @Override
    protected void initData() {

    }
}
