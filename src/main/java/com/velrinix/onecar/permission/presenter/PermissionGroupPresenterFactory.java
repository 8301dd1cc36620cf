/*
 * Dagger-generated factory that builds a PermissionGroupPresenter from a context provider and a
 * repository provider. Each get() call reads both providers and constructs a new presenter. create
 * wraps the providers, and newInstance builds a presenter directly from dependencies supplied by
 * the caller.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@DaggerGenerated
public final class PermissionGroupPresenterFactory implements Factory<PermissionGroupPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> modelProvider;

  public PermissionGroupPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PermissionGroupPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static PermissionGroupPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    return new PermissionGroupPresenterFactory(contextProvider, modelProvider);
  }

  public static PermissionGroupPresenter newInstance(Context context, PermissionStaffRepo model) {
    return new PermissionGroupPresenter(context, model);
  }
}
