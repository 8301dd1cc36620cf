/*
 * Dagger factory for SoftServiceRenewPresenter. It keeps providers for the context,
 * PermissionStaffRepo and MineRepository. On each get it asks all three for values and builds a
 * new presenter, so two calls yield two presenters. create wraps the constructor, and newInstance
 * builds a presenter from values directly.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.permission.staff.PermissionStaffRepo;

@DaggerGenerated
public final class SoftServiceRenewPresenterFactory implements Factory<SoftServiceRenewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStaffRepo> permissionStaffRepoProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public SoftServiceRenewPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionStaffRepo> permissionStaffRepoProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.permissionStaffRepoProvider = permissionStaffRepoProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public SoftServiceRenewPresenter get() {
    // Argument order follows the presenter constructor: context, permission staff repo, then mine
    // repository.
    return newInstance(contextProvider.get(), permissionStaffRepoProvider.get(), mineRepositoryProvider.get());
  }

  public static SoftServiceRenewPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionStaffRepo> permissionStaffRepoProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new SoftServiceRenewPresenterFactory(contextProvider, permissionStaffRepoProvider, mineRepositoryProvider);
  }

  public static SoftServiceRenewPresenter newInstance(Context context,
      PermissionStaffRepo permissionStaffRepo, MineRepository mineRepository) {
    return new SoftServiceRenewPresenter(context, permissionStaffRepo, mineRepository);
  }
}
