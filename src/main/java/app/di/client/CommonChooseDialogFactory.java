/*
 * Hands out a new CommonChooseDialog on each get() by calling the module's provider method, which
 * constructs it from the module's activity with no other dependencies.
 */
package app.di.client;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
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
    // Rejects a null from the module with an exception so no null dialog is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
