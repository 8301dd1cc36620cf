/*
 * Exposes DialogModule.provideAppUpdateDialog as a Factory. Each get() calls the module again and
 * so yields a new AppUpdateDialog. The non-null check throws NullPointerException rather than
 * return null.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogModuleAppUpdateDialogFactory implements Factory<AppUpdateDialog> {
  private final DialogModule module;

  public DialogModuleAppUpdateDialogFactory(DialogModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public AppUpdateDialog get() {
    return provideAppUpdateDialog(module);
  }

  public static DialogModuleAppUpdateDialogFactory create(DialogModule module) {
    return new DialogModuleAppUpdateDialogFactory(module);
  }

  /**
   * Static so that callers holding the module can build a dialog without creating a Factory.
   */
  public static AppUpdateDialog provideAppUpdateDialog(DialogModule instance) {
    return Preconditions.<AppUpdateDialog>checkNotNullFromProvides(instance.provideAppUpdateDialog());
  }
}
