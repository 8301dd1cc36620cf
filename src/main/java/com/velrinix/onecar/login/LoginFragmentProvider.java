package com.velrinix.onecar.login;

import android.content.Context;

import com.velrinix.onecar.routeAndBase.provider.ILoginFragmentProvider;

import t.d;

/**
 * Registered by path for lookup; init does no setup.
 */
@d(path = "/moduleLogin/login_fragment_provider")
public class LoginFragmentProvider implements ILoginFragmentProvider {

    @Override
    public void init(Context context) {
    }
}
