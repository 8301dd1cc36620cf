/*
 * Populates a NewCarStoreInfoActivity through the Dagger MembersInjector interface, drawing its
 * context, RxPermissions, MerchantInfoPresenter2 and two CommonInputDialog values from Providers.
 * Construction, whether direct or through create, only keeps the providers. Each injectMembers
 * call then pulls one value from each provider and hands it to a static setter. Setters for
 * inherited members belong to the core and base activity injectors and run before the two dialog
 * setters defined here, which write the activity's nameDialog and addressDialog fields directly.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantInfoPresenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class NewCarStoreInfoActivityMembersInjector implements MembersInjector<NewCarStoreInfoActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    /**
     * The MerchantInfoPresenter2 value is passed to the base injector's presenter setter, not to a
     * field this class assigns itself.
     */
    private final Provider<MerchantInfoPresenter2> presenterProvider;

    /**
     * Separate providers for two values of one type keep the name and address dialogs independent
     * of each other.
     */
    private final Provider<CommonInputDialog> inputNameDialogProvider;

    private final Provider<CommonInputDialog> inputAddressDialogProvider;

    public NewCarStoreInfoActivityMembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<MerchantInfoPresenter2> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.inputNameDialogProvider = inputNameDialogProvider;
        this.inputAddressDialogProvider = inputAddressDialogProvider;
    }

    /**
     * Calls get() on every provider at each call and caches nothing, so injecting the same
     * activity again overwrites all five fields.
     */
    @Override
    public void injectMembers(NewCarStoreInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectInputNameDialog(instance, inputNameDialogProvider.get());
        injectInputAddressDialog(instance, inputAddressDialogProvider.get());
    }

    public static MembersInjector<NewCarStoreInfoActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<MerchantInfoPresenter2> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        return new NewCarStoreInfoActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                inputNameDialogProvider,
                inputAddressDialogProvider);
    }

    /**
     * Writes the field with no check: a null instance fails with NullPointerException, and a null
     * dialog is stored as given.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity.inputAddressDialog")
    public static void injectInputAddressDialog(NewCarStoreInfoActivity instance,
            CommonInputDialog inputAddressDialog) {
        instance.addressDialog = inputAddressDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.NewCarStoreInfoActivity.inputNameDialog")
    public static void injectInputNameDialog(NewCarStoreInfoActivity instance,
            CommonInputDialog inputNameDialog) {
        instance.nameDialog = inputNameDialog;
    }
}
