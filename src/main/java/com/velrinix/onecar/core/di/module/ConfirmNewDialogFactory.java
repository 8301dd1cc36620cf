/*
 * Supplies ConfirmNewDialog objects to Dagger by forwarding each request to the DialogModule given
 * at construction and rejecting a null result.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ConfirmNewDialogFactory implements Factory<ConfirmNewDialog> {
  private final DialogModule module;

  public ConfirmNewDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmNewDialog get() {
    // Nothing is cached here, so every get() runs the module method again.
    return provideConfirmNewDialog(module);
  }

  public static ConfirmNewDialogFactory create(DialogModule module) {
    return new ConfirmNewDialogFactory(module);
  }

  public static ConfirmNewDialog provideConfirmNewDialog(DialogModule instance) {
    // Throws NullPointerException if provideConfirmNewDialog() returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmNewDialog());
  }
}
