/*
 * Supplies CommonChooseDialog instances: get() calls the static provide method, which asks
 * ClientModule for a dialog built on its Activity and throws on null. Every call therefore yields
 * a new dialog.
 */
package client.di;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ClientModule module;

  public CommonChooseDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ClientModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
