/*
 * Wraps DialogModule.provideConfirmDialog2 as a Factory of ConfirmDialog. The factory keeps only
 * the module it was built with and hands it to the static provider, which callers can also use
 * without a factory instance.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

/**
 * Dagger factory for ConfirmDialog; every get() calls the module again.
 */
@DaggerGenerated
public final class ConfirmDialog2Factory implements Factory<ConfirmDialog> {
  private final DialogModule module;

  public ConfirmDialog2Factory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDialog get() {
    return provideConfirmDialog2(module);
  }

  public static ConfirmDialog2Factory create(DialogModule module) {
    return new ConfirmDialog2Factory(module);
  }

  public static ConfirmDialog provideConfirmDialog2(DialogModule module) {
    // A null from the module fails here with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideConfirmDialog2());
  }
}
