/*
 * Turns a Retrofit into an UploadApi, then pairs that API with the activity passed at construction
 * to build a FileUploadDealer; the activity serves both as the upload view and as the source of
 * getmProvider().
 */
package com.velrinix.onecar.core.di.module;

import app.camera.contract.UploadContract;
import dagger.Module;
import dagger.Provides;
import app.inject.ModuleScope;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.api.UploadService2;
import com.velrinix.onecar.core.engine.FileUploadDealer;

import retrofit2.Retrofit;

@Module
public class FileUploadModule {

    BaseActivity activity;

    public FileUploadModule(BaseActivity activity) {
        this.activity = activity;
    }

    @Provides
    public FileUploadDealer provideFileUploadEngine(UploadApi uploadApi){

        // The cast throws ClassCastException unless the activity implements
        // UploadContract.UploadView.
        return new FileUploadDealer(uploadApi, (UploadContract.UploadView) activity,activity.getmProvider());
    }

    @Provides
    @ModuleScope
    public UploadApi provideFileUploadRetrofit(Retrofit retrofit) {
        // Retrofit generates the UploadService2 implementation, which UploadApi then wraps.
        UploadService2 service = retrofit.create(UploadService2.class);
        return new UploadApi(service);
    }
}
