/*
 * Fills the dependency fields of a PermissionHomeV3Activity from five providers. injectMembers
 * first sets the context, RxPermissions and DeptStaffPresenter through the core and base activity
 * injectors, then writes the ContactPhoneHelper and a second RxPermissions value into fields the
 * activity declares itself. The activity thus holds RxPermissions in two fields, each filled from
 * its own provider.
 */
package com.velrinix.onecar.permission.ui;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.helper.ContactPhoneHelper;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PermissionHomeV3MembersInjector implements MembersInjector<PermissionHomeV3Activity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DeptStaffPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  /**
   * Separate from rxPermissionsProvider; whether both yield the same object depends on their
   * bindings, which this class does not check.
   */
  private final Provider<RxPermissions> activityRxPermissionsProvider;

  public PermissionHomeV3MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptStaffPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider,
      Provider<RxPermissions> activityRxPermissionsProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
    this.activityRxPermissionsProvider = activityRxPermissionsProvider;
  }

  /**
   * Each provider is asked once per call, in the order shown; a get that throws leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(PermissionHomeV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
    // Runs after the base-class RxPermissions write and uses its own provider, so the activity's
    // rxPermissions field is filled apart from the inherited one.
    injectMRxPermissions(instance, activityRxPermissionsProvider.get());
  }

  public static MembersInjector<PermissionHomeV3Activity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DeptStaffPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider,
      Provider<RxPermissions> activityRxPermissionsProvider) {
    return new PermissionHomeV3MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider, activityRxPermissionsProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.contactHelper")
  public static void injectContactHelper(PermissionHomeV3Activity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactPhoneHelper = contactHelper;
  }

  /**
   * Stores the value in the rxPermissions field; this static method is distinct from
   * BaseActivityMembersInjector.injectMRxPermissions despite the shared name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionHomeV3Activity.mRxPermissions")
  public static void injectMRxPermissions(PermissionHomeV3Activity instance,
      RxPermissions mRxPermissions) {
    instance.rxPermissions = mRxPermissions;
  }
}
