/*
 * Dagger factory that supplies a CommonChooseDialog. On each get() it delegates to MineModule's
 * provides method, which builds a new dialog bound to the module's activity.
 */
package mine.di;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final MineModule module;

  public CommonChooseDialogFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(MineModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(MineModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null dialog is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
