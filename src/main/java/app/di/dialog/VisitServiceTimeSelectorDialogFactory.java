/*
 * Produces VisitServiceTimeSelectorDialog by calling DialogModule.provideTimeSelectorDialog3 on
 * the module kept since construction. get() and the public static provider share the same call and
 * null check, so both give the same kind of result.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.VisitServiceTimeSelectorDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VisitServiceTimeSelectorDialogFactory implements Factory<VisitServiceTimeSelectorDialog> {
  private final DialogModule module;

  public VisitServiceTimeSelectorDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public VisitServiceTimeSelectorDialog get() {
    return provideTimeSelectorDialog3(module);
  }

  public static VisitServiceTimeSelectorDialogFactory create(DialogModule module) {
    return new VisitServiceTimeSelectorDialogFactory(module);
  }

  public static VisitServiceTimeSelectorDialog provideTimeSelectorDialog3(DialogModule module) {
    // provideTimeSelectorDialog3 must return a non-null dialog; a null raises NullPointerException
    // at this call.
    return Preconditions.checkNotNullFromProvides(module.provideTimeSelectorDialog3());
  }
}
