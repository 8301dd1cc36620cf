/*
 * Dagger factory that supplies a CommonInputDialog. Each get() calls MineModule's unscoped
 * provides method, so every injection point receives its own dialog for the module's activity.
 */
package mine.di;

import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CommonInputDialogFactory implements Factory<CommonInputDialog> {
  private final MineModule module;

  public CommonInputDialogFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CommonInputDialog get() {
    return provideCommonInputDialog(module);
  }

  public static CommonInputDialogFactory create(MineModule module) {
    return new CommonInputDialogFactory(module);
  }

  public static CommonInputDialog provideCommonInputDialog(MineModule instance) {
    // A null result from the module fails here with NullPointerException instead of being handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonInputDialog());
  }
}
