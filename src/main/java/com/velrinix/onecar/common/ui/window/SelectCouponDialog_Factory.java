/*
 * Supplies SelectCouponDialog instances for dagger. Each get() asks the provider for a
 * CoreActivity and passes it to the @Inject constructor, so every call builds a new dialog.
 */
package com.velrinix.onecar.common.ui.window;

import com.velrinix.onecar.core.activity.CoreActivity;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectCouponDialog_Factory implements Factory<SelectCouponDialog> {
  private final Provider<CoreActivity> activityProvider;

  public SelectCouponDialog_Factory(Provider<CoreActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectCouponDialog get() {
    return newInstance(activityProvider.get());
  }

  /**
   * create stores the provider without calling it. The activity is resolved only when get runs.
   */
  public static SelectCouponDialog_Factory create(Provider<CoreActivity> activityProvider) {
    return new SelectCouponDialog_Factory(activityProvider);
  }

  public static SelectCouponDialog newInstance(CoreActivity activity) {
    return new SelectCouponDialog(activity);
  }
}
