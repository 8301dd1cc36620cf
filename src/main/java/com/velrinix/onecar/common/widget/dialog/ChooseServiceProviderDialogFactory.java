/*
 * Builds ChooseServiceProviderDialog instances for Dagger from two providers, an Activity and a
 * confirm listener. create wraps the providers once. Each get call pulls a fresh value from both
 * and passes them to newInstance, so every get returns a new dialog rather than a cached one.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseServiceProviderDialogFactory implements Factory<ChooseServiceProviderDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<ChooseServiceProviderDialog.OnConfirmListener> listenerProvider;

  public ChooseServiceProviderDialogFactory(Provider<Activity> activityProvider,
      Provider<ChooseServiceProviderDialog.OnConfirmListener> listenerProvider) {
    this.activityProvider = activityProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ChooseServiceProviderDialog get() {
    return newInstance(activityProvider.get(), listenerProvider.get());
  }

  public static ChooseServiceProviderDialogFactory create(Provider<Activity> activityProvider,
      Provider<ChooseServiceProviderDialog.OnConfirmListener> listenerProvider) {
    return new ChooseServiceProviderDialogFactory(activityProvider, listenerProvider);
  }

  /**
   * Builds the dialog directly, without providers. get delegates here, so both paths build the
   * dialog the same way.
   */
  public static ChooseServiceProviderDialog newInstance(Activity activity, 
      ChooseServiceProviderDialog.OnConfirmListener listener) {
    return new ChooseServiceProviderDialog(activity, listener);
  }
}
