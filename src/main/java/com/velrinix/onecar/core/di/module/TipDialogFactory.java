/*
 * Supplies TipDialog to Dagger through DialogModule.provideDialog(), using the module captured at
 * construction.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.base.view.dialog.TipDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TipDialogFactory implements Factory<TipDialog> {
  private final DialogModule module;

  public TipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TipDialog get() {
    // Each call goes back to the module; nothing is stored here.
    return provideDialog(module);
  }

  public static TipDialogFactory create(DialogModule module) {
    return new TipDialogFactory(module);
  }

  public static TipDialog provideDialog(DialogModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDialog());
  }
}
