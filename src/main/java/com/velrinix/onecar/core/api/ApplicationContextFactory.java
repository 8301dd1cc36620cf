/*
 * Hands the Application held by an AppModule to the dependency graph: get() delegates to the
 * static proxy, which asks the module again on every request.
 */
package com.velrinix.onecar.core.api;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ApplicationContextFactory implements Factory<Application> {
  private final AppModule module;

  public ApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplicationContext(module);
  }

  public static ApplicationContextFactory create(AppModule module) {
    return new ApplicationContextFactory(module);
  }

  /** Proxies {@link AppModule#provideApplicationContext()}. */
  public static Application provideApplicationContext(AppModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, for example
    // when AppModule was built with a null Application.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
