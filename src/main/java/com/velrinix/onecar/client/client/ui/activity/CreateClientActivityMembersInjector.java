/*
 * Fills a CreateClientActivity's dependencies. The constructor captures five providers, and each
 * injectMembers call takes one value from each and stores it. The context, permission helper and
 * save presenter go first, through the shared core and base activity injectors. The date selector
 * and choose dialog follow, through the two static methods here. Those methods assign the
 * activity's fields directly, so the fields must stay reachable from this package, and each method
 * can also be called on its own to set one field.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateClientActivityMembersInjector implements MembersInjector<CreateClientActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientSavePresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateClientActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientSavePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Passes the five providers straight to the constructor, so the two parameter lists must keep
   * the same order.
   */
  public static MembersInjector<CreateClientActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientSavePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateClientActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateClientActivity instance) {
    // Each provider is asked exactly once per call, in this order. If any get() throws, the fields
    // after it stay unset.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateClientActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateClientActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateClientActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // The value is stored in the activity's commonChooseDialog field. Renaming that field means
    // changing this assignment, since the annotation string does not bind it.
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
