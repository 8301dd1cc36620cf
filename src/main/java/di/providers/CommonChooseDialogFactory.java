/*
 * Dagger factory that supplies a CommonChooseDialog through
 * ServiceModule.provideCommonChooseDialog. It stores only the module, so every get() builds the
 * dialog anew.
 */
package di.providers;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ServiceModule module;

  public CommonChooseDialogFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ServiceModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ServiceModule instance) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
