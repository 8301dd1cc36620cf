/*
 * Fills a CreatePaymentActivity's injectable fields from six providers. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. Each injectMembers
 * call invokes get() on every provider once. It sets the context for the core activity layer
 * first, then the permission helper and presenter for the base activity layer, then the three
 * dialog fields of the activity itself. Each static inject method is a single field assignment and
 * can be called on its own.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import presenter.payment.PaymentPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreatePaymentActivityMembersInjector implements MembersInjector<CreatePaymentActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PaymentPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * Has the same CommonChooseDialog type as commonChooseDialogProvider, so the two are told apart
   * only by argument position; swapping them at construction would swap the two dialogs.
   */
  private final Provider<CommonChooseDialog> paymentTypeDialogProvider;

  public CreatePaymentActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<PaymentPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> paymentTypeDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
    this.paymentTypeDialogProvider = paymentTypeDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor. Arguments must keep the constructor's order,
   * because two parameters share a type and the compiler cannot catch a mix-up.
   */
  public static MembersInjector<CreatePaymentActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PaymentPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> paymentTypeDialogProvider) {
    return new CreatePaymentActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider, paymentTypeDialogProvider);
  }

  @Override
  public void injectMembers(CreatePaymentActivity instance) {
    // Superclass fields are set before the activity's own, going from the core activity layer down
    // to CreatePaymentActivity.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
    injectMPaymentTypeDialog(instance, paymentTypeDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreatePaymentActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateDialog = dateSelectorDialog;
  }

  /**
   * The signature names mCommonChooseDialog, but the assignment below writes the activity's
   * payTypeDialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreatePaymentActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.payTypeDialog = mCommonChooseDialog;
  }

  /**
   * The signature names mPaymentTypeDialog, while the value lands in receiptTypeDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity.mPaymentTypeDialog")
  public static void injectMPaymentTypeDialog(CreatePaymentActivity instance,
      CommonChooseDialog mPaymentTypeDialog) {
    instance.receiptTypeDialog = mPaymentTypeDialog;
  }
}
