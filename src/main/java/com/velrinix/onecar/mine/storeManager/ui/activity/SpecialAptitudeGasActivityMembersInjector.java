/*
 * Populates a SpecialAptitudeGasActivity via Dagger's MembersInjector, from Providers of the
 * context, RxPermissions, SpecialAptitudePresenter and ChoosePictureNewDialog. The providers are
 * held from construction on and are queried only inside injectMembers, with one get() each per
 * call. The results are handed to static setters: those of the core and base activity injectors
 * for inherited members, and this class's own setter for the choosePictureDialog field.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SpecialAptitudeGasActivityMembersInjector implements MembersInjector<SpecialAptitudeGasActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    /**
     * The SpecialAptitudePresenter value goes through the base injector's presenter setter, not a
     * field declared on this activity.
     */
    private final Provider<SpecialAptitudePresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

    public SpecialAptitudeGasActivityMembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<SpecialAptitudePresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.choosePictureDialogProvider = choosePictureDialogProvider;
    }

    /**
     * No value is cached between calls, so injecting again asks every provider anew and overwrites
     * all four fields.
     */
    @Override
    public void injectMembers(SpecialAptitudeGasActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
    }

    public static MembersInjector<SpecialAptitudeGasActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<SpecialAptitudePresenter> presenterProvider,
            Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
        // Builds a new injector on each call and returns it typed as the interface, the same as
        // using the constructor directly.
        return new SpecialAptitudeGasActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                choosePictureDialogProvider);
    }

    /**
     * Writes choosePictureDialog with a plain assignment, so that field must stay non-private and
     * in this package; a null instance throws NullPointerException.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity.mChoosePictureDialog")
    public static void injectMChoosePictureDialog(SpecialAptitudeGasActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.choosePictureDialog = mChoosePictureDialog;
    }
}
