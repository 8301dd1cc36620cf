/*
 * Dagger factory that supplies CommonChooseDialog by calling
 * ServiceModule.provideCommonChooseDialog on each get, with no caching here. The result passes
 * through checkNotNullFromProvides, so a null from the module throws instead of being injected.
 */
package provider;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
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
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
