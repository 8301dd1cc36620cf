/*
 * Mirrors DealMuitRefreshRecycleErrorActivity but is built on BaseRefreshRecycleViewActivity2. Its
 * @Inject constructor lets Dagger create it, and initView, inject and initData do nothing.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity2;

import javax.inject.Inject;

public class DealMuitRefreshRecycleErrorActivity2 extends BaseRefreshRecycleViewActivity2 {
    @Inject
    public DealMuitRefreshRecycleErrorActivity2(){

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
