/*
 * Dagger factory that creates a new StaffPresenter2 from its Context and PermissionStaffRepo
 * providers on every get.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StaffPresenterFactory2 implements Factory<StaffPresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> staffApiProvider;

  public StaffPresenterFactory2(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> staffApiProvider) {
    this.contextProvider = contextProvider;
    this.staffApiProvider = staffApiProvider;
  }

  @Override
  public StaffPresenter2 get() {
    // Each get resolves both providers again and returns a distinct presenter.
    return newInstance(contextProvider.get(), staffApiProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public static StaffPresenterFactory2 create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> staffApiProvider) {
    return new StaffPresenterFactory2(contextProvider, staffApiProvider);
  }

  /**
   * Plain constructor call shared by get and by callers that already hold the dependencies.
   */
  public static StaffPresenter2 newInstance(Context context, PermissionStaffRepo staffApi) {
    return new StaffPresenter2(context, staffApi);
  }
}
