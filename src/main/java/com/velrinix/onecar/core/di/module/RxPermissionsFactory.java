/*
 * Supplies RxPermissions to Dagger by asking its Activity provider for the current Activity and
 * passing it to UiModule.provideRxPermissions, throwing NullPointerException if the module returns
 * null.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RxPermissionsFactory implements Factory<RxPermissions> {
  private final UiModule uiModule;

  private final Provider<Activity> activityProvider;

  public RxPermissionsFactory(UiModule uiModule, Provider<Activity> activityProvider) {
    this.uiModule = uiModule;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The activity is looked up at each get() and no RxPermissions is kept, so two calls make two
    // module calls.
    return provideRxPermissions(uiModule, activityProvider.get());
  }

  public static RxPermissionsFactory create(UiModule uiModule,
      Provider<Activity> activityProvider) {
    return new RxPermissionsFactory(uiModule, activityProvider);
  }

  public static RxPermissions provideRxPermissions(UiModule instance, Activity activity) {
    // Static form lets callers supply an Activity directly without going through a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
