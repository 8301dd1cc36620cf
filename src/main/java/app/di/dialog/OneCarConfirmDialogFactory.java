/*
 * Feeds OneCarConfirmDialog into injection through DialogModule.provideConfirmDialog; the factory
 * stores the module once, and get() forwards it to the static provider, which enforces a non-null
 * result.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.OneCarConfirmDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OneCarConfirmDialogFactory implements Factory<OneCarConfirmDialog> {
  private final DialogModule module;

  public OneCarConfirmDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public OneCarConfirmDialog get() {
    return provideConfirmDialog(module);
  }

  public static OneCarConfirmDialogFactory create(DialogModule module) {
    return new OneCarConfirmDialogFactory(module);
  }

  public static OneCarConfirmDialog provideConfirmDialog(DialogModule module) {
    // This module method returns OneCarConfirmDialog, a different type from the ConfirmDialog
    // built by provideConfirmDialog2.
    return Preconditions.checkNotNullFromProvides(module.provideConfirmDialog());
  }
}
