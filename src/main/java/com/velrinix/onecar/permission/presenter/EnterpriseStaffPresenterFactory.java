/*
 * Dagger factory that builds EnterpriseStaffPresenter from a Context provider and a
 * PermissionStaffRepo provider.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import dagger.internal.Factory;
import app.permission.staff.PermissionStaffRepo;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnterpriseStaffPresenterFactory implements Factory<EnterpriseStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> staffApiProvider;

  public EnterpriseStaffPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> staffApiProvider) {
    this.contextProvider = contextProvider;
    this.staffApiProvider = staffApiProvider;
  }

  @Override
  public EnterpriseStaffPresenter get() {
    // Each get resolves both providers again and constructs a new presenter, so nothing is cached
    // here.
    return newInstance(contextProvider.get(), staffApiProvider.get());
  }

  /**
   * Stores the two providers without resolving them; values are fetched only when get runs.
   */
  public static EnterpriseStaffPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionStaffRepo> staffApiProvider) {
    return new EnterpriseStaffPresenterFactory(contextProvider, staffApiProvider);
  }

  /**
   * Static constructor path used by get, and callable directly when the dependencies are already
   * in hand.
   */
  public static EnterpriseStaffPresenter newInstance(
      Context context, PermissionStaffRepo staffApi) {
    return new EnterpriseStaffPresenter(context, staffApi);
  }
}
