/*
 * Provides TwoTitleDialog objects to Dagger by delegating to DialogModule.provideTwoTitleDialog()
 * and refusing a null result.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TwoTitleDialogFactory implements Factory<TwoTitleDialog> {
  private final DialogModule module;

  public TwoTitleDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TwoTitleDialog get() {
    // Keeps no value between calls, so the module method runs on every get().
    return provideTwoTitleDialog(module);
  }

  public static TwoTitleDialogFactory create(DialogModule module) {
    return new TwoTitleDialogFactory(module);
  }

  public static TwoTitleDialog provideTwoTitleDialog(DialogModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTwoTitleDialog());
  }
}
