/*
 * ARouter service contract that returns pay data as a string and the login info, and opens the pay
 * view.
 */
package com.velrinix.onecar.routeAndBase.provider;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统一share数据获取
 */

public interface IPayDataProvider extends IProvider {

    String getPayData();

    LoginInfoOneStore getLoginInfo();
    void gotoPayView();


}
