/*
 * Dagger-generated factory for MineModel. get() pulls a Retrofit from its provider and passes it
 * to ServiceModule.provideManageV3Retrofit, which wraps a MineApi built by that Retrofit.
 */
package app.manage.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.mine.model.MineModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ManageV3ServiceFactory implements Factory<MineModel> {
    private final ServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ManageV3ServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MineModel get() {
        // Every call builds a new MineModel; this factory keeps no instance between calls.
        return provideManageV3Retrofit(module, retrofitProvider.get());
    }

    public static ManageV3ServiceFactory create(
            ServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ManageV3ServiceFactory(module, retrofitProvider);
    }

    public static MineModel provideManageV3Retrofit(ServiceModule instance, Retrofit retrofit) {
        // A null result from the module method becomes a NullPointerException here rather than an
        // injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideManageV3Retrofit(retrofit));
    }
}
