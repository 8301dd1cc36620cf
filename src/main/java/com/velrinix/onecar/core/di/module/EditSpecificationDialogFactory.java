/*
 * Supplies EditSpecificationDialog objects to Dagger by calling
 * DialogModule.provideEditSpecificationDialog() on the module given at construction.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.EditSpecificationDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class EditSpecificationDialogFactory implements Factory<EditSpecificationDialog> {
  private final DialogModule module;

  public EditSpecificationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public EditSpecificationDialog get() {
    // Stores nothing, so sharing of one dialog across injections is decided by the module method
    // alone.
    return provideEditSpecificationDialog(module);
  }

  public static EditSpecificationDialogFactory create(DialogModule module) {
    return new EditSpecificationDialogFactory(module);
  }

  public static EditSpecificationDialog provideEditSpecificationDialog(DialogModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditSpecificationDialog());
  }
}
