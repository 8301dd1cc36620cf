/*
 * Exposes DialogModule.provideLoadingPopup as a Factory of LoadingDialog, so each get() asks the
 * stored module for a dialog and checks the result is not null.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoadingDialogFactory implements Factory<LoadingDialog> {
  private final DialogModule module;

  public LoadingDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    return provideLoadingPopup(module);
  }

  public static LoadingDialogFactory create(DialogModule module) {
    return new LoadingDialogFactory(module);
  }

  public static LoadingDialog provideLoadingPopup(DialogModule module) {
    // Throws NullPointerException if provideLoadingPopup returns null, rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideLoadingPopup());
  }
}
