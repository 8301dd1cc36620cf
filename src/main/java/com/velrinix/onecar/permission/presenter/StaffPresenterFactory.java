/*
 * Dagger-generated factory for StaffPresenter. get() takes the current repository from its single
 * provider and constructs a new presenter each time. create wraps the provider, and newInstance
 * builds a presenter from a repository passed in directly.
 */
package com.velrinix.onecar.permission.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffPresenterFactory implements Factory<StaffPresenter> {
  private final Provider<PermissionStaffRepo> modelProvider;

  public StaffPresenterFactory(Provider<PermissionStaffRepo> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static StaffPresenterFactory create(Provider<PermissionStaffRepo> modelProvider) {
    return new StaffPresenterFactory(modelProvider);
  }

  public static StaffPresenter newInstance(PermissionStaffRepo model) {
    return new StaffPresenter(model);
  }
}
