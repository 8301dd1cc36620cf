/*
 * Builds a PermissionStaffRepo for Dagger by giving a Retrofit from the injected provider to the
 * module's providePermissionService and rejecting a null result.
 */
package com.velrinix.onecar.permission.di.module;

import app.permission.staff.PermissionStaffRepo;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Adapts PermissionV3Module.providePermissionService to Dagger's Factory. The retrofit is resolved on each get().
 */
@DaggerGenerated
public final class PermissionStaffRepoFactory implements Factory<PermissionStaffRepo> {
  private final PermissionV3Module module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionStaffRepoFactory(PermissionV3Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionStaffRepo get() {
    // Each call pulls the Retrofit from the provider again and asks the module for a new result;
    // this factory keeps no instance.
    return providePermissionService(module, retrofitProvider.get());
  }

  public static PermissionStaffRepoFactory create(PermissionV3Module module, Provider<Retrofit> retrofitProvider) {
    return new PermissionStaffRepoFactory(module, retrofitProvider);
  }

  public static PermissionStaffRepo providePermissionService(PermissionV3Module instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // PermissionStaffRepo is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionService(retrofit));
  }
}
