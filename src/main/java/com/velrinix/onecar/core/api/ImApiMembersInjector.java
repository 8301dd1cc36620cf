/*
 * Performs Dagger member injection for ImApi: it keeps a Retrofit provider, and on injectMembers
 * it assigns the retrofit field a Lazy built over that provider.
 */
package com.velrinix.onecar.core.api;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ImApiMembersInjector implements dagger.MembersInjector<ImApi> {
	private final Provider<Retrofit> retrofitProvider;

	public ImApiMembersInjector(Provider<Retrofit> retrofitProvider) {

		this.retrofitProvider = retrofitProvider;

	}

	public static dagger.MembersInjector<ImApi> create(Provider<Retrofit> retrofitProvider) {
		return new ImApiMembersInjector(retrofitProvider);
	}

	@Override
	public void injectMembers(ImApi instance) {
		// DoubleCheck.lazy calls the provider on the first get() and caches the result, so each
		// injected ImApi resolves Retrofit at most once.
		injectMRetrofitLazy(instance, dagger.internal.DoubleCheck.lazy(retrofitProvider));
	}

	@InjectedFieldSignature("com.velrinix.onecar.core.api.ImApi.retrofit")
	public static void injectMRetrofitLazy(ImApi instance, dagger.Lazy<Retrofit> mRetrofitLazy) {
		instance.retrofit = mRetrofitLazy;
	}
}
