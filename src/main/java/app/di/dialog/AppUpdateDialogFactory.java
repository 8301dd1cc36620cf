/*
 * Supplies AppUpdateDialog for Dagger by delegating to DialogModule.provideAppUpdateDialog; get()
 * and the static provider share one path, so a caller gets a non-null dialog or an exception.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AppUpdateDialogFactory implements Factory<AppUpdateDialog> {
  private final DialogModule module;

  public AppUpdateDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public AppUpdateDialog get() {
    return provideAppUpdateDialog(module);
  }

  public static AppUpdateDialogFactory create(DialogModule module) {
    return new AppUpdateDialogFactory(module);
  }

  public static AppUpdateDialog provideAppUpdateDialog(DialogModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideAppUpdateDialog());
  }
}
