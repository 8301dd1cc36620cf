/*
 * Dagger Factory for SmsCertificationDialog: each get() takes a CommonModel from its provider and
 * passes it to PrivacyDialogModule.provideSmsCertificationDialog, which pairs it with the module's
 * activity. A null result from the module makes the static provide method throw a
 * NullPointerException.
 */
package privacy.inject;

import app.api.common.CommonModel;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCertificationDialogFactory implements Factory<SmsCertificationDialog> {
  private final PrivacyDialogModule module;

  private final Provider<CommonModel> commonRepositoryProvider;

  public SmsCertificationDialogFactory(PrivacyDialogModule module,
      Provider<CommonModel> commonRepositoryProvider) {
    this.module = module;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public SmsCertificationDialog get() {
    // The CommonModel is fetched before the module call, so a failure building it surfaces here.
    // Nothing in this class caches despite the ModuleScope on the module method.
    return provideSmsCertificationDialog(module, commonRepositoryProvider.get());
  }

  public static SmsCertificationDialogFactory create(PrivacyDialogModule module,
      Provider<CommonModel> commonRepositoryProvider) {
    return new SmsCertificationDialogFactory(module, commonRepositoryProvider);
  }

  public static SmsCertificationDialog provideSmsCertificationDialog(PrivacyDialogModule instance,
      CommonModel smsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsCertificationDialog(smsApi));
  }
}
