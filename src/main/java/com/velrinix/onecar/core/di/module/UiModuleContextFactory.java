/*
 * Adapts UiModule.provideContext to a Factory<Context>. Each get() asks the module again without
 * caching, and a null Context makes the non-null check throw NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiModuleContextFactory implements Factory<Context> {
  private final UiModule module;

  public UiModuleContextFactory(UiModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UiModuleContextFactory create(UiModule module) {
    return new UiModuleContextFactory(module);
  }

  public static Context provideContext(UiModule instance) {
    return Preconditions.<Context>checkNotNullFromProvides(instance.provideContext());
  }
}
