/*
 * Declares the app-wide dependency graph built from AppModule. It has members-injection entry
 * points for the app classes and for the JS bridge classes of both the core and base packages. Two
 * getters hand the Application and the Retrofit client to code outside the graph.
 */
package com.velrinix.onecar.core.di;

import android.app.Application;

import app.inject.RequestScope;

import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.api.BaseJsApi;
import com.velrinix.onecar.core.api.ImApi;
import com.velrinix.onecar.core.api.OneCarBaseJsApi;

import retrofit2.Retrofit;

import dagger.Component;

@RequestScope
@Component(
        modules = {
                AppModule.class
        })
public interface CoreComponent {

    void inject(CoreApp baseApp);

    void inject(BaseApp baseApp);

    void inject(BaseJsApi baseJsApi);

    void inject(OneCarBaseJsApi baseJsApi);

    void inject(ImApi baseJsApi);

    void inject(com.velrinix.onecar.base.BaseApp baseApp);

    void inject(com.velrinix.onecar.base.api.BaseJsApi baseJsApi);

    Application getContext();

    Retrofit getRetrofit();
}
