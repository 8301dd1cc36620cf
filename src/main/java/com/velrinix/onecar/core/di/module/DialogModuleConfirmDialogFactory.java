/*
 * Supplies ConfirmDialog instances from a DialogModule. Each get() calls the module's provider
 * anew, so two requests give two dialogs. The non-null check throws NullPointerException so that a
 * null never reaches the caller.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogModuleConfirmDialogFactory implements Factory<ConfirmDialog> {
  private final DialogModule module;

  public DialogModuleConfirmDialogFactory(DialogModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public ConfirmDialog get() {
    return provideConfirmDialog(module);
  }

  public static DialogModuleConfirmDialogFactory create(DialogModule module) {
    return new DialogModuleConfirmDialogFactory(module);
  }

  public static ConfirmDialog provideConfirmDialog(DialogModule instance) {
    return Preconditions.<ConfirmDialog>checkNotNullFromProvides(instance.provideConfirmDialog());
  }
}
