/*
 * Provides DebugDialog to Dagger through DialogModule.provideEnvirenmentChooseDialog(), using the
 * module captured at construction.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.DebugDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DebugDialogFactory implements Factory<DebugDialog> {
  private final DialogModule module;

  public DebugDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DebugDialog get() {
    // Each call goes back to the module; nothing is cached in this factory.
    return provideEnvirenmentChooseDialog(module);
  }

  public static DebugDialogFactory create(DialogModule module) {
    return new DebugDialogFactory(module);
  }

  public static DebugDialog provideEnvirenmentChooseDialog(DialogModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvirenmentChooseDialog());
  }
}
