/*
 * Sets the dependency fields of a PermissionStaffStatusV3Activity from four providers, in the same
 * shape as PermissionRecordV3MembersInjector. The context, RxPermissions and StaffManagePresenter
 * go through the core and base activity injectors, then a PageInfo goes into the activity's
 * pageInfo field.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.permission.presenter.StaffManagePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionStaffStatusV3MembersInjector implements MembersInjector<PermissionStaffStatusV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffManagePresenter> presenterProvider;

  /**
   * Provider of the PageInfo stored in pageInfo; it is read once per injectMembers call.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public PermissionStaffStatusV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Writes follow the class chain, core, then base, then this activity; a throwing get leaves the
   * later fields unset.
   */
  @Override
  public void injectMembers(PermissionStaffStatusV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<PermissionStaffStatusV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionStaffStatusV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * Public and static so other injectors can reuse it; the value goes into pageInfo.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity.mPageInfo")
  public static void injectMPageInfo(PermissionStaffStatusV3Activity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
