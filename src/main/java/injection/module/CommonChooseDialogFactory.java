/*
 * Hands Dagger a CommonChooseDialog built by CommercialModule.provideCommonChooseDialog from the
 * module's Activity, creating a new dialog on every get(). The static helper applies the same null
 * check for direct use.
 */
package injection.module;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final CommercialModule module;

  public CommonChooseDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(CommercialModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
