/*
 * Minimal BaseRefreshActivity subclass with an @Inject constructor so Dagger can build it. It
 * reports 0 for both the layout id and the refresh container id, and its inject, initData and
 * startRefresh hooks do nothing.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseRefreshActivity;

import javax.inject.Inject;

public class DealMuitRefreshErrorActivity extends BaseRefreshActivity {
    @Inject
    public DealMuitRefreshErrorActivity(){

    }
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void inject() {

    }

    @Override
    public int getRefreshContainerId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void startRefresh() {

    }
}
