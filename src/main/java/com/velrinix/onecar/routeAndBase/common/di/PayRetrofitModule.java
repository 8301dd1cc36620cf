/*
 * Supplies the LocationModel for StoreLocationComponent by wrapping a LocationApi implementation
 * created by Retrofit. The scope annotation keeps one instance per component.
 */
package com.velrinix.onecar.routeAndBase.common.di;

import app.inject.ModuleScope;
import app.location.LocationApi;
import app.location.LocationModel;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class PayRetrofitModule {
    @ModuleScope
    @Provides
    public LocationModel providePayRetrofit(Retrofit retrofit) {
        return new LocationModel(retrofit.create(LocationApi.class));
    }
}
