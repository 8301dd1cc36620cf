/*
 * Turns DialogModule.provideEnvirenmentChooseDialog into a Factory of DebugDialog: the constructor
 * or create stores the module, and get() forwards it to the static method, which rejects a null
 * result.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.DebugDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DebugDialogFactory implements Factory<DebugDialog> {
  private final DialogModule module;

  public DebugDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DebugDialog get() {
    // If the stored module is null, this call fails with NullPointerException before any dialog is
    // built.
    return provideEnvirenmentChooseDialog(module);
  }

  public static DebugDialogFactory create(DialogModule module) {
    return new DebugDialogFactory(module);
  }

  public static DebugDialog provideEnvirenmentChooseDialog(DialogModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEnvirenmentChooseDialog());
  }
}
