/*
 * Dagger Factory for CommonChooseDialog that asks PrivacyDialogModule for a dialog on every get(),
 * with no other dependency. It throws a NullPointerException if the module returns null.
 */
package privacy.inject;

import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final PrivacyDialogModule module;

  public CommonChooseDialogFactory(PrivacyDialogModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // The binding is unscoped, so each call builds a fresh dialog on the module's activity.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(PrivacyDialogModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(PrivacyDialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
