/*
 * Fills the injectable fields of a CreateOfferActivity from five providers. The context,
 * permission helper and presenter fields come from the activity's base classes and are set through
 * those classes' own injectors. The two dialog fields are set directly through this class's static
 * methods. Each injectMembers call invokes get() on all five providers once, in a fixed order.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.offer.presenter.OfferPresenter;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateOfferActivityMembersInjector implements MembersInjector<CreateOfferActivity> {
  /**
   * Providers are held rather than values, so each injection asks for fresh results from whatever
   * binding backs each provider.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OfferPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateOfferActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OfferPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateOfferActivity instance) {
    // Fields of the base classes are filled first, then those declared on the activity, so a
    // subclass value is never written before its parents' values.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor, typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<CreateOfferActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<OfferPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateOfferActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * Kept static and public so other injectors, for example one for a subclass, can set this field
   * without building an instance; the annotation names the exact field written.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateOfferActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * Writes the field named in the annotation, commonChooseDialog, despite the parameter and method
   * name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity.commonChooseDialog")
  public static void injectMCommonChooseDialog(CreateOfferActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
