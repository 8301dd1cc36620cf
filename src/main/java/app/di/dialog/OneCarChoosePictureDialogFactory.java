/*
 * Adapts DialogModule.provideOneCarChoosePictureDialog into a Factory of
 * OneCarChoosePictureDialog. create and the constructor both only store the module, and no module
 * call happens until get() or the static provider runs; the dialog is then checked for null.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OneCarChoosePictureDialogFactory implements Factory<OneCarChoosePictureDialog> {
  private final DialogModule module;

  public OneCarChoosePictureDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public OneCarChoosePictureDialog get() {
    return provideOneCarChoosePictureDialog(module);
  }

  public static OneCarChoosePictureDialogFactory create(DialogModule module) {
    return new OneCarChoosePictureDialogFactory(module);
  }

  public static OneCarChoosePictureDialog provideOneCarChoosePictureDialog(DialogModule module) {
    // Throws NullPointerException when the module yields null, so injected picture dialogs are
    // never null.
    return Preconditions.checkNotNullFromProvides(module.provideOneCarChoosePictureDialog());
  }
}
