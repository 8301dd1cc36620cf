/*
 * Adapts UiModule.provideActivity to a Factory<Activity>. Each get() asks the module again without
 * caching, and a null Activity makes the non-null check throw NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiModuleActivityFactory implements Factory<Activity> {
  private final UiModule module;

  public UiModuleActivityFactory(UiModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static UiModuleActivityFactory create(UiModule module) {
    return new UiModuleActivityFactory(module);
  }

  public static Activity provideActivity(UiModule instance) {
    return Preconditions.<Activity>checkNotNullFromProvides(instance.provideActivity());
  }
}
