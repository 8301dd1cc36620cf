/*
 * Registered with ARouter under the common fragment provider path, so callers can obtain this
 * ILoginFragmentProvider by that path.
 */
package com.velrinix.onecar.common;

import android.content.Context;

import com.velrinix.onecar.routeAndBase.provider.ILoginFragmentProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/common_fragment_provider")
public class CommonFragmentProvider implements ILoginFragmentProvider {
    @Override
    public void init(Context context) {

    }
}
