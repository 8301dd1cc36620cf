/*
 * Registers a login fragment provider under an ARouter path. Its one declared method, init,
 * ignores the context it is given.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.velrinix.onecar.routeAndBase.provider.ILoginFragmentProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/login_fragment_provider")
public class LoginFragmentProvider implements ILoginFragmentProvider {

    @Override
    public void init(Context context) {
    }
}
