package com.velrinix.onecar.mine.storeManager.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.e;

import app.api.common.CommonModel;

import javax.inject.Provider;

import td.g_2;

@e
public final class RateSigningDialogMembersInjector implements g_2<RateSigningDialog> {
    private final Provider<CommonModel> provider;

    public RateSigningDialogMembersInjector(Provider<CommonModel> provider) {
        this.provider = provider;
    }

    @Override
    public void injectMembers(RateSigningDialog instance) {
        injectCommonRetrofit(instance, provider.get());
    }


    public static g_2<RateSigningDialog> create(Provider<CommonModel> provider) {
        return new RateSigningDialogMembersInjector(provider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog.commonRetrofit")
    public static void injectCommonRetrofit(RateSigningDialog rateSigningDialog, CommonModel commonRetrofit) {
        rateSigningDialog.commonRetrofit = commonRetrofit;
    }
}
