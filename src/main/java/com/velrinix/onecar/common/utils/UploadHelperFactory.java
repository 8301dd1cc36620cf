/*
 * Dagger factory that builds a FileUploadHelper from an Activity provider and a CommonModel
 * provider. get reads both providers on every call and returns a new helper each time. create
 * wraps the providers, while newInstance builds a helper directly from ready objects.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadHelperFactory implements Factory<FileUploadHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonModel> serviceProvider;

  public UploadHelperFactory(Provider<Activity> activityProvider,
      Provider<CommonModel> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FileUploadHelper get() {
    // Providers are read here, not when the factory is built, so each get can receive the current
    // Activity and service.
    return newInstance(activityProvider.get(), serviceProvider.get());
  }

  public static UploadHelperFactory create(Provider<Activity> activityProvider,
      Provider<CommonModel> serviceProvider) {
    return new UploadHelperFactory(activityProvider, serviceProvider);
  }

  public static FileUploadHelper newInstance(Activity activity, CommonModel service) {
    return new FileUploadHelper(activity, service);
  }
}
