/*
 * Each provider wraps a Retrofit-implemented API interface in a repository or model class. The
 * same injected Retrofit serves all five providers.
 */
package com.velrinix.onecar.sms.di.module;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.coupon3.CouponApi;
import app.coupon3.CouponRepository;
import app.inject.ModuleScope;

import com.velrinix.onecar.core.view.di.FileUploadApi;
import com.velrinix.onecar.core.view.di.UploadService2;
import com.velrinix.onecar.sms.model.SmsApi;
import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.Module;
import dagger.Provides;

import merchant2.MerchantRepository;

import retrofit2.Retrofit;

/**
 * Services of the SMS screens, each built on the core component's Retrofit. ModuleScope means one
 * instance per component, so the screens of one component share them.
 */
@Module
public class SmsV3Module {

    @ModuleScope
    @Provides
    public SmsRepository provideSmsModel(Retrofit retrofit) {
        // retrofit.create returns a proxy that turns SmsApi method calls into HTTP requests using
        // this Retrofit's base URL and converters.
        return new SmsRepository(retrofit.create(SmsApi.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideSpecService(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public CouponRepository provideTagService(Retrofit retrofit) {
        return new CouponRepository(retrofit.create(CouponApi.class));
    }

    @ModuleScope
    @Provides
    public MerchantRepository provideCareService(Retrofit retrofit) {
        // Written fully qualified because app.api.common.MerchantApi is imported under the same
        // simple name for provideSpecService.
        return new MerchantRepository(retrofit.create(merchant2.MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public UploadService2 provideViewDependency(Retrofit retrofit) {
        // Upload calls go through the same Retrofit, so they share its base URL and client
        // settings.
        return new UploadService2(retrofit.create(FileUploadApi.class));
    }
}
