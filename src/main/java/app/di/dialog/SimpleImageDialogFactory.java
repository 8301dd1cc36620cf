/*
 * Exposes DialogModule.provideSimpleImageDialog as a Factory of SimpleImageDialog. Only the final
 * module field is kept, and each get() runs the module method through the static provider's null
 * check.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.SimpleImageDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SimpleImageDialogFactory implements Factory<SimpleImageDialog> {
  private final DialogModule module;

  public SimpleImageDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public SimpleImageDialog get() {
    return provideSimpleImageDialog(module);
  }

  public static SimpleImageDialogFactory create(DialogModule module) {
    return new SimpleImageDialogFactory(module);
  }

  public static SimpleImageDialog provideSimpleImageDialog(DialogModule module) {
    // If the module returns null, a NullPointerException is thrown instead of handing null to
    // callers.
    return Preconditions.checkNotNullFromProvides(module.provideSimpleImageDialog());
  }
}
