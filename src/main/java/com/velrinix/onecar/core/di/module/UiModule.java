/*
 * Supplies one view-scoped Activity as both Activity and Context, and builds RxPermissions from
 * it. The Activity given to the first constructor is the state every provider reads.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.inject.ViewScope;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.Module;
import dagger.Provides;

@Module
public class UiModule {
    private Activity activity;

    public UiModule(Activity activity) {
        this.activity = activity;
    }

    @ViewScope
    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @ViewScope
    @Provides
    public Context provideContext() {
        return activity;
    }

    public UiModule(Context context) {

    }

    @ViewScope
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        // Needs a FragmentActivity; any other Activity throws ClassCastException here.
        return new  RxPermissions((FragmentActivity) activity);
    }
}
