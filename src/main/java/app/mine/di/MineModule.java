/*
 * Supplies the mine feature's dependencies. Repository and model types are built by having
 * Retrofit generate an implementation of an API interface. The engine and presenter types wrap one
 * of those together with the load-state listener and lifecycle given to the constructor. The
 * generated factories in this package reach these methods through their static provide helpers.
 */
package app.mine.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.agreement.AgreementApi;
import app.agreement.AgreementModel;
import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import api.settled.SettledApi;
import api.settled.SettledRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.agreement.engin.AgreementEngine;
import zendalio.net.ZendaLioApi;
import zendalio.net.ZendaLioApiRepository;
import store.settle.presenter.SettledStorePresenter;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class MineModule {

	/**
	 * base and lifecycle are shared by every engine and presenter this module creates, so all of
	 * them report to the same listener and are bound to the same lifecycle.
	 */
	private final LoadStateListener base;
	private LifecycleProvider<Lifecycle.Event> lifecycle;
	private Activity activity;

	/**
	 * All three values are stored exactly as given; nothing here checks them for null.
	 */
	public MineModule(LoadStateListener loadStateListener, Activity mActivity, LifecycleProvider<Lifecycle.Event> provider) {
		base = loadStateListener;
		lifecycle = provider;
		activity = mActivity;
	}

	@Provides
	public AgreementEngine provideAgreementEngine(AgreementModel agreementModel) {
		return new AgreementEngine(agreementModel, base, lifecycle);
	}

	/**
	 * retrofit.create returns an implementation of AgreementApi backed by the given Retrofit. The
	 * method has no scope annotation, so each injection gets a new AgreementModel.
	 */
	@Provides
	public AgreementModel provideAgreementRetrofit(Retrofit retrofit) {
		return new AgreementModel(retrofit.create(AgreementApi.class));
	}

	@Provides
	public CommonModel provideCommonRetrofit(Retrofit retrofit) {
		return new CommonModel(retrofit.create(MerchantApi.class));
	}

	/**
	 * Unscoped, so each injection gets a new presenter, and each one receives whatever
	 * SettledRepository the component supplies.
	 */
	@Provides
	public SettledStorePresenter provideSettledEngine(SettledRepository repository) {
		return new SettledStorePresenter(repository, base, lifecycle);
	}

	/**
	 * ModuleScope makes Dagger keep one SettledRepository per scoped component. The unscoped
	 * AgreementModel and CommonModel, by contrast, are rebuilt on every request.
	 */
	@ModuleScope
	@Provides
	public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
		return new SettledRepository(retrofit.create(SettledApi.class));
	}

	/**
	 * Scoped like the settled repository, so one ZendaLioApiRepository wraps a single generated
	 * ZendaLioApi per scoped component.
	 */
	@ModuleScope
	@Provides
	public ZendaLioApiRepository provideZendaLioRetrofit(Retrofit retrofit) {
		return new ZendaLioApiRepository(retrofit.create(ZendaLioApi.class));
	}
}
