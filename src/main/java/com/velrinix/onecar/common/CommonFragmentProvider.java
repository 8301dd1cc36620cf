package com.velrinix.onecar.common;

import android.content.Context;

import com.velrinix.onecar.routeAndBase.provider.ILoginFragmentProvider;

import t.d;

/**
 * Reached by route path; the class only satisfies the provider interface with an empty init.
 */
@d(path = "/moduleCommon/common_fragment_provider")
public class CommonFragmentProvider implements ILoginFragmentProvider {
    @Override
    public void init(Context context) {

    }
}
