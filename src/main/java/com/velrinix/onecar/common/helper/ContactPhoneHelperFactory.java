/*
 * Builds ContactPhoneHelper instances for Dagger injection. get() reads the activity and the model
 * from their providers on every call and passes them to newInstance, so each call yields a new
 * helper; create only wraps the two providers.
 */
package com.velrinix.onecar.common.helper;

import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.internal.Factory;

import app.api.common.CommonModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactPhoneHelperFactory implements Factory<ContactPhoneHelper> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<CommonModel> serviceProvider;

  public ContactPhoneHelperFactory(Provider<CoreActivity> activityProvider,
      Provider<CommonModel> serviceProvider) {
    this.activityProvider = activityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactPhoneHelper get() {
    return newInstance(activityProvider.get(), serviceProvider.get());
  }

  public static ContactPhoneHelperFactory create(Provider<CoreActivity> activityProvider,
      Provider<CommonModel> serviceProvider) {
    return new ContactPhoneHelperFactory(activityProvider, serviceProvider);
  }

  /**
   * Constructs the helper directly from ready values, without providers, for callers that already
   * hold both dependencies.
   */
  public static ContactPhoneHelper newInstance(CoreActivity activity, CommonModel service) {
    return new ContactPhoneHelper(activity, service);
  }
}
