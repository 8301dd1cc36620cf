/*
 * Injects a SpecialAptitudeActivity through the Dagger MembersInjector interface, using four
 * Providers: context, RxPermissions, QualificationPresenter2 and a ChoosePictureNewDialog. The
 * providers are only stored at construction. injectMembers fetches one value from each, passes the
 * first three to the core and base activity injectors, and then gives the dialog to the setter
 * below, which writes the activity's pictureDialog field.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.mine.storeManager.presenter.QualificationPresenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SpecialAptitudeActivityMembersInjector implements MembersInjector<SpecialAptitudeActivity> {
    private final Provider<Activity> activityProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<QualificationPresenter2> presenterProvider;

    /**
     * This activity takes a single picture dialog, so there is one dialog provider where the store
     * info injectors have two.
     */
    private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

    public SpecialAptitudeActivityMembersInjector(Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<QualificationPresenter2> presenterProvider,
            Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
        this.activityProvider = activityProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.choosePictureDialogProvider = choosePictureDialogProvider;
    }

    @Override
    public void injectMembers(SpecialAptitudeActivity instance) {
        // The inherited setters run first, so the context, permissions and presenter are set
        // before the picture dialog.
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
    }

    public static MembersInjector<SpecialAptitudeActivity> create(
            Provider<Activity> activityProvider,
            Provider<RxPermissions> rxPermissionsProvider,
            Provider<QualificationPresenter2> presenterProvider,
            Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
        // Gives the same result as the constructor, returned as the interface type.
        return new SpecialAptitudeActivityMembersInjector(
                activityProvider,
                rxPermissionsProvider,
                presenterProvider,
                choosePictureDialogProvider);
    }

    /**
     * Assigns the package-visible pictureDialog field directly; it is static, so callers need no
     * injector, and a null instance throws NullPointerException.
     */
    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeActivity.mChoosePictureDialog")
    public static void injectMChoosePictureDialog(SpecialAptitudeActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.pictureDialog = mChoosePictureDialog;
    }
}
