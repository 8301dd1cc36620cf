/*
 * Supplies ChooseCustomerDialog instances to Dagger by delegating to
 * CommercialModule.provideChooseCustomerDialog. Both get() and the static helper go through the
 * same null check, so a null result fails at injection time instead of later.
 */
package injection.module;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final CommercialModule module;

  public ChooseCustomerDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    // Nothing is cached here, so every get() builds a new dialog tied to the module's Activity.
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(CommercialModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(CommercialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
