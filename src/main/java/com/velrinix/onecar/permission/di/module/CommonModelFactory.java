/*
 * Builds a CommonModel for Dagger by handing a Retrofit from the injected provider to the module's
 * provideContactsRepository and rejecting a null result.
 */
package com.velrinix.onecar.permission.di.module;

import app.api.common.CommonModel;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts PermissionV3Module.provideContactsRepository to Dagger's Factory. The retrofit is resolved on each get().
 */
@DaggerGenerated
public final class CommonModelFactory implements Factory<CommonModel> {
  private final PermissionV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModelFactory(PermissionV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // Nothing is cached in this factory: each call asks the provider for a Retrofit and the module
    // for a CommonModel again.
    return provideContactsRepository(module, retrofitProvider.get());
  }

  public static CommonModelFactory create(PermissionV3Module module, Provider<Retrofit> retrofitProvider) {
    return new CommonModelFactory(module, retrofitProvider);
  }

  public static CommonModel provideContactsRepository(PermissionV3Module instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null CommonModel.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsRepository(retrofit));
  }
}
