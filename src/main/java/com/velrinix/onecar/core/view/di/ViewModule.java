/*
 * Supplies UploadService2 by creating a FileUploadApi from Retrofit, marked ModuleScope so that a
 * component builds it only once.
 */
package com.velrinix.onecar.core.view.di;

import app.inject.ModuleScope;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ViewModule {
    @Provides
    @ModuleScope
    public UploadService2 provideViewRetrofit(Retrofit retrofit){
        return new UploadService2(retrofit.create(FileUploadApi.class));
    }
}
