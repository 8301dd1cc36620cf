/*
 * Supplies PsdErrorDialog objects to Dagger by delegating each request to
 * DialogModule.providePsdErrorDialog() on the stored module.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.PsdErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PsdErrorDialogFactory implements Factory<PsdErrorDialog> {
  private final DialogModule module;

  public PsdErrorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public PsdErrorDialog get() {
    // Keeps no result, so every get() runs the module method anew.
    return providePsdErrorDialog(module);
  }

  public static PsdErrorDialogFactory create(DialogModule module) {
    return new PsdErrorDialogFactory(module);
  }

  public static PsdErrorDialog providePsdErrorDialog(DialogModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePsdErrorDialog());
  }
}
