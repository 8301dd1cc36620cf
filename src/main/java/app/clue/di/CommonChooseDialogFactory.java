/*
 * Exposes ClueModule.provideCommonChooseDialog as a Dagger Factory. Each get() builds another
 * CommonChooseDialog on the module's activity.
 */
package app.clue.di;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ClueModule module;

  public CommonChooseDialogFactory(ClueModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ClueModule module) {
    return new CommonChooseDialogFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module becomes a NullPointerException here
   * instead of reaching the injection site.
   */
  public static CommonChooseDialog provideCommonChooseDialog(ClueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
