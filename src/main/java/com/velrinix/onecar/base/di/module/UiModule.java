/*
 * Dagger module that exposes one Activity under @ContextQualifier both as an Activity and as a
 * Context, and builds an RxPermissions instance from an Activity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.injection.qualifier.ContextQualifier;
import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class UiModule {
    private Activity activity;

    public UiModule(Activity activity){
        this.activity = activity;
    }
    @ContextQualifier
    @Provides
    public Activity provideActivity(){
        return activity;
    }
    @Provides
    @ContextQualifier
    public Context provideContext() {
        return activity;
    }
    @Provides
    @ContextQualifier
    public RxPermissions provideRxPermisions(Activity activity) {
        if (activity instanceof BaseActivity) {
            return new RxPermissions((BaseActivity) activity);
        } else {
            return new RxPermissions((CoreActivity) activity);
        }
    }

    public UiModule(Context context){
    }
}
