/*
 * Sets the dependency fields of a PermissionRecordV3Activity from four providers. injectMembers
 * passes the context, RxPermissions and StaffManagePresenter to the core and base activity
 * injectors, then stores a PageInfo in the activity's pageInfo field.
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
public final class PermissionRecordV3MembersInjector implements MembersInjector<PermissionRecordV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StaffManagePresenter> presenterProvider;

  /**
   * Supplies the PageInfo held in the activity's pageInfo field; its get is called once per
   * injectMembers call.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public PermissionRecordV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * The four get calls run in order, one each; if one throws, earlier fields keep their new values
   * and later ones stay unset.
   */
  @Override
  public void injectMembers(PermissionRecordV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Static factory that builds the injector from the same four providers as the constructor.
   */
  public static MembersInjector<PermissionRecordV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StaffManagePresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new PermissionRecordV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  /**
   * Public and static so other injectors can set pageInfo directly; a null instance throws
   * NullPointerException at the write.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionRecordV3Activity.mPageInfo")
  public static void injectMPageInfo(PermissionRecordV3Activity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
