/*
 * Builds RxPermissions from ActivityModule, taking the Activity from a separate Provider rather
 * than from the module's own field. Each get() first resolves the provider and then calls the
 * module, with nothing cached here. A null result throws NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModuleRxPermissionsFactory implements Factory<RxPermissions> {
  private final ActivityModule module;

  private final Provider<Activity> provider;

  public ActivityModuleRxPermissionsFactory(ActivityModule moduleParam,
      Provider<Activity> providerParam) {
    this.module = moduleParam;
    this.provider = providerParam;
  }

  @Override
  public RxPermissions get() {
    // The provider is read on every call, so the Activity used is whatever it yields at that
    // moment.
    return provideRxPermisions(module, provider.get());
  }

  public static ActivityModuleRxPermissionsFactory create(ActivityModule moduleParam,
      Provider<Activity> providerParam) {
    return new ActivityModuleRxPermissionsFactory(moduleParam, providerParam);
  }

  public static RxPermissions provideRxPermisions(ActivityModule instance, Activity activity) {
    return Preconditions.<RxPermissions>checkNotNullFromProvides(instance.provideRxPermisions(activity));
  }
}
