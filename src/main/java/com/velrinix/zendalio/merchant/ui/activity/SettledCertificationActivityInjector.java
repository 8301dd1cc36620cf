/*
 * Fills the injectable members of a SettledCertificationActivity from four Dagger providers kept
 * in final fields. A caller gets an injector from create or the constructor, then calls
 * injectMembers on each activity instance. Each call takes one value from every provider and
 * writes it into the activity. The context, permission helper and presenter are passed to static
 * helpers of the core and base activity injectors, while the picture dialog is written here by
 * injectMChoosePictureDialog, which other code may also call directly.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class SettledCertificationActivityInjector implements MembersInjector<SettledCertificationActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<RealNameAuthPresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider;

    public SettledCertificationActivityInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<RealNameAuthPresenter> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.mChoosePictureDialogProvider = mChoosePictureDialogProvider;
    }

    @Override
    public void injectMembers(SettledCertificationActivity instance) {
        // Inherited members are set before the activity's own field, and each provider's get runs
        // once per call; whether activities end up sharing an instance depends on how the provider
        // was bound, not on this class.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, mChoosePictureDialogProvider.get());
    }

    public static MembersInjector<SettledCertificationActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<RealNameAuthPresenter> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        return new SettledCertificationActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, mChoosePictureDialogProvider);
    }

    /**
     * The method name does not match the field: the signature string names pictureDialog. That
     * field must be visible to this package for the direct assignment to compile, and whatever
     * value is passed, null included, is stored unchecked.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity.pictureDialog")
    public static void injectMChoosePictureDialog(SettledCertificationActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.pictureDialog = mChoosePictureDialog;
    }
}
