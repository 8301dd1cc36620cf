/*
 * Supplies TimeRangeSelectorDialog for injection from DialogModule.provideTimeRangeSelectorDialog.
 * The factory's only state is the module, and get() delegates to the static provider, which can
 * also be called directly with any module.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.TimeRangeSelectorDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TimeRangeSelectorDialogFactory implements Factory<TimeRangeSelectorDialog> {
  private final DialogModule module;

  public TimeRangeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimeRangeSelectorDialog get() {
    return provideTimeRangeSelectorDialog(module);
  }

  public static TimeRangeSelectorDialogFactory create(DialogModule module) {
    return new TimeRangeSelectorDialogFactory(module);
  }

  public static TimeRangeSelectorDialog provideTimeRangeSelectorDialog(DialogModule module) {
    // A null dialog from the module triggers NullPointerException here rather than reaching its
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideTimeRangeSelectorDialog());
  }
}
