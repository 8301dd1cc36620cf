/*
 * Dagger-generated factory that builds a StaffManagePresenter. Each get() call reads the context
 * and repository providers and constructs a new presenter. create wraps the providers, and
 * newInstance builds a presenter directly from dependencies supplied by the caller.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffManagePresenterFactory implements Factory<StaffManagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> modelProvider;

  public StaffManagePresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffManagePresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StaffManagePresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    return new StaffManagePresenterFactory(contextProvider, modelProvider);
  }

  public static StaffManagePresenter newInstance(Context context, PermissionStaffRepo model) {
    return new StaffManagePresenter(context, model);
  }
}
