/*
 * Dagger-generated injector that sets five fields on each RegisteredActivity passed to
 * injectMembers. The context, permissions helper and RegisterPresenter presenter go through the
 * shared core and base activity setters. Two separate ConfirmDialog providers then fill two
 * different dialog fields through this class's own setters. Each provider is asked once per
 * injection.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.presenter.RegisterPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class RegisteredActivityMembersInjector implements MembersInjector<RegisteredActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<RegisterPresenter> presenterProvider;

    /**
     * Both dialog providers share the type ConfirmDialog and are told apart only by constructor
     * position, so swapping the two arguments would swap the dialogs with no compile error.
     */
    private final Provider<ConfirmDialog> confirmDialogProvider;

    /**
     * Supplies the value written to alreadyRegisteredDialog; confirmDialogProvider supplies
     * hotlineDialog.
     */
    private final Provider<ConfirmDialog> registeredTipDialogProvider;

    public RegisteredActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<RegisterPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider, Provider<ConfirmDialog> registeredTipDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.confirmDialogProvider = confirmDialogProvider;
        this.registeredTipDialogProvider = registeredTipDialogProvider;
    }

    @Override
    public void injectMembers(RegisteredActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        // The two dialog fields get separate get calls, so whether they hold distinct objects
        // depends on the providers supplied.
        injectMConfirmDialog(instance, confirmDialogProvider.get());
        injectMRegisteredTipDialog(instance, registeredTipDialogProvider.get());
    }

    public static MembersInjector<RegisteredActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<RegisterPresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider, Provider<ConfirmDialog> registeredTipDialogProvider) {
        return new RegisteredActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, registeredTipDialogProvider);
    }

    /**
     * Despite its setter name, this fills hotlineDialog; the annotation names the real target
     * field.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.hotlineDialog")
    public static void injectMConfirmDialog(RegisteredActivity instance, ConfirmDialog mConfirmDialog) {
        instance.hotlineDialog = mConfirmDialog;
    }

    /**
     * Despite its setter name, this fills alreadyRegisteredDialog, as the annotation records.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.RegisteredActivity.alreadyRegisteredDialog")
    public static void injectMRegisteredTipDialog(RegisteredActivity instance,
            ConfirmDialog mRegisteredTipDialog) {
        instance.alreadyRegisteredDialog = mRegisteredTipDialog;
    }
}
