package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.OneCarConfirmTipDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

/**
 * Dagger factory for OneCarConfirmTipDialog, backed by provideConfirmTipDialog on DialogModule.
 */
@DaggerGenerated
public final class OneCarConfirmTipDialogFactory implements Factory<OneCarConfirmTipDialog> {
  private final DialogModule module;

  public OneCarConfirmTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public OneCarConfirmTipDialog get() {
    return provideConfirmTipDialog(module);
  }

  public static OneCarConfirmTipDialogFactory create(DialogModule module) {
    return new OneCarConfirmTipDialogFactory(module);
  }

  /**
   * Non-null is enforced by Dagger's check on the value the module returns.
   */
  public static OneCarConfirmTipDialog provideConfirmTipDialog(DialogModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideConfirmTipDialog());
  }
}
