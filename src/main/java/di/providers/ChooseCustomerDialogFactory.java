/*
 * Dagger factory that supplies a ChooseCustomerDialog by delegating to
 * ServiceModule.provideChooseCustomerDialog. It holds only the module and caches nothing, so each
 * get() call runs the module method again.
 */
package di.providers;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final ServiceModule module;

  public ChooseCustomerDialogFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(ServiceModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(ServiceModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null dialog.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCustomerDialog());
  }
}
