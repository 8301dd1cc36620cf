/*
 * Dagger-generated factory that builds a PositionPresenter. Each get() call reads the context and
 * repository providers and constructs a new presenter. create wraps the providers, and newInstance
 * builds a presenter directly from dependencies supplied by the caller.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@DaggerGenerated
public final class PositionPresenterFactory implements Factory<PositionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> modelProvider;

  public PositionPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PositionPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static PositionPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    return new PositionPresenterFactory(contextProvider, modelProvider);
  }

  public static PositionPresenter newInstance(Context context, PermissionStaffRepo model) {
    return new PositionPresenter(context, model);
  }
}
