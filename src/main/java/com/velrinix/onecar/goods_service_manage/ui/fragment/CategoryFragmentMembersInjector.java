/*
 * Fills in the dependencies of a CategoryFragment for Dagger. It holds one provider per
 * dependency, and each time it injects it takes a value from every provider and writes it into the
 * fragment. The permission helper and the presenter are set through the base fragment's injector.
 * The confirmation dialog is written by this class itself.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CategoryFragmentMembersInjector implements MembersInjector<CategoryFragment> {
  /**
   * Each provider is kept and queried only inside injectMembers, so values are taken at injection
   * time, not when the injector is built.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StoreGoodsPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public CategoryFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreGoodsPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreGoodsPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new CategoryFragmentMembersInjector(rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // The base-class fields are filled first and the fragment's own field last. Every provider is
    // asked once per injectMembers call.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation records which field the method targets. The direct assignment needs
   * confirmDialog to be visible from this package, so it cannot be made private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment.confirmDialog")
  public static void injectConfirmDialog(CategoryFragment instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
