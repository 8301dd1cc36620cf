/*
 * Provides RenameSpecificationDialog to Dagger by calling
 * DialogModule.provideRenameSpecificationDialog() on the module given at construction.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.RenameSpecificationDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RenameSpecificationDialogFactory implements Factory<RenameSpecificationDialog> {
  private final DialogModule module;

  public RenameSpecificationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public RenameSpecificationDialog get() {
    // Stores nothing between calls, so any sharing of one dialog comes from the module method.
    return provideRenameSpecificationDialog(module);
  }

  public static RenameSpecificationDialogFactory create(DialogModule module) {
    return new RenameSpecificationDialogFactory(module);
  }

  public static RenameSpecificationDialog provideRenameSpecificationDialog(DialogModule instance) {
    // Static so code holding only a module can call it directly; throws NullPointerException on a
    // null result.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameSpecificationDialog());
  }
}
