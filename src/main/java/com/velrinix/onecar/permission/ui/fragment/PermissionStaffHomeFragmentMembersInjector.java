/*
 * A Dagger-generated members injector that fills PermissionStaffHomeFragment's injected fields
 * from four providers. It sets the RxPermissions and presenter members through
 * BaseFragmentMembersInjector, and sets confirmDialog and mPageInfo directly. Each injectMembers
 * call takes one get() from every provider, so the providers' scoping decides whether instances
 * are shared.
 */
package com.velrinix.onecar.permission.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.permission.presenter.EnterpriseStaffPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionStaffHomeFragmentMembersInjector implements MembersInjector<PermissionStaffHomeFragment> {
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<EnterpriseStaffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public PermissionStaffHomeFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<EnterpriseStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  @Override
  public void injectMembers(PermissionStaffHomeFragment instance) {
    // The base-fragment members are set first, then the fragment's own two fields.
    BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  public static MembersInjector<PermissionStaffHomeFragment> create(
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EnterpriseStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionStaffHomeFragmentMembersInjector(rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  /**
   * These static setters write the field directly, which works only because the field is not
   * private; the annotation records which field is written.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffHomeFragment instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment.mPageInfo")
  public static void injectMPageInfo(PermissionStaffHomeFragment instance, PageInfo pageInfo) {
    instance.mPageInfo = pageInfo;
  }
}
