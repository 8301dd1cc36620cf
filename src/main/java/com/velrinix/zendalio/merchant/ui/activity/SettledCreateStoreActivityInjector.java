/*
 * Fills the injectable members of a SettledCreateStoreActivity from six Dagger providers held in
 * final fields. A caller builds the injector through create or the constructor, then calls
 * injectMembers for each activity; every call draws one value from each provider and writes it
 * into the activity. The context, permission helper and presenter go through static helpers of the
 * core and base activity injectors. The picture dialog and two date dialogs are assigned here by
 * three static methods that can also be called on their own.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter2;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class SettledCreateStoreActivityInjector implements MembersInjector<SettledCreateStoreActivity> {
    private final Provider<Activity> contextProvider;

    private final Provider<RxPermissions> rxPermissionsProvider;

    private final Provider<StoreInfoPresenter2> presenterProvider;

    private final Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider;

    /**
     * Both date dialogs share the DateSelectorDialog type, so they come from two separate
     * providers, one per field, and each gets its own get call; whether the two dialogs are
     * distinct objects depends on the bindings.
     */
    private final Provider<DateSelectorDialog> registerDateDialogProvider;

    private final Provider<DateSelectorDialog> approvalDateDialogProvider;

    public SettledCreateStoreActivityInjector(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<StoreInfoPresenter2> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider, Provider<DateSelectorDialog> registerDateDialogProvider, Provider<DateSelectorDialog> approvalDateDialogProvider) {
        this.contextProvider = contextProvider;
        this.rxPermissionsProvider = rxPermissionsProvider;
        this.presenterProvider = presenterProvider;
        this.mChoosePictureDialogProvider = mChoosePictureDialogProvider;
        this.registerDateDialogProvider = registerDateDialogProvider;
        this.approvalDateDialogProvider = approvalDateDialogProvider;
    }

    @Override
    public void injectMembers(SettledCreateStoreActivity instance) {
        // Inherited members are set first, then the picture dialog, then the two date dialogs, in
        // that order on every call.
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
        injectMChoosePictureDialog(instance, mChoosePictureDialogProvider.get());
        injectRegisterDateDialog(instance, registerDateDialogProvider.get());
        injectApprovalDateDialog(instance, approvalDateDialogProvider.get());
    }

    /**
     * Takes the same six providers in the same order as the constructor; swapping the two
     * DateSelectorDialog arguments would still compile but put each dialog into the other's field.
     */
    public static MembersInjector<SettledCreateStoreActivity> create(Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider, Provider<StoreInfoPresenter2> presenterProvider, Provider<ChoosePictureNewDialog> mChoosePictureDialogProvider, Provider<DateSelectorDialog> registerDateDialogProvider, Provider<DateSelectorDialog> approvalDateDialogProvider) {
        return new SettledCreateStoreActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, mChoosePictureDialogProvider, registerDateDialogProvider, approvalDateDialogProvider);
    }

    /**
     * Assigns the field directly, so approvalDateDialog must be reachable from this package; no
     * null check is made.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.approvalDateDialog")
    public static void injectApprovalDateDialog(SettledCreateStoreActivity instance,
            DateSelectorDialog approvalDateDialog) {
        instance.approvalDateDialog = approvalDateDialog;
    }

    /**
     * Despite its name, this writes the choosePictureDialog field, as the signature string
     * records.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.choosePictureDialog")
    public static void injectMChoosePictureDialog(SettledCreateStoreActivity instance,
            ChoosePictureNewDialog mChoosePictureDialog) {
        instance.choosePictureDialog = mChoosePictureDialog;
    }

    /**
     * Receives the value from registerDateDialogProvider but stores it in establishDateDialog;
     * renaming that field means changing both this assignment and the signature string.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.establishDateDialog")
    public static void injectRegisterDateDialog(SettledCreateStoreActivity instance,
            DateSelectorDialog registerDateDialog) {
        instance.establishDateDialog = registerDateDialog;
    }
}
