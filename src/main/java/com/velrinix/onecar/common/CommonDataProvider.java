/*
 * Registered with ARouter under the common data provider path, so other modules can obtain it by
 * that path as an ICommonDataProvider. getLoginInfo builds a new LoginInfoOneStore on every call.
 */
package com.velrinix.onecar.common;

import android.content.Context;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.routeAndBase.provider.ICommonDataProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/common_data_provider")
public class CommonDataProvider implements ICommonDataProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public LoginInfoOneStore getLoginInfo() {
        return new LoginInfoOneStore();
    }

    @Override
    public void setLoginInfo(LoginInfoOneStore loginInfoOneStore) {

    }

    @Override
    public void gotoLoginView() {

    }
}
