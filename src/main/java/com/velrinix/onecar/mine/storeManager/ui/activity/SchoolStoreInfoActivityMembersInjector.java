/*
 * Fills a SchoolStoreInfoActivity's injectable fields from five Providers, implementing Dagger's
 * MembersInjector. Nothing is obtained when the injector is built. injectMembers calls get() on
 * each provider in turn and gives the results to static setters. The first three values, the
 * context, RxPermissions and StoreCategoryPresenter, go through the core and base activity
 * injectors, and the last two fill this activity's nameInputDialog and addressInputDialog fields.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.StoreCategoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SchoolStoreInfoActivityMembersInjector implements MembersInjector<SchoolStoreInfoActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Its value reaches the activity only through the base injector's presenter setter, since this
     * class never stores a presenter itself.
     */
    private final Provider<StoreCategoryPresenter> presenterProvider;

    /**
     * There are two providers of CommonInputDialog, one per dialog, so each field can get its own
     * instance.
     */
    private final Provider<CommonInputDialog> inputNameDialogProvider;

    private final Provider<CommonInputDialog> inputAddressDialogProvider;

    public SchoolStoreInfoActivityMembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<StoreCategoryPresenter> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.inputNameDialogProvider = inputNameDialogProvider;
        this.inputAddressDialogProvider = inputAddressDialogProvider;
    }

    /**
     * Each call repeats all five get() calls and overwrites every field, so injecting the same
     * activity twice replaces its dialogs and presenter.
     */
    @Override
    public void injectMembers(SchoolStoreInfoActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectInputNameDialog(instance, inputNameDialogProvider.get());
        injectInputAddressDialog(instance, inputAddressDialogProvider.get());
    }

    public static MembersInjector<SchoolStoreInfoActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<StoreCategoryPresenter> presenterProvider,
            Provider<CommonInputDialog> inputNameDialogProvider,
            Provider<CommonInputDialog> inputAddressDialogProvider) {
        return new SchoolStoreInfoActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                inputNameDialogProvider,
                inputAddressDialogProvider);
    }

    /**
     * Writes addressInputDialog directly with no null check, so that field must not be private or
     * moved out of this package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivity.inputAddressDialog")
    public static void injectInputAddressDialog(SchoolStoreInfoActivity instance,
            CommonInputDialog inputAddressDialog) {
        instance.addressInputDialog = inputAddressDialog;
    }

    /**
     * Being static and public, it can set the name dialog alone without constructing the injector;
     * a null instance throws NullPointerException.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.SchoolStoreInfoActivity.inputNameDialog")
    public static void injectInputNameDialog(SchoolStoreInfoActivity instance,
            CommonInputDialog inputNameDialog) {
        instance.nameInputDialog = inputNameDialog;
    }
}
