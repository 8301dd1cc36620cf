/*
 * Hands ConfirmTipDialog instances to Dagger by calling DialogModule.provideConfirmTipDialog() on
 * the module it was built with.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ConfirmTipDialogFactory implements Factory<ConfirmTipDialog> {
  private final DialogModule module;

  public ConfirmTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmTipDialog get() {
    // No instance is stored, so whether callers share one dialog depends only on what the module
    // method returns.
    return provideConfirmTipDialog(module);
  }

  public static ConfirmTipDialogFactory create(DialogModule module) {
    return new ConfirmTipDialogFactory(module);
  }

  public static ConfirmTipDialog provideConfirmTipDialog(DialogModule instance) {
    // A null from the module makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmTipDialog());
  }
}
