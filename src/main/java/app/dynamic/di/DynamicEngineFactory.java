/*
 * Dagger factory that yields a DynamicPresenter. Each get() pulls a repository from the provider
 * and passes it, with the module, to the static provideDynamicEngine, which delegates to the
 * module's @Provides method. Nothing is cached here, so every get() builds a new presenter.
 */
package app.dynamic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dynamic.DynamicPresenter;
import app.dynamic.api.DynamicRepository;

@DaggerGenerated
public final class DynamicEngineFactory implements Factory<DynamicPresenter> {
    private final DynamicModule module;
    private final Provider<DynamicRepository> retrofitProvider;

    public DynamicEngineFactory(DynamicModule module, Provider<DynamicRepository> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DynamicPresenter get() {
        return provideDynamicEngine(module, retrofitProvider.get());
    }

    public static DynamicEngineFactory create(DynamicModule module, Provider<DynamicRepository> retrofitProvider) {
        return new DynamicEngineFactory(module, retrofitProvider);
    }

    public static DynamicPresenter provideDynamicEngine(DynamicModule instance, DynamicRepository dynamicRepository) {
        // checkNotNullFromProvides throws NullPointerException when the module method returns
        // null, so get() never hands back null.
        return Preconditions.checkNotNullFromProvides(instance.provideDynamicEngine(dynamicRepository));
    }
}
