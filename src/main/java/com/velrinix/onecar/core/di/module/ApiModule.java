/*
 * Turns one shared Retrofit into three API wrappers: each method asks Retrofit for a proxy of a
 * service interface and wraps it in the matching Api class. All three are marked @ModuleScope, so
 * a component of that scope reuses one of each.
 */
package com.velrinix.onecar.core.di.module;

import app.inject.ModuleScope;

import com.velrinix.onecar.core.api.AreaApi;
import com.velrinix.onecar.core.api.AreaService;
import com.velrinix.onecar.core.api.CarOcrApi;
import com.velrinix.onecar.core.api.CarOcrApi2;
import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.api.UploadService2;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ApiModule {

    @ModuleScope
    @Provides
    public AreaApi provideBasicRetrofit(Retrofit retrofit) {
        // Retrofit.create returns a proxy for the interface; no request is made until one of its
        // methods is called.
        return new AreaApi(retrofit.create(AreaService.class));
    }

    @ModuleScope
    @Provides
    public UploadApi provideFileUploadRetrofit(Retrofit retrofit) {
        return new UploadApi(retrofit.create(UploadService2.class));
    }

    @ModuleScope
    @Provides
    public CarOcrApi provideOcrRetrofit(Retrofit retrofit) {
        return new CarOcrApi(retrofit.create(CarOcrApi2.class));
    }
}
