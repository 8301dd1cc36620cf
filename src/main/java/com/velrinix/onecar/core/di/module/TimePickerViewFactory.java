/*
 * Hands TimePickerView instances to Dagger by forwarding each request to
 * DialogModule.provideTimePickerView().
 */
package com.velrinix.onecar.core.di.module;

import com.bigkoo.pickerview.view.TimePickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TimePickerViewFactory implements Factory<TimePickerView> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimePickerView get() {
    // No instance is cached; the module method runs on every call.
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  public static TimePickerView provideTimePickerView(DialogModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimePickerView());
  }
}
