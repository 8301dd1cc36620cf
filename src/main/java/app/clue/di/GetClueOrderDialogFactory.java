/*
 * Turns ClueModule.provideGetClueOrderDialog into a Dagger Factory, so every get() produces a
 * separate GetClueOrderDialog tied to the module's activity.
 */
package app.clue.di;

import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GetClueOrderDialogFactory implements Factory<GetClueOrderDialog> {
  private final ClueModule module;

  public GetClueOrderDialogFactory(ClueModule module) {
    this.module = module;
  }

  @Override
  public GetClueOrderDialog get() {
    return provideGetClueOrderDialog(module);
  }

  public static GetClueOrderDialogFactory create(ClueModule module) {
    return new GetClueOrderDialogFactory(module);
  }

  /**
   * The module instance must be non-null. The returned dialog is null-checked, and a null result
   * throws a NullPointerException.
   */
  public static GetClueOrderDialog provideGetClueOrderDialog(ClueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetClueOrderDialog());
  }
}
