/*
 * Fills the commonRetrofit field of an EnterpriseAuthDialog with a CommonModel, as a Dagger
 * MembersInjector. The provider is kept from construction, and each injectMembers call asks it for
 * a value that the static injectCommonRetrofit assigns to the dialog.
 */
package com.velrinix.onecar.mine.agreement.ui.dialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.api.common.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class EnterpriseAuthDialogMembersInjector implements MembersInjector<EnterpriseAuthDialog> {

    private final Provider<CommonModel> commonRetrofitProvider;
    public EnterpriseAuthDialogMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
        this.commonRetrofitProvider = commonRetrofitProvider;
    }

    public static MembersInjector<EnterpriseAuthDialog> create(Provider<CommonModel> commonRetrofitProvider) {
        return new EnterpriseAuthDialogMembersInjector(commonRetrofitProvider);
    }

    @Override
    public void injectMembers(EnterpriseAuthDialog instance) {
        // Each call asks the provider anew, so reinjecting the same dialog replaces its earlier
        // CommonModel.
        injectCommonRetrofit(instance, commonRetrofitProvider.get());
    }

    @InjectedFieldSignature("com.velrinix.onecar.mine.agreement.ui.dialog.EnterpriseAuthDialog.commonRetrofit")
    public static void injectCommonRetrofit(EnterpriseAuthDialog instance, CommonModel commonRetrofit) {
        // Plain assignment, so the field must be visible within this package, and code reading it
        // before injection sees no model.
        instance.commonRetrofit = commonRetrofit;
    }

}
