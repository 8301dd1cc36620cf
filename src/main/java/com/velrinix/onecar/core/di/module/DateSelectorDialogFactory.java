/*
 * Supplies DateSelectorDialog objects to Dagger by delegating each request to
 * DialogModule.provideDateSelectorDialog() and refusing null.
 */
package com.velrinix.onecar.core.di.module;

import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DateSelectorDialogFactory implements Factory<DateSelectorDialog> {
  private final DialogModule module;

  public DateSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DateSelectorDialog get() {
    // Keeps no result between calls, so each get() asks the module afresh.
    return provideDateSelectorDialog(module);
  }

  public static DateSelectorDialogFactory create(DialogModule module) {
    return new DateSelectorDialogFactory(module);
  }

  public static DateSelectorDialog provideDateSelectorDialog(DialogModule instance) {
    // Static so code holding only a module can call it without a factory; throws
    // NullPointerException on a null provision.
    return Preconditions.checkNotNullFromProvides(instance.provideDateSelectorDialog());
  }
}
