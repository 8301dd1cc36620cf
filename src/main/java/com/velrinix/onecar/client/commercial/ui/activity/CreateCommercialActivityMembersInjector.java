/*
 * Fills the dependency fields of a CreateCommercialActivity from five providers. The constructor
 * and create only capture the providers, and values are pulled from them only inside
 * injectMembers. Each injectMembers call fetches one value per provider in a fixed order: the
 * context goes to the core activity injector, the permission helper and edit presenter go to the
 * base activity injector, and then the date dialog and the choose dialog are assigned through this
 * class's static setters.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import commercial.presenter.CommercialEditPresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateCommercialActivityMembersInjector implements MembersInjector<CreateCommercialActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CommercialEditPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  /**
   * The only CommonChooseDialog here; despite its name it ends up in the stageDialog field.
   */
  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateCommercialActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateCommercialActivity instance) {
    // Base-class fields are set first through the shared injectors, and this class's own dialog
    // fields are set afterwards.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  public static MembersInjector<CreateCommercialActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CommercialEditPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateCommercialActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);}

  /**
   * The signature string must match the field name dateDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.dateDialog")
  public static void injectDateSelectorDialog(CreateCommercialActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateDialog = dateSelectorDialog;
  }

  /**
   * The method named injectMCommonChooseDialog writes stageDialog, so a search by method name will
   * not find the field it sets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity.stageDialog")
  public static void injectMCommonChooseDialog(CreateCommercialActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.stageDialog = mCommonChooseDialog;
  }
}
