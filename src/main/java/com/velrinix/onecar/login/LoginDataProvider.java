/*
 * Registers a login data provider under an ARouter path, but its methods keep no state.
 * getLoginInfo builds a new LoginInfoOneStore on every call, and setLoginInfo drops its argument,
 * so whatever is set is never read back. gotoLoginView and init do nothing.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.routeAndBase.provider.ILoginDataProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/login_data_provider")
public class LoginDataProvider implements ILoginDataProvider {
    @Override
    public LoginInfoOneStore getLoginInfo() {
        return new LoginInfoOneStore();
    }

    @Override
    public void gotoLoginView() {

    }

    @Override
    public void setLoginInfo(LoginInfoOneStore loginInfo) {

    }

    @Override
    public void init(Context context) {

    }
}
