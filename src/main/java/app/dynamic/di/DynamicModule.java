/*
 * Dagger module that binds two objects. The first is a DynamicRepository wrapping a
 * Retrofit-generated DynamicApi. The second is a DynamicPresenter built from that repository plus
 * the listener and lifecycle provider passed to the constructor. The presenter takes the
 * repository as a parameter, so the repository binding has to resolve first.
 */
package app.dynamic.di;

import androidx.lifecycle.Lifecycle;

import app.inject.ModuleScope;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.trello.rxlifecycle4.LifecycleProvider;
import dynamic.DynamicPresenter;
import app.dynamic.api.DynamicRepository;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;
import app.dynamic.api.DynamicApi;

@Module
public class DynamicModule {

    private LoadStateListener host;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public DynamicModule(LoadStateListener host, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.host = host;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Leaves host and lifecycleProvider null, and provideDynamicEngine then passes those nulls on
     * unchanged.
     */
    public DynamicModule() {}

    @Provides
    public DynamicPresenter provideDynamicEngine(DynamicRepository dynamicRepository) {
        return new DynamicPresenter(host, lifecycleProvider, dynamicRepository);
    }

    @ModuleScope
    @Provides
    public DynamicRepository provideDynamicRetrofit(Retrofit retrofit) {
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }
}
