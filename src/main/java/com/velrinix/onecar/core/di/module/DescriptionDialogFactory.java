/*
 * Hands DescriptionDialog instances to Dagger by forwarding to
 * DialogModule.provideDescriptionDialog() and checking the result for null.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.DescriptionDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DescriptionDialogFactory implements Factory<DescriptionDialog> {
  private final DialogModule module;

  public DescriptionDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DescriptionDialog get() {
    // No value is held between calls, so the module method runs on every get().
    return provideDescriptionDialog(module);
  }

  public static DescriptionDialogFactory create(DialogModule module) {
    return new DescriptionDialogFactory(module);
  }

  public static DescriptionDialog provideDescriptionDialog(DialogModule instance) {
    // A null provision throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionDialog());
  }
}
