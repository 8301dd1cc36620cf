/*
 * Dagger-generated injector that sets four fields on each OnePassAssistActivity passed to
 * injectMembers. It holds providers for the context, permissions helper, a LoginPresenter2
 * presenter and a loading dialog, calling get on each once per injection. The first three are
 * assigned through setters shared by all activity injectors, and the loading dialog through this
 * class's own static setter.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.login.presenter.LoginPresenter2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class OnePassAssistActivityMembersInjector implements MembersInjector<OnePassAssistActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<LoginPresenter2> presenterProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    public OnePassAssistActivityMembersInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter2> presenterProvider, Provider<LoadingDialog> loadingDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
    }

    @Override
    public void injectMembers(OnePassAssistActivity instance) {
        // Inherited fields go first through the shared core and base setters; only the loading
        // dialog is specific to this activity.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
    }

    /**
     * Equivalent to calling the constructor; neither calls a provider, so dependencies are
     * resolved only when injectMembers runs.
     */
    public static MembersInjector<OnePassAssistActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<LoginPresenter2> presenterProvider, Provider<LoadingDialog> loadingDialogProvider) {
        return new OnePassAssistActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, loadingDialogProvider);
    }

    /**
     * Assigns the activity's loadingDialog field directly, so that field needs package or wider
     * visibility, and renaming it requires regenerating this setter.
     */
    @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassAssistActivity.loadingDialog")
    public static void injectLoadingDialog(OnePassAssistActivity instance, LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }
}
