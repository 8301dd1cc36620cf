/*
 * Provides LoadingProgressDialog for injection by calling
 * DialogModule.provideLoadingProgressDialog on the module held since construction. The single
 * final field is the only state, and every get() goes through the static provider and its null
 * check.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoadingProgressDialogFactory implements Factory<LoadingProgressDialog> {
  private final DialogModule module;

  public LoadingProgressDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingProgressDialog get() {
    return provideLoadingProgressDialog(module);
  }

  public static LoadingProgressDialogFactory create(DialogModule module) {
    return new LoadingProgressDialogFactory(module);
  }

  public static LoadingProgressDialog provideLoadingProgressDialog(DialogModule module) {
    // A null dialog from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideLoadingProgressDialog());
  }
}
