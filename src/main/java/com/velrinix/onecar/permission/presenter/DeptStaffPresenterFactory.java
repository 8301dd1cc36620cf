/*
 * Dagger-generated factory that builds a DeptStaffPresenter from two providers. Each get() call
 * takes the current value from both providers and constructs a new presenter. create wraps the
 * providers, and newInstance builds a presenter directly from dependencies passed in.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@DaggerGenerated
public final class DeptStaffPresenterFactory implements Factory<DeptStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> modelProvider;

  public DeptStaffPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeptStaffPresenter get() {
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static DeptStaffPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> modelProvider) {
    return new DeptStaffPresenterFactory(contextProvider, modelProvider);
  }

  public static DeptStaffPresenter newInstance(Context context, PermissionStaffRepo model) {
    return new DeptStaffPresenter(context, model);
  }
}
