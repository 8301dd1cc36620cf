/*
 * Supplies a StoreSignDialog with its CommonModel by taking one value from the single provider on
 * each injectMembers call and assigning it to the commonRetrofit field.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class StoreSignDialogInjector implements MembersInjector<StoreSignDialog> {
    private final Provider<CommonModel> commonModelProvider;

    public StoreSignDialogInjector(Provider<CommonModel> commonModelProvider) {
        this.commonModelProvider = commonModelProvider;
    }

    @Override
    public void injectMembers(StoreSignDialog instance) {
        injectCommonRetrofit(instance, commonModelProvider.get());
    }

    public static MembersInjector<StoreSignDialog> create(Provider<CommonModel> commonModelProvider) {
        return new StoreSignDialogInjector(commonModelProvider);
    }

    /**
     * Direct assignment, so commonRetrofit must be reachable from this package; no null check is
     * made, and repeat calls overwrite the earlier value.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog.commonRetrofit")
    public static void injectCommonRetrofit(StoreSignDialog instance, CommonModel commonModel) {
        instance.commonRetrofit = commonModel;
    }
}
