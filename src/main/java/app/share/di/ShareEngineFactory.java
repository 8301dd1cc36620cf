/*
 * Builds a ShareEngine for Dagger by taking a MerchantRepository from its provider and handing it
 * to ShareModule.provideShareEngine. The instance get() and the static provideShareEngine share
 * that one path, so how the engine is built is decided in ShareModule.
 */
package app.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.common.share.engine.ShareEngine;
import merchant2.MerchantRepository;

@DaggerGenerated
public final class ShareEngineFactory implements Factory<ShareEngine> {
    private final ShareModule shareModule;

    private final Provider<MerchantRepository> shareProvider;

    public ShareEngineFactory(ShareModule shareModule, Provider<MerchantRepository> shareProvider) {
        this.shareModule = shareModule;
        this.shareProvider = shareProvider;
    }

    @Override
    public ShareEngine get() {
        // Each call asks the repository provider again and builds a new engine, since ShareModule
        // gives provideShareEngine no @ModuleScope.
        return provideShareEngine(shareModule, shareProvider.get());
    }

    public static ShareEngineFactory create(ShareModule shareModule,
                                            Provider<MerchantRepository> shareProvider) {
        return new ShareEngineFactory(shareModule, shareProvider);
    }

    public static ShareEngine provideShareEngine(ShareModule shareModule,
                                                 MerchantRepository shareRetrofit) {
        // If the module yields no engine, this throws instead of letting null be injected.
        return Preconditions.checkNotNullFromProvides(shareModule.provideShareEngine(shareRetrofit));
    }
}
