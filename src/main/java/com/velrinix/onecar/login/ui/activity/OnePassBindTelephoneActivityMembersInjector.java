/*
 * Dagger-generated injector for OnePassBindTelephoneActivity that sets four fields each time
 * injectMembers is called. Values come from providers for the context, permissions helper, a
 * LoginPresenter presenter and a confirm dialog. The first three are passed to the setters shared
 * with other activity injectors. The confirm dialog is written by this class's own static setter.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class OnePassBindTelephoneActivityMembersInjector implements MembersInjector<OnePassBindTelephoneActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    /**
     * The presenter here is a LoginPresenter, yet it goes through the same base setter used by
     * injectors with other presenter types.
     */
    private final Provider<LoginPresenter> presenterProvider;

    private final Provider<ConfirmDialog> confirmDialogProvider;

    public OnePassBindTelephoneActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.confirmDialogProvider = confirmDialogProvider;
    }

    @Override
    public void injectMembers(OnePassBindTelephoneActivity instance) {
        // Order is superclass first: context, then permissions and presenter, then this activity's
        // confirm dialog; each line calls its provider exactly once.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectConfirmDialog(instance, confirmDialogProvider.get());
    }

    /**
     * Static counterpart of the constructor for generated components; it stores the providers
     * without resolving them.
     */
    public static MembersInjector<OnePassBindTelephoneActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        return new OnePassBindTelephoneActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
    }

    /**
     * Writes the activity's confirmDialog field directly; the annotation records that target so
     * the field must keep this name and stay visible to this package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity.confirmDialog")
    public static void injectConfirmDialog(OnePassBindTelephoneActivity instance, ConfirmDialog confirmDialog) {
        instance.confirmDialog = confirmDialog;
    }
}
