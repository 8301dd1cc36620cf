/*
 * Dagger factory that builds a CommonChooseDialog from the module's stored activity, with no other
 * dependencies.
 */
package app.di.module2;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CommonDialogModule implements Factory<CommonChooseDialog> {
  private final ContractModule module;

  public CommonDialogModule(ContractModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // Each call delegates to the module, which constructs a new dialog every time.
    return provideCommonChooseDialog(module);
  }

  public static CommonDialogModule create(ContractModule module) {
    return new CommonDialogModule(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ContractModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
