package com.velrinix.onecar.base.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.BasePresenter;

/**
 * Sets BaseActivity's injected fields (they are protected, so a component outside this package
 * sets them through here), as Dagger's members injector for the class does.
 */
public final class BaseActivityMembersInjector {

    /**
     * Static helpers only; never instantiated.
     */
    private BaseActivityMembersInjector() {
    }

    /**
     * Plain field writes: no null check, and they replace any value set before.
     */
    public static <T extends BasePresenter> void injectMRxPermissions(BaseActivity<T> instance, RxPermissions rxPermissions) {
        instance.rxPermissions = rxPermissions;
    }

    public static <T extends BasePresenter> void injectMPresenter(BaseActivity<T> instance, T presenter) {
        instance.presenter = presenter;
    }
}
