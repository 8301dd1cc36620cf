/*
 * Holds a DialogModule and answers each get() by forwarding it to the static provider. Callers
 * that already have a module can call the static provider directly and skip making a factory;
 * either route ends in the same null check on the returned dialog.
 */
package app.di.dialog;

import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

/**
 * Dagger factory for ConfirmTipDialog, backed by provideConfirmTipDialog on DialogModule.
 */
@DaggerGenerated
public final class OneCarConfirmTipDialogFactory implements Factory<ConfirmTipDialog> {
  private final DialogModule module;

  public OneCarConfirmTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmTipDialog get() {
    return provideConfirmTipDialog(module);
  }

  public static OneCarConfirmTipDialogFactory create(DialogModule module) {
    return new OneCarConfirmTipDialogFactory(module);
  }

  public static ConfirmTipDialog provideConfirmTipDialog(DialogModule module) {
    // NullPointerException is raised here if the module gives back null.
    return Preconditions.checkNotNullFromProvides(module.provideConfirmTipDialog());
  }
}
