/*
 * ARouter service contract with the same three members as ICommonDataProvider: get and set login
 * info, open the login view.
 */
package com.velrinix.onecar.routeAndBase.provider;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统一share数据获取
 */

public interface ILoginDataProvider extends IProvider {
    LoginInfoOneStore getLoginInfo();

    void setLoginInfo(LoginInfoOneStore loginInfo);
    void gotoLoginView();


}
