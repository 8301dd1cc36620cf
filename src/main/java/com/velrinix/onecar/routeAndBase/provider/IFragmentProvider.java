/*
 * ARouter service contract whose one method hands back a new Fragment.
 */
package com.velrinix.onecar.routeAndBase.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFragmentProvider extends IProvider {
    Fragment newInstance();
}
