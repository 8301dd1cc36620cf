/*
 * Fills the injectable members of a StaffCertificationActivity from four Dagger providers held as
 * final fields. A caller obtains the injector from create or the constructor and calls
 * injectMembers per activity instance, and each call pulls one value from every provider. The
 * context, permission helper and presenter go through static helpers of the core and base activity
 * injectors. The picture dialog is written here by injectMChoosePictureDialog, which can also be
 * called directly.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.zendalio.merchant.presenter.StaffInvitePresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class StaffCertificationActivityInjector implements MembersInjector<StaffCertificationActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<StaffInvitePresenter> presenterProvider;

    private final Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider;

    public StaffCertificationActivityInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<StaffInvitePresenter> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.mChoosePictureDialogProvider = mChoosePictureDialogProvider;
    }

    @Override
    public void injectMembers(StaffCertificationActivity instance) {
        // Inherited members are set before the activity's own field, and each provider is queried
        // once per call; any sharing of instances between activities is decided by the provider
        // bindings.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, mChoosePictureDialogProvider.get());
    }

    public static MembersInjector<StaffCertificationActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<StaffInvitePresenter> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider) {
        return new StaffCertificationActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, mChoosePictureDialogProvider);
    }

    /**
     * The method name differs from the field it writes, pictureDialog, which the signature string
     * names; the field must stay visible to this package, and a null value is stored unchecked.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity.pictureDialog")
    public static void injectMChoosePictureDialog(StaffCertificationActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.pictureDialog = mChoosePictureDialog;
    }
}
