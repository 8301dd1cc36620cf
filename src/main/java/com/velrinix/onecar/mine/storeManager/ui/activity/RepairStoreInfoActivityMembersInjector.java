/*
 * Injects a RepairStoreInfoActivity's dependencies as a Dagger MembersInjector over five
 * Providers. The providers are stored at construction, through either the public constructor or
 * the static create method, and are read only when injectMembers runs. That method fetches one
 * value per provider and sets fields in a fixed order: the core injector's context, the base
 * injector's RxPermissions and StoreManagePresenter, and then this activity's name and address
 * dialogs through the static setters below. Because those setters assign fields directly, the
 * activity's nameDialog and addressDialog must remain visible to this package.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.StoreManagePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class RepairStoreInfoActivityMembersInjector implements MembersInjector<RepairStoreInfoActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<StoreManagePresenter> presenterProvider;

    private final Provider<CommonInputDialog> inputNameDialogProvider;

    private final Provider<CommonInputDialog> inputAddressDialogProvider;

    public RepairStoreInfoActivityMembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<StoreManagePresenter> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.inputNameDialogProvider = inputNameDialogProvider;
        this.inputAddressDialogProvider = inputAddressDialogProvider;
    }

    @Override
    public void injectMembers(RepairStoreInfoActivity instance) {
        // Inherited members are set before the activity's own fields, so the context and presenter
        // are already in place by the time the dialogs are assigned.
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectInputNameDialog(instance, inputNameDialogProvider.get());
        injectInputAddressDialog(instance, inputAddressDialogProvider.get());
    }

    public static MembersInjector<RepairStoreInfoActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<StoreManagePresenter> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        // Gives the same result as calling the constructor with the same five providers, returned
        // as the MembersInjector interface.
        return new RepairStoreInfoActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                inputNameDialogProvider,
                inputAddressDialogProvider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity.inputAddressDialog")
    public static void injectInputAddressDialog(RepairStoreInfoActivity instance,
            CommonInputDialog inputAddressDialog) {
        instance.addressDialog = inputAddressDialog;
    }

    /**
     * Like the address setter, it needs no injector instance and overwrites the field on every
     * call; a null instance throws NullPointerException.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.RepairStoreInfoActivity.inputNameDialog")
    public static void injectInputNameDialog(RepairStoreInfoActivity instance,
            CommonInputDialog inputNameDialog) {
        instance.nameDialog = inputNameDialog;
    }
}
