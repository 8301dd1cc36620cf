/*
 * Puts ClueModule.provideClueOrderRechargeDialog behind Dagger's Factory interface, so each get()
 * asks the module for a new ClueOrderRechargeDialog.
 */
package app.clue.di;

import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ClueOrderRechargeDialogFactory implements Factory<ClueOrderRechargeDialog> {
  private final ClueModule module;

  public ClueOrderRechargeDialogFactory(ClueModule module) {
    this.module = module;
  }

  @Override
  public ClueOrderRechargeDialog get() {
    return provideClueOrderRechargeDialog(module);
  }

  public static ClueOrderRechargeDialogFactory create(ClueModule module) {
    return new ClueOrderRechargeDialogFactory(module);
  }

  /**
   * Static entry point that needs no factory object. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so callers never receive null.
   */
  public static ClueOrderRechargeDialog provideClueOrderRechargeDialog(ClueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClueOrderRechargeDialog());
  }
}
