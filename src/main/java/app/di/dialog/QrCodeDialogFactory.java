/*
 * Provides QrCodeDialog through DialogModule.provideQrCodeDialog. The constructor and create only
 * keep the module, and get() later calls it and null-checks the dialog.
 */
package app.di.dialog;

import com.velrinix.onecar.core.view.dialog.QrCodeDialog;
import com.velrinix.onecar.routeAndBase.di.module.DialogModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class QrCodeDialogFactory implements Factory<QrCodeDialog> {
  private final DialogModule module;

  public QrCodeDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public QrCodeDialog get() {
    return provideQrCodeDialog(module);
  }

  public static QrCodeDialogFactory create(DialogModule module) {
    return new QrCodeDialogFactory(module);
  }

  public static QrCodeDialog provideQrCodeDialog(DialogModule module) {
    // Null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideQrCodeDialog());
  }
}
