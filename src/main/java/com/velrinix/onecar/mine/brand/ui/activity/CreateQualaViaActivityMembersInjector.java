/*
 * Fills a CreateQualaViaActivity's injected fields from five Dagger providers. injectMembers pulls
 * one value from each provider on every call and assigns them in a fixed order. The context,
 * RxPermissions and presenter go through the base-class injectors, then the two date dialogs go
 * through this class's own static setters. Those setters write the activity fields directly, so
 * the fields must stay non-final and visible in this package.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CreateQualaViaActivityMembersInjector implements MembersInjector<CreateQualaViaActivity> {
    /**
     * Each provider is kept as given and queried only in injectMembers, so values are resolved at
     * injection time, not at construction.
     */
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<QualaViaInfoPresenter> presenterProvider;

    private final Provider<DateSelectorDialog> registerTimeDialogProvider;

    private final Provider<DateSelectorDialog> validTimeDialogProvider;

    public CreateQualaViaActivityMembersInjector(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<QualaViaInfoPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerTimeDialogProvider,
            Provider<DateSelectorDialog> validTimeDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.registerTimeDialogProvider = registerTimeDialogProvider;
        this.validTimeDialogProvider = validTimeDialogProvider;
    }

    /**
     * Base-class fields are set first, through the CoreActivity and BaseActivity injectors, and
     * then the two dialogs. Nothing is cached between calls, so injecting twice asks every
     * provider again.
     */
    @Override
    public void injectMembers(CreateQualaViaActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectRegisterTimeDialog(instance, registerTimeDialogProvider.get());
        injectValidTimeDialog(instance, validTimeDialogProvider.get());
    }

    /**
     * Static entry point that wraps the five providers in a new injector; the argument order must
     * match the constructor's.
     */
    public static MembersInjector<CreateQualaViaActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<QualaViaInfoPresenter> presenterProvider,
            Provider<DateSelectorDialog> registerTimeDialogProvider,
            Provider<DateSelectorDialog> validTimeDialogProvider) {
        return new CreateQualaViaActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                registerTimeDialogProvider,
                validTimeDialogProvider);
    }

    /**
     * The annotation records the fully qualified field this setter targets, so renaming the
     * activity field means renaming this signature too.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity.registerTimeDialog")
    public static void injectRegisterTimeDialog(CreateQualaViaActivity instance,
            DateSelectorDialog registerTimeDialog) {
        instance.registerTimeDialog = registerTimeDialog;
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.brand.ui.activity.CreateQualaViaActivity.validTimeDialog")
    public static void injectValidTimeDialog(CreateQualaViaActivity instance,
            DateSelectorDialog validTimeDialog) {
        instance.validTimeDialog = validTimeDialog;
    }
}
