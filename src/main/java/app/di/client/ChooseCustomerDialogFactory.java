/*
 * Supplies a new ChooseCustomerDialog on every get() by delegating to the module's provider
 * method, so each request builds a dialog tied to the activity that module was constructed with.
 */
package app.di.client;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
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
    // checkNotNullFromProvides throws if the module method returns null, so a null dialog never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
