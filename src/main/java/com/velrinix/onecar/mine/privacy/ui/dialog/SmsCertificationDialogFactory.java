/*
 * Builds SmsCertificationDialog instances from an Activity provider and a CommonModel provider.
 * get draws a fresh value from each provider on every call and passes them through newInstance to
 * the dialog's constructor. create wraps the providers, and newInstance can also be called
 * directly with values already in hand.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCertificationDialogFactory implements Factory<SmsCertificationDialog> {

  private final Provider<Activity> activityProvider;

  private final Provider<CommonModel> smsServiceProvider;

  /**
   * Providers are stored, not resolved; nothing is fetched until get is called.
   */
  public SmsCertificationDialogFactory(Provider<Activity> activityProvider, Provider<CommonModel> smsServiceProvider) {
      this.activityProvider = activityProvider;
      this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public SmsCertificationDialog get() {
    return newInstance(activityProvider.get(),smsServiceProvider.get());
  }

  public static SmsCertificationDialogFactory create(Provider<Activity> activityProvider, Provider<CommonModel> smsServiceProvider) {
    return new SmsCertificationDialogFactory(activityProvider,smsServiceProvider);
  }

  public static SmsCertificationDialog newInstance(Activity activity, CommonModel smsService) {
    return new SmsCertificationDialog(activity,smsService);
  }
}
