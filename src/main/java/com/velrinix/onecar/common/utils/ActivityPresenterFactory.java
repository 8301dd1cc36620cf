/*
 * Dagger factory that builds a LivingVerifyHelper from an Activity and a CommonModel. create()
 * wraps the two providers in a factory, get() pulls one value from each provider, and
 * newInstance() is the direct constructor path that get() delegates to.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;

import app.api.common.CommonModel;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityPresenterFactory implements Factory<LivingVerifyHelper> {

    private final Provider<Activity> activityProvider;
    private final Provider<CommonModel> modelProvider;

    public ActivityPresenterFactory(Provider<Activity> activityProvider,
                                    Provider<CommonModel> modelProvider) {
        this.activityProvider = activityProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public LivingVerifyHelper get() {
        // Both providers are asked again on every call, so each get() constructs a new helper
        // unless the providers themselves hand back cached values.
        return newInstance(activityProvider.get(), modelProvider.get());
    }

    public static ActivityPresenterFactory create(Provider<Activity> activityProvider,
                                                  Provider<CommonModel> modelProvider) {
        return new ActivityPresenterFactory(activityProvider, modelProvider);
    }

    public static LivingVerifyHelper newInstance(Activity activity, CommonModel commonModel) {
        return new LivingVerifyHelper(activity, commonModel);
    }
}
