/*
 * Dagger module that turns a Retrofit instance into three repositories, each wrapping an API proxy
 * made by retrofit.create from the matching interface. Every provider is @ModuleScope. The
 * constructor takes a LoadStateListener and a LifecycleProvider and there is no no-argument
 * constructor, so Dagger cannot create the module and an instance must be supplied.
 */
package di.network;

import androidx.lifecycle.Lifecycle;

import app.inject.ModuleScope;
import app.dynamic.api.DynamicApi;
import app.dynamic.api.DynamicRepository;
import api.service.ImMessageApi;
import api.service.ImMessageRepository;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkModule {
    private LoadStateListener baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public NetworkModule( LoadStateListener baseView, LifecycleProvider<Lifecycle.Event>lifecycleProvider) {
        this.baseView = baseView;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ModuleScope
    @Provides
    public DynamicRepository provideDynamicRetrofit(Retrofit retrofit){
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }

    @ModuleScope
    @Provides
    public ImMessageRepository provideQImCommonRetrofit(Retrofit retrofit){
        return new ImMessageRepository(retrofit.create(ImMessageApi.class));
    }

    @ModuleScope
    @Provides
    public app.dynamic.DynamicRepository provideQuestionAndAnswerRetrofit(Retrofit retrofit){
        return new app.dynamic.DynamicRepository(retrofit.create(app.dynamic.DynamicApi.class));
    }
}
