/*
 * Adapts FragmentModule.provideActivity to a Factory<Activity>. Each get() calls the module again
 * with no caching, and the non-null check turns a null result into a NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentActivityFactory(FragmentModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentActivityFactory create(FragmentModule module) {
    return new FragmentActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.<Activity>checkNotNullFromProvides(instance.provideActivity());
  }
}
