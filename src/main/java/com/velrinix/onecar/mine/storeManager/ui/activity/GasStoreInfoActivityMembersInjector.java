/*
 * Sets the injectable fields of a GasStoreInfoActivity from five Providers, following the Dagger
 * MembersInjector contract. The constructor and the static create factory only store the
 * providers, and nothing is fetched until injectMembers runs. injectMembers calls get() on each
 * provider and passes the value to a static setter. Inherited fields go first, through the core
 * and base activity injectors, and then come the activity's own name and address dialogs. The
 * setters assign the activity's fields directly, so those fields must stay non-private and in this
 * package.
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
public final class GasStoreInfoActivityMembersInjector implements MembersInjector<GasStoreInfoActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<StoreManagePresenter> presenterProvider;

    /**
     * Both dialogs have the type CommonInputDialog, so they come from two separate providers,
     * which lets the name and address fields receive different instances.
     */
    private final Provider<CommonInputDialog> inputNameDialogProvider;

    private final Provider<CommonInputDialog> inputAddressDialogProvider;

    public GasStoreInfoActivityMembersInjector(Provider<Activity> activityProvider,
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

    /**
     * Every call asks each provider again, so whether two activities share a presenter or a dialog
     * depends on the providers' bindings, not on this method.
     */
    @Override
    public void injectMembers(GasStoreInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectInputNameDialog(instance, inputNameDialogProvider.get());
        injectInputAddressDialog(instance, inputAddressDialogProvider.get());
    }

    public static MembersInjector<GasStoreInfoActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<StoreManagePresenter> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        return new GasStoreInfoActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                inputNameDialogProvider,
                inputAddressDialogProvider);
    }

    /**
     * Static and public, it needs no injector instance, like the base injectors' setters used
     * above; a null instance throws NullPointerException at the assignment.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity.inputAddressDialog")
    public static void injectInputAddressDialog(GasStoreInfoActivity instance,
            CommonInputDialog inputAddressDialog) {
        instance.addressDialog = inputAddressDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.GasStoreInfoActivity.inputNameDialog")
    public static void injectInputNameDialog(GasStoreInfoActivity instance,
            CommonInputDialog inputNameDialog) {
        instance.nameDialog = inputNameDialog;
    }
}
