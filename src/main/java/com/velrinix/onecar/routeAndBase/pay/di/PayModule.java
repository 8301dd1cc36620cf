/*
 * Binds PayRepository by creating a PayApi from the shared Retrofit and wrapping it, scoped so
 * that a component keeps one instance.
 */
package com.velrinix.onecar.routeAndBase.pay.di;

import api.PayApi;
import api.PayRepository;

import app.inject.ModuleScope;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class PayModule {

    @ModuleScope
    @Provides
    public PayRepository providePayRetrofit(Retrofit retrofit) {
        return new PayRepository(retrofit.create(PayApi.class));
    }
}
