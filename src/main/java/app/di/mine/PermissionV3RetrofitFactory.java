/*
 * Builds PermissionStaffRepo instances for Dagger by calling
 * RetrofitModule.providePermissionV3Retrofit. It stores the module and a Retrofit provider at
 * construction. get() resolves a Retrofit each time and routes it through the static method, which
 * rejects a null repository.
 */
package app.di.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.permission.staff.PermissionStaffRepo;

@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionStaffRepo> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public PermissionV3RetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PermissionStaffRepo get() {
        // Delegates on every call with no caching, so each call builds a new repository over a new
        // PermissionApiService.
        return providePermissionV3Retrofit(module, retrofitProvider.get());
    }

    public static PermissionV3RetrofitFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new PermissionV3RetrofitFactory(module, retrofitProvider);
    }

    public static PermissionStaffRepo providePermissionV3Retrofit(RetrofitModule instance, Retrofit retrofit) {
        // Static, so it runs without a factory instance; if the module returns null,
        // checkNotNullFromProvides throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
    }
}
