/*
 * Dagger Factory producing a LivingVerifyHelper: each get pulls a CommonModel from its provider
 * and passes it with the held SettledModule to provideLivingVerifyHelper. The static create and
 * provideLivingVerifyHelper let a component build the factory or call the provision directly.
 */
package settled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.utils.LivingVerifyHelper;

import app.api.common.CommonModel;

@DaggerGenerated
public final class LivingVerifyModule_ProvideLivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
  private final SettledModule module;

  private final Provider<CommonModel> commonApiProvider;

  public LivingVerifyModule_ProvideLivingVerifyHelperFactory(SettledModule module, Provider<CommonModel> commonApiProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    return provideLivingVerifyHelper(module, commonApiProvider.get());
  }

  public static LivingVerifyModule_ProvideLivingVerifyHelperFactory create(SettledModule module, Provider<CommonModel> commonApiProvider) {
    return new LivingVerifyModule_ProvideLivingVerifyHelperFactory(module, commonApiProvider);
  }

  public static LivingVerifyHelper provideLivingVerifyHelper(SettledModule instance, CommonModel commonApi) {
    // checkNotNullFromProvides throws if the module method returns null, since this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideLivingVerifyHelper(commonApi));
  }
}
