/*
 * Supplies OneCarTimeSelectorDialog by forwarding to DialogModule.provideTimeSelectorDialog. The
 * module is fixed at construction, and each get() repeats the module call and null check, so the
 * factory itself caches nothing.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.OneCarTimeSelectorDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OneCarTimeSelectorDialogFactory implements Factory<OneCarTimeSelectorDialog> {
  private final DialogModule module;

  public OneCarTimeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public OneCarTimeSelectorDialog get() {
    return provideTimeSelectorDialog(module);
  }

  public static OneCarTimeSelectorDialogFactory create(DialogModule module) {
    return new OneCarTimeSelectorDialogFactory(module);
  }

  public static OneCarTimeSelectorDialog provideTimeSelectorDialog(DialogModule module) {
    // A null result from provideTimeSelectorDialog becomes a NullPointerException rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(module.provideTimeSelectorDialog());
  }
}
