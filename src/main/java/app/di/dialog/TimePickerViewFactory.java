package app.di.dialog;

import com.bigkoo.pickerview.view.b_2;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

/**
 * Dagger factory that provides b_2 through the module's provideTimePickerView.
 */
@DaggerGenerated
public final class TimePickerViewFactory implements Factory<b_2> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public b_2 get() {
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  /**
   * Dagger's non-null check makes a null result fail here.
   */
  public static b_2 provideTimePickerView(DialogModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTimePickerView());
  }
}
