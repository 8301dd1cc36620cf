/*
 * Supplies ChooseCustomerDialog instances for injection: get() forwards to the static provide
 * method, which asks ClientModule for a dialog and throws if the module returns null. The module
 * builds a new dialog on its Activity on every call, so no dialog is shared.
 */
package client.di;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final ClientModule module;

  public ChooseCustomerDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(ClientModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
