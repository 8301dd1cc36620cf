/*
 * Fills UploadLicenseView's commonRetrofit field for Dagger. An instance holds a Provider of
 * CommonModel. injectMembers asks that provider for a value and passes it to the static
 * injectCommonRetrofit, which assigns the field directly.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import app.api.common.CommonModel;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class UploadLicenseViewMembersInjector implements MembersInjector<UploadLicenseView> {
    private final Provider<CommonModel> commonRetrofitProvider;
    
    public UploadLicenseViewMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
        this.commonRetrofitProvider = commonRetrofitProvider;
    }
    
    @Override
    public void injectMembers(UploadLicenseView instance) {
        // The provider is queried on every injection, so whether views share one CommonModel
        // depends on the scope of its binding.
        injectCommonRetrofit(instance, commonRetrofitProvider.get());
    }
    
    public static MembersInjector<UploadLicenseView> create(Provider<CommonModel> commonRetrofitProvider) {
        return new UploadLicenseViewMembersInjector(commonRetrofitProvider);
    }
    
    @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView.commonRetrofit")
    public static void injectCommonRetrofit(UploadLicenseView instance, CommonModel commonRetrofit) {
        // Direct assignment needs commonRetrofit to be non-private and visible from this package;
        // the annotation records that field's full name.
        instance.commonRetrofit = commonRetrofit;
    }
}
