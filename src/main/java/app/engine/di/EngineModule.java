/*
 * Dagger module that builds network repositories from a shared Retrofit, plus two presenters that
 * combine a repository with the module's host and lifecycle provider. Each repository is made by
 * asking Retrofit for an implementation of the matching API interface and wrapping it. The
 * presenters receive those repositories from the graph rather than creating them. Every provider
 * method carries the module scope.
 */
package app.engine.di;

import androidx.lifecycle.Lifecycle;

import app.inject.ModuleScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;

import api.service.DynamicApi;
import api.service.DynamicRepository;
import api.service.FriendApi;
import api.service.FriendRepository;
import api.service.GroupApi;
import api.service.GroupRepository;
import api.service.ImMessageApi;
import api.service.ImMessageRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import social.DynamicDotPresenter;
import social.InviterRecordPresenter;

@Module
public class EngineModule {
    private LoadStateListener host;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * With this constructor, host and lifecycleProvider stay null, and both presenter providers
     * pass those nulls on.
     */
    public EngineModule() {
    }

    public EngineModule(LoadStateListener host, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.host = host;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @ModuleScope
    public GroupRepository provideGroupRetrofit(Retrofit retrofit) {
        // retrofit.create builds a dynamic proxy on each call, so every invocation wraps a new
        // GroupApi implementation.
        return new GroupRepository(retrofit.create(GroupApi.class));
    }

    @Provides
    @ModuleScope
    public DynamicRepository provideCarCircleRetrofit(Retrofit retrofit) {
        return new DynamicRepository(retrofit.create(DynamicApi.class));
    }

    @Provides
    @ModuleScope
    public FriendRepository provideContactRetrofit(Retrofit retrofit) {
        return new FriendRepository(retrofit.create(FriendApi.class));
    }

    @Provides
    @ModuleScope
    public  DynamicDotPresenter provideEngineCarCircle(DynamicRepository dynamicRepository) {
        // Presenters get the host and lifecycle provider captured at construction. The
        // two-argument constructor must be used for them to get a non-null host.
        return new DynamicDotPresenter(host, lifecycleProvider, dynamicRepository);
    }
    @Provides
    @ModuleScope
    public ImMessageRepository provideImCommonRetrofit(Retrofit retrofit) {
        return new ImMessageRepository(retrofit.create(ImMessageApi.class));
    }

    @Provides
    @ModuleScope
    public InviterRecordPresenter provideEngineContact(FriendRepository friendRepository) {
        return new InviterRecordPresenter(host, lifecycleProvider,friendRepository);
    }
}
