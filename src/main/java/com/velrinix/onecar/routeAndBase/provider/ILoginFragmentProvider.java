package com.velrinix.onecar.routeAndBase.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Marker type with no members of its own beyond IProvider.
 */
public interface ILoginFragmentProvider extends IProvider {
}
