/*
 * Dagger factory that supplies LivingVerifyHelper. get() resolves a CommonModel from its provider
 * and passes it to the static provideLivingVerifyHelper. That method asks the module to build the
 * helper and rejects a null through Preconditions.checkNotNullFromProvides.
 */
package app.verify.inject;

import com.velrinix.onecar.common.utils.LivingVerifyHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;

@DaggerGenerated
public final class LivingVerifyHelperFactory implements Factory<LivingVerifyHelper> {
    private final VerifyProvidersModule module;
    private final Provider<CommonModel> commonApiProvider;

    public LivingVerifyHelperFactory(VerifyProvidersModule module, Provider<CommonModel> commonApiProvider) {
        this.module = module;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public LivingVerifyHelper get() {
        // Each call asks the module again, and the module builds a new helper each time, bound to
        // the module's Activity.
        return provideLivingVerifyHelper(module, commonApiProvider.get());
    }

    /**
     * Only stores the module and provider; the CommonModel is not resolved until get().
     */
    public static LivingVerifyHelperFactory create(VerifyProvidersModule module, Provider<CommonModel> commonApiProvider) {
        return new LivingVerifyHelperFactory(module, commonApiProvider);
    }

    /**
     * The helper cannot be null here, because checkNotNullFromProvides throws when the module
     * returns null.
     */
    public static LivingVerifyHelper provideLivingVerifyHelper(VerifyProvidersModule instance, CommonModel commonApi) {
        return Preconditions.checkNotNullFromProvides(instance.provideLivingVerifyHelper(commonApi));
    }
}
