/*
 * Fills the dependency fields of a CreateInvoiceActivity from five providers. The constructor or
 * create stores the providers, and injectMembers pulls one instance from each and writes it into
 * the activity. The context, permission helper and presenter go through the shared base-class
 * injectors, and the two dialogs go through this class's own static setters. Each injectMembers
 * call asks every provider again, so whether an activity gets a new or a shared object depends on
 * how each provider is scoped.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.client.presenter.InvoicePresenter;

@DaggerGenerated
public final class CreateInvoiceActivity_MembersInjector implements MembersInjector<CreateInvoiceActivity> {
  /**
   * Providers are held rather than values, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<Activity> mContextProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<InvoicePresenter> mPresenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> mCommonChooseDialogProvider;

  public CreateInvoiceActivity_MembersInjector(Provider<Activity> mContextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<InvoicePresenter> mPresenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    this.mContextProvider = mContextProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.mCommonChooseDialogProvider = mCommonChooseDialogProvider;
  }

  /**
   * Static factory that does the same as the constructor; the argument order must match the
   * constructor's parameter order.
   */
  public static MembersInjector<CreateInvoiceActivity> create(
      Provider<Activity> mContextProvider, Provider<RxPermissions> mRxPermissionsProvider,
      Provider<InvoicePresenter> mPresenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> mCommonChooseDialogProvider) {
    return new CreateInvoiceActivity_MembersInjector(mContextProvider, mRxPermissionsProvider, mPresenterProvider, dateSelectorDialogProvider, mCommonChooseDialogProvider);
  }

  @Override
  public void injectMembers(CreateInvoiceActivity instance) {
    // Fields declared higher in the class hierarchy are filled first: the context through the core
    // injector, then the permissions helper and presenter through the base injector, then this
    // activity's own dialogs.
    CoreActivityMembersInjector.injectMContext(instance, mContextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, mCommonChooseDialogProvider.get());
  }

  /**
   * The annotation records the exact field being written; the setter assigns the field directly
   * from another class, so the field must not be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateInvoiceActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  /**
   * The parameter is named mCommonChooseDialog but the field written is commonChooseDialog, as the
   * annotation string records.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity.commonChooseDialog")
  public static void injectMCommonChooseDialog(CreateInvoiceActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.commonChooseDialog = mCommonChooseDialog;
  }
}
