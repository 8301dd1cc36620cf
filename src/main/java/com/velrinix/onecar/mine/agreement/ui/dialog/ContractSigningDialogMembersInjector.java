package com.velrinix.onecar.mine.agreement.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e;

import app.api.common.CommonModel;

import inject.MembersInjector;

import javax.inject.Provider;

@e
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
        injectCommonRetrofit(instance, commonRetrofitProvider.get());
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.agreement.ui.dialog.ContractSigningDialog.commonRetrofit")
    public static void injectCommonRetrofit(ContractSigningDialog instance, CommonModel commonRetrofit) {
        instance.commonRetrofit = commonRetrofit;
    }
}
