/*
 * Dagger factory for SoftwareRenewPresenter, built from a context provider and a
 * PermissionStaffRepo provider. Each get call reads both and builds a new presenter through
 * newInstance, and create is the static way to make the factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@DaggerGenerated
public final class SoftwareRenewPresenterFactory implements Factory<SoftwareRenewPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionStaffRepo> modelProvider;

  public SoftwareRenewPresenterFactory(
      Provider<Context> contextProvider,
      Provider<PermissionStaffRepo> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SoftwareRenewPresenter get() {
    // Context comes first here, unlike the engine-based factories in this package, because the
    // SoftwareRenewPresenter constructor takes the context before the repository.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static SoftwareRenewPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<PermissionStaffRepo> modelProvider) {
    return new SoftwareRenewPresenterFactory(contextProvider, modelProvider);
  }

  /** Proxies {@link SoftwareRenewPresenter#SoftwareRenewPresenter(Context, PermissionStaffRepo)}. */
  public static SoftwareRenewPresenter newInstance(
      Context context, PermissionStaffRepo model) {
    return new SoftwareRenewPresenter(context, model);
  }
}
