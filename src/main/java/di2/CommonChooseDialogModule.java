/*
 * Supplies CommonChooseDialog objects to Dagger; get() and the static provide method both call the
 * module, which builds the dialog with its stored Activity.
 */
package di2;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CommonChooseDialogModule implements Factory<CommonChooseDialog> {
  private final ClientModule module;

  public CommonChooseDialogModule(ClientModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // No provider is needed because the module method takes no arguments; each call yields a new
    // dialog.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogModule create(ClientModule module) {
    return new CommonChooseDialogModule(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
