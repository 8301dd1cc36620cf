/*
 * Keeps the module passed to the constructor or create, and on each get() hands it to the static
 * provider. The provider asks the module for a TimePickerView and accepts only a non-null result.
 */
package app.di.dialog;

import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

/**
 * Dagger factory that provides TimePickerView through the module's provideTimePickerView.
 */
@DaggerGenerated
public final class TimePickerViewFactory implements Factory<TimePickerView> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimePickerView get() {
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  public static TimePickerView provideTimePickerView(DialogModule module) {
    // checkNotNullFromProvides throws NullPointerException when provideTimePickerView returns
    // null, so callers always receive a picker view.
    return Preconditions.checkNotNullFromProvides(module.provideTimePickerView());
  }
}
