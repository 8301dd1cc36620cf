/*
 * Supplies one Activity to a feature-scoped graph as both Activity and Context, and builds an
 * RxPermissions for it. The Activity handed to the constructor is its only state.
 */
package com.velrinix.onecar.core.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.inject.FeatureScope;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @FeatureScope
    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @FeatureScope
    @Provides
    public Context provideContext() {
        return activity;
    }


    @FeatureScope
    @Provides
    public RxPermissions provideRxPermisions(Activity activity) {
        // The cast needs a FragmentActivity; any other Activity throws ClassCastException here.
        return new RxPermissions((FragmentActivity) activity);
    }
}
