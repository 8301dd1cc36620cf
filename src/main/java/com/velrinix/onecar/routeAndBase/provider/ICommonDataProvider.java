/*
 * ARouter service contract for reading and storing the login info and for opening the login view.
 */
package com.velrinix.onecar.routeAndBase.provider;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统一share数据获取
 */

public interface ICommonDataProvider extends IProvider {
    LoginInfoOneStore getLoginInfo();

    void setLoginInfo(LoginInfoOneStore loginInfo);

    void gotoLoginView();
}
