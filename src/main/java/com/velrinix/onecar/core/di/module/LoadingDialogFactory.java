/*
 * Provides LoadingDialog to Dagger through DialogModule.provideLoadingPopup(), using the module
 * captured at construction.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoadingDialogFactory implements Factory<LoadingDialog> {
  private final DialogModule module;

  public LoadingDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    // Nothing is cached, so each call reaches the module method again.
    return provideLoadingPopup(module);
  }

  public static LoadingDialogFactory create(DialogModule module) {
    return new LoadingDialogFactory(module);
  }

  public static LoadingDialog provideLoadingPopup(DialogModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingPopup());
  }
}
