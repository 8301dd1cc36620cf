/*
 * Dagger-generated injector that fills RateSigningDialog.commonRetrofit. injectMembers takes a
 * value from the provider on each call and assigns it through injectCommonRetrofit. create wraps a
 * provider in a new injector.
 */
package com.velrinix.onecar.mine.storeManager.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class RateSigningDialogMembersInjector implements MembersInjector<RateSigningDialog> {
    private final Provider<CommonModel> provider;

    public RateSigningDialogMembersInjector(Provider<CommonModel> provider) {
        this.provider = provider;
    }

    @Override
    public void injectMembers(RateSigningDialog instance) {
        injectCommonRetrofit(instance, provider.get());
    }


    public static MembersInjector<RateSigningDialog> create(Provider<CommonModel> provider) {
        return new RateSigningDialogMembersInjector(provider);
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.storeManager.ui.dialog.RateSigningDialog.commonRetrofit")
    public static void injectCommonRetrofit(RateSigningDialog rateSigningDialog, CommonModel commonRetrofit) {
        // Assigns the field directly, which works because commonRetrofit has package access and
        // both classes share the package.
        rateSigningDialog.commonRetrofit = commonRetrofit;
    }
}
