/*
 * Adapts ActivityModule.provideActivity to a Factory. Both get() and the static provideActivity
 * call the module each time and throw NullPointerException if it returns null, so a module built
 * with a null Activity fails on the first request.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityModuleActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModuleActivityFactory(ActivityModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ActivityModuleActivityFactory create(ActivityModule module) {
    return new ActivityModuleActivityFactory(module);
  }

  public static Activity provideActivity(ActivityModule instance) {
    return Preconditions.<Activity>checkNotNullFromProvides(instance.provideActivity());
  }
}
