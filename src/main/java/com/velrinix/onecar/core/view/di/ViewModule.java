package com.velrinix.onecar.core.view.di;

import app.inject.ModuleScope;

import retrofit2.Retrofit;

import td.h_2;
import td.i_2;

@h_2
public class ViewModule {
    /**
     * Scoped provider, so one UploadService2 wraps a single FileUploadApi per component.
     */
    @i_2
    @ModuleScope
    public UploadService2 provideViewRetrofit(Retrofit retrofit){
        return new UploadService2(retrofit.create(FileUploadApi.class));
    }
}
