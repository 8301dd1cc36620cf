/*
 * Adapts FragmentModule.provideContext to a Factory<Context>. Each get() calls the module again
 * with no caching, and the non-null check turns a null result into a NullPointerException.
 */
package com.velrinix.onecar.core.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FragmentContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentContextFactory(FragmentModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FragmentContextFactory create(FragmentModule module) {
    return new FragmentContextFactory(module);
  }

  public static Context provideContext(FragmentModule instance) {
    return Preconditions.<Context>checkNotNullFromProvides(instance.provideContext());
  }
}
