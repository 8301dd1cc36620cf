/*
 * Fills a CreateContactsActivity's dependencies. The constructor keeps five providers, and every
 * injectMembers call pulls one value from each and writes it into the activity. The context,
 * permission helper and contacts presenter go through the shared core and base activity injectors;
 * the date selector and choose dialog go through the static setters below. The setters write the
 * activity's fields directly, so those fields must be visible from this package. Each setter can
 * also be called alone to replace one dependency.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateContactsActivityMembersInjector implements MembersInjector<CreateContactsActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ContactsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateContactsActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  /**
   * Static factory that only forwards its five providers to the constructor in the same order.
   */
  public static MembersInjector<CreateContactsActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ContactsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateContactsActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateContactsActivity instance) {
    // One get() per provider per injection, in a fixed order: base-class values first, then this
    // screen's dialogs. An exception from any provider leaves the later fields unfilled.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateContactsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateContactsActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    // The choose dialog goes into the field named chooseDialog. This plain assignment must be
    // updated if that field is renamed; the annotation string alone does not bind it.
    instance.chooseDialog = mCommonChooseDialog;
  }
}
