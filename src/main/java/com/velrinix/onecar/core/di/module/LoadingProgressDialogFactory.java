/*
 * Hands LoadingProgressDialog instances to Dagger by forwarding to
 * DialogModule.provideLoadingProgressDialog() and checking the result for null.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoadingProgressDialogFactory implements Factory<LoadingProgressDialog> {
  private final DialogModule module;

  public LoadingProgressDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingProgressDialog get() {
    // No value is held between calls; the module decides whether callers share one dialog.
    return provideLoadingProgressDialog(module);
  }

  public static LoadingProgressDialogFactory create(DialogModule module) {
    return new LoadingProgressDialogFactory(module);
  }

  public static LoadingProgressDialog provideLoadingProgressDialog(DialogModule instance) {
    // A null provision makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingProgressDialog());
  }
}
