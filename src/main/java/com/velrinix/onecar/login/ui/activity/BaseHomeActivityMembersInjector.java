/*
 * Dagger-generated members injector that fills the fields of a BaseHomeActivity whose presenter
 * type T extends RxPresenter2. Each injectMembers call takes one value from each of four providers
 * and passes it to a static setter. The context, permissions helper and presenter go through the
 * inherited core and base activity injectors. The confirm dialog is assigned by this class's own
 * setter.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BaseHomeActivityMembersInjector<T extends RxPresenter2> implements MembersInjector<BaseHomeActivity<T>> {
    /**
     * Providers are stored instead of values, so every injectMembers call asks them again; whether
     * instances are shared depends on how the supplied providers are scoped.
     */
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<T> presenterProvider;

    private final Provider<ConfirmDialog> confirmDialogProvider;

    public BaseHomeActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.confirmDialogProvider = confirmDialogProvider;
    }

    @Override
    public void injectMembers(BaseHomeActivity<T> instance) {
        // Superclass fields are set first (context via the core injector, then permissions and
        // presenter via the base activity injector) before this class's own dialog field.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectConfirmDialog(instance, confirmDialogProvider.get());
    }

    /**
     * Static entry point for generated components; it only wraps the four providers and calls none
     * of them, so nothing is resolved until injectMembers runs.
     */
    public static <T extends RxPresenter2> MembersInjector<BaseHomeActivity<T>> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<T> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
        return new BaseHomeActivityMembersInjector<T>(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
    }

    /**
     * The annotation names the exact field this setter targets. The setter writes it directly, so
     * the field must stay visible to this package.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.BaseHomeActivity.confirmDialog")
    public static <T extends RxPresenter2> void injectConfirmDialog(BaseHomeActivity<T> instance, ConfirmDialog confirmDialog) {
        instance.confirmDialog = confirmDialog;
    }
}
