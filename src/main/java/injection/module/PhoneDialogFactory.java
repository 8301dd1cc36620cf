/*
 * Supplies a PhoneDialog by calling CommercialModule.providePhoneDialog, which builds one around
 * the module's Activity. Every get() yields a fresh dialog, and a null from the module is rejected
 * by Dagger's check.
 */
package injection.module;

import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class PhoneDialogFactory implements Factory<PhoneDialog> {
  private final CommercialModule module;

  public PhoneDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public PhoneDialog get() {
    return providePhoneDialog(module);
  }

  public static PhoneDialogFactory create(CommercialModule module) {
    return new PhoneDialogFactory(module);
  }

  public static PhoneDialog providePhoneDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhoneDialog());
  }
}
