/*
 * Supplies PhoneDialog objects to Dagger by delegating to the module's providePhoneDialog, which
 * creates the dialog with the module's Activity.
 */
package di2;

import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PhoneDialogModule implements Factory<PhoneDialog> {
  private final ClientModule module;

  public PhoneDialogModule(ClientModule module) {
    this.module = module;
  }

  @Override
  public PhoneDialog get() {
    return providePhoneDialog(module);
  }

  public static PhoneDialogModule create(ClientModule module) {
    return new PhoneDialogModule(module);
  }

  public static PhoneDialog providePhoneDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneDialog());
  }
}
