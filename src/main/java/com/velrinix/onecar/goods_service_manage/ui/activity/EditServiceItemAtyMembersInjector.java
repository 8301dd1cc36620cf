/*
 * Fills the four injected fields of an EditServiceItemAty from the providers handed to the
 * constructor. Each injectMembers call takes one value from every provider. It passes the context,
 * permissions helper and presenter to the static injectors of the core and base activity classes,
 * then sets the activity's own confirmDialog. create is a static factory that does the same as
 * calling the constructor.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.goods_service_manage.presenter.DimensionPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class EditServiceItemAtyMembersInjector implements MembersInjector<EditServiceItemAty> {
  /**
   * Providers are held, not values, so each injectMembers call gets whatever the provider yields
   * at that moment.
   */
  private final Provider<Activity> mContextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DimensionPresenter> mPresenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EditServiceItemAtyMembersInjector(Provider<Activity> mContextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<DimensionPresenter> mPresenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.mContextProvider = mContextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(EditServiceItemAty instance) {
    // Fields declared on the base classes are set through their own injectors first, then the
    // activity's own dialog field; each provider's get() is called once, in this order.
    CoreActivityMembersInjector.injectMContext(instance, mContextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<EditServiceItemAty> create(
      Provider<Activity> mContextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DimensionPresenter> mPresenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new EditServiceItemAtyMembersInjector(mContextProvider, rxPermissionsProvider, mPresenterProvider, confirmDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAty.confirmDialog")
  public static void injectConfirmDialog(EditServiceItemAty instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
