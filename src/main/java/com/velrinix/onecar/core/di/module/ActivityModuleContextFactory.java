/*
 * Exposes ActivityModule.provideContext as a Factory<Context>. Each get() asks the module again
 * with no caching here. The non-null check turns a null result into a NullPointerException instead
 * of passing it to the caller.
 */
package com.velrinix.onecar.core.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivityModuleContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModuleContextFactory(ActivityModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ActivityModuleContextFactory create(ActivityModule module) {
    return new ActivityModuleContextFactory(module);
  }

  public static Context provideContext(ActivityModule instance) {
    return Preconditions.<Context>checkNotNullFromProvides(instance.provideContext());
  }
}
