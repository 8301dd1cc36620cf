package com.velrinix.onecar.routeAndBase.provider;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

import base.FilterState;

/**
 * 统一share数据获取
 */

public interface ILoginDataProvider extends FilterState {
    /**
     * Same login contract as ICommonDataProvider, kept as a separate type.
     */
    LoginInfoOneStore getLoginInfo();

    void setLoginInfo(LoginInfoOneStore loginInfo);
    void gotoLoginView();


}
