/*
 * Maps DialogModule.provideDialog to a Factory of OneCarTipDialog; get() passes the stored module
 * to the static provider, which returns the dialog only when it is not null.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.OneCarTipDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OneCarTipDialogFactory implements Factory<OneCarTipDialog> {
  private final DialogModule module;

  public OneCarTipDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public OneCarTipDialog get() {
    return provideDialog(module);
  }

  public static OneCarTipDialogFactory create(DialogModule module) {
    return new OneCarTipDialogFactory(module);
  }

  public static OneCarTipDialog provideDialog(DialogModule module) {
    // Throws NullPointerException if provideDialog returns null.
    return Preconditions.checkNotNullFromProvides(module.provideDialog());
  }
}
