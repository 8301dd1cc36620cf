/*
 * Fills the commonRetrofit field of a ContractSigningDialog with a CommonModel taken from a
 * Provider, as a Dagger MembersInjector. create or the constructor stores the provider, and
 * injectMembers then passes one value from it to the static injectCommonRetrofit, which does the
 * assignment.
 */
package com.velrinix.onecar.mine.agreement.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractSigningDialogMembersInjector implements MembersInjector<ContractSigningDialog> {
    private final Provider<CommonModel> commonRetrofitProvider;

    public ContractSigningDialogMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
        this.commonRetrofitProvider = commonRetrofitProvider;
    }

    public static MembersInjector<ContractSigningDialog> create(Provider<CommonModel> commonRetrofitProvider) {
        return new ContractSigningDialogMembersInjector(commonRetrofitProvider);
    }

    @Override
    public void injectMembers(ContractSigningDialog instance) {
        // Calls get() once per injection, so whether separate dialogs share one CommonModel
        // depends on the provider's scope.
        injectCommonRetrofit(instance, commonRetrofitProvider.get());
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialog.commonRetrofit")
    public static void injectCommonRetrofit(ContractSigningDialog instance, CommonModel commonRetrofit) {
        // Writes the field directly, so commonRetrofit cannot be private, and it stays unset until
        // this runs.
        instance.commonRetrofit = commonRetrofit;
    }
}
