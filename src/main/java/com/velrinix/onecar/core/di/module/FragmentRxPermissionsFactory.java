/*
 * Builds RxPermissions for a Fragment: get() first resolves the Fragment Provider and then passes
 * the result to FragmentModule.provideRxPermissions. Because the Provider is read on each call,
 * the Fragment used is whatever it yields at that moment. Nothing is cached here, so each call
 * goes back to the module, and a null result throws NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FragmentRxPermissionsFactory implements Factory<RxPermissions> {
  private final FragmentModule module;

  private final Provider<Fragment> provider;

  public FragmentRxPermissionsFactory(FragmentModule moduleParam,
      Provider<Fragment> providerParam) {
    this.module = moduleParam;
    this.provider = providerParam;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, provider.get());
  }

  public static FragmentRxPermissionsFactory create(FragmentModule moduleParam,
      Provider<Fragment> providerParam) {
    return new FragmentRxPermissionsFactory(moduleParam, providerParam);
  }

  public static RxPermissions provideRxPermissions(FragmentModule instance, Fragment fragment) {
    return Preconditions
    		.<RxPermissions>checkNotNullFromProvides(instance.provideRxPermissions(fragment));
  }
}
