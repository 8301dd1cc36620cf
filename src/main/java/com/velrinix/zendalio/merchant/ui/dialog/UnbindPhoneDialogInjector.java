/*
 * Supplies an UnbindPhoneDialog with its CommonModel by taking one value from the single provider
 * on each injectMembers call and assigning it to the commonRetrofit field.
 */
package com.velrinix.zendalio.merchant.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class UnbindPhoneDialogInjector implements MembersInjector<UnbindPhoneDialog> {
    private final Provider<CommonModel> commonModelProvider;

    public UnbindPhoneDialogInjector(Provider<CommonModel> commonModelProvider) {
        this.commonModelProvider = commonModelProvider;
    }

    @Override
    public void injectMembers(UnbindPhoneDialog instance) {
        injectCommonRetrofit(instance, commonModelProvider.get());
    }

    public static MembersInjector<UnbindPhoneDialog> create(Provider<CommonModel> commonModelProvider) {
        return new UnbindPhoneDialogInjector(commonModelProvider);
    }

    /**
     * Direct assignment, so commonRetrofit must be reachable from this package; no null check is
     * made, and calling again replaces the earlier value.
     */
    @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.dialog.UnbindPhoneDialog.commonRetrofit")
    public static void injectCommonRetrofit(UnbindPhoneDialog instance, CommonModel commonModel) {
        instance.commonRetrofit = commonModel;
    }
}
