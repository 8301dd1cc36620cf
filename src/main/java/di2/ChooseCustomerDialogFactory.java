/*
 * Supplies ChooseCustomerDialog objects to Dagger by delegating each request to a ClientModule;
 * get(), create and the static provide method all end in the module's provideChooseCustomerDialog.
 */
package di2;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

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

  /**
   * Calls the module method without needing a factory instance and wraps it in Dagger's null
   * check, which throws if the module returns null.
   */
  public static ChooseCustomerDialog provideChooseCustomerDialog(ClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
