/*
 * Builds the object graph for the question-and-answer screens and the report screen. The Builder
 * collects a UiModule, a NetworkModule and a CoreComponent, build() checks that all three were
 * given, and the constructor wires every provider once in initialize(). The activity,
 * RxPermissions and both repositories are wrapped in DoubleCheck, so each is created once per
 * component and shared by every screen it injects. Presenters, by contrast, are built new for each
 * injection. Each public inject method forwards to a private injector that sets fields on the
 * passed object through members-injector helpers.
 */
package com.velrinix.onecar.message.questionandanswers.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.baseFragment.BaseFragmentMembersInjector;
import com.velrinix.onecar.databinding.ui.BaseDialogFragment2_MembersInjector;
import com.velrinix.onecar.message.im.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.qa.presenter.ComposeAnswerPresenter;
import com.velrinix.onecar.message.qa.presenter.QuestionAndAnswerPresenter;
import com.velrinix.onecar.message.questionandanswers.presenter.DynamicCommentPresenter;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionAnswerPresenter;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.activity.ComposeAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyAnswerQuestionActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.MyQuestionDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.dialog.AnswerQuestionDialog;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.AnswerListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ItemQuestionListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.QuestionListFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;
import com.velrinix.onecar.message.questionanswer.presenter.OwnerQuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ReceivedAnswerPresenter;

import app.dynamic.DynamicRepository;
import api.service.ImMessageRepository;
import di.network.NetworkModule;
import di.network.QImCommonRetrofitFactory;
import di.network.QuestionAnswerRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerQuestionAnswerComponent implements QuestionAnswerComponent {
    /**
     * The UiModule's activity, cached by DoubleCheck, so every activity injected by this component
     * receives this same instance as its context.
     */
    private Provider<Activity> contextProvider;

    /**
     * Built from the UiModule and the cached activity, so the one RxPermissions is tied to that
     * activity and handed to every activity and fragment injected here.
     */
    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * This provider does no caching: each get() asks the CoreComponent again (see
     * RetrofitProvider).
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * The repository for the report screen, made by the NetworkModule from the Retrofit instance
     * and cached for the life of the component.
     */
    private Provider<ImMessageRepository> reportApiProvider;

    /**
     * The repository behind every question presenter built here; because it is cached, all of them
     * share one instance.
     */
    private Provider<DynamicRepository> questionApiProvider;

    private final DaggerQuestionAnswerComponent component = this;

    /**
     * Private, so instances come only from Builder.build(), which has already checked all three
     * arguments.
     */
    private DaggerQuestionAnswerComponent(UiModule uiModuleParam,
        NetworkModule questionAndAnswerModuleParam, CoreComponent appComponentParam) {

        initialize(uiModuleParam, questionAndAnswerModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call builds a new presenter, and only the repository inside it is shared. This one goes
     * to the question detail activity.
     */
    private DynamicCommentPresenter getMyQuestionDetailPresenter() {
        return new DynamicCommentPresenter(questionApiProvider.get());
    }

    /**
     * Used by the answer, item and question list fragments. Each fragment gets its own presenter,
     * but all of them sit on the same cached repository.
     */
    private QuestionListPresenter getQuestionListPresenter() {
        return new QuestionListPresenter(questionApiProvider.get());
    }

    /**
     * Backs the report activity with the report repository rather than the question one.
     */
    private ReportPresenter getReportPresenter() {
        return new ReportPresenter(reportApiProvider.get());
    }

    /**
     * Order matters here. The RxPermissions factory reads contextProvider, and both repository
     * factories read retrofitProvider. Those two fields must be assigned first, or the factories
     * would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UiModule uiModuleParam,
        final NetworkModule questionAndAnswerModuleParam, final CoreComponent appComponentParam) {
        // DoubleCheck makes the factory lazy and once-only, so the activity is fetched from the
        // UiModule on the first get() and reused afterwards.
        this.contextProvider = DoubleCheck.provider(UiModuleActivityFactory.create(uiModuleParam));
        this.rxPermissionsProvider =
                DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, contextProvider));
        // Although this provider is uncached, each cached repository below calls it only once, so
        // in practice Retrofit is read from the CoreComponent once per repository.
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        this.reportApiProvider =
                DoubleCheck.provider(QImCommonRetrofitFactory.create(questionAndAnswerModuleParam, retrofitProvider));
        this.questionApiProvider =
                DoubleCheck.provider(QuestionAnswerRetrofitFactory.create(questionAndAnswerModuleParam, retrofitProvider));
    }

    /**
     * Fragments get only permissions and a presenter; unlike the activities, they receive no
     * injected context.
     */
    private AnswerListFragment injectAnswerListFragment(AnswerListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
        return instance;
    }

    private ItemQuestionListFragment injectItemQuestionListFragment(ItemQuestionListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
        return instance;
    }

    /**
     * This screen's presenter is a bare ViewPresenter built in place, so it needs no repository.
     */
    private MyAnswerQuestionActivity injectMyAnswerQuestionActivity(MyAnswerQuestionActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, new com.velrinix.onecar.core.presenter.ViewPresenter());
        return instance;
    }

    /**
     * Receives the DynamicCommentPresenter built by getMyQuestionDetailPresenter.
     */
    private MyQuestionDetailActivity injectMyQuestionDetailActivity(MyQuestionDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, getMyQuestionDetailPresenter());
        return instance;
    }

    private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
        BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseBindingFragment2MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
        return instance;
    }

    /**
     * Same three injections as the other core activities, but the presenter is built over the
     * report repository.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityMembersInjector.injectMPresenter(instance, getReportPresenter());
        return instance;
    }

    /**
     * The dialog gets only a presenter, a new ViewPresenter, with no context or permissions.
     */
    private AnswerQuestionDialog injectAnswerQuestionDialog(AnswerQuestionDialog instance) {
        BaseDialogFragment2_MembersInjector.injectMPresenter(instance, new com.velrinix.onecar.core.presenter.ViewPresenter());
        return instance;
    }

    /**
     * Context still goes through the core injector, but permissions and presenter use the injector
     * from the base.activity package instead of core.activity.
     */
    private QuestionAndAnswerActivity injectQuestionAndAnswerActivity(QuestionAndAnswerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // QuestionAndAnswerPresenter is built with no arguments, so it receives nothing from this
        // component's providers.
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new QuestionAndAnswerPresenter());
        return instance;
    }

    /**
     * The presenter is built in place over the shared question repository rather than through a
     * getter.
     */
    private QuestionAndAnswerDetailActivity injectQuestionAndAnswerDetailActivity(QuestionAndAnswerDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new QuestionAnswerPresenter(questionApiProvider.get()));
        return instance;
    }

    /**
     * Like the detail activity, it gets a new presenter built over the shared question repository.
     */
    private ComposeAnswerActivity injectComposeAnswerActivity(ComposeAnswerActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        com.velrinix.onecar.base.activity.BaseActivityMembersInjector.injectMPresenter(instance, new ComposeAnswerPresenter(questionApiProvider.get()));
        return instance;
    }

    /**
     * These two fragments use BaseFragmentMembersInjector rather than the binding-fragment
     * injector used by the list fragments.
     */
    private OwnerQuestionFragment injectOwnerQuestionFragment(OwnerQuestionFragment instance) {
        BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentMembersInjector.injectMPresenter(instance, new OwnerQuestionPresenter(questionApiProvider.get()));
        return instance;
    }

    /**
     * Each injection builds a new ReceivedAnswerPresenter over the shared question repository.
     */
    private ReceivedAnswerFragment injectReceivedAnswerFragment(ReceivedAnswerFragment instance) {
        BaseFragmentMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentMembersInjector.injectMPresenter(instance, new ReceivedAnswerPresenter(questionApiProvider.get()));
        return instance;
    }

    /**
     * Each inject override only delegates. The private injector's return value is dropped because
     * it sets fields on the very object passed in.
     */
    @Override
    public void inject(MyAnswerQuestionActivity app) {
        injectMyAnswerQuestionActivity(app);
    }

    @Override
    public void inject(MyQuestionDetailActivity app) {
        injectMyQuestionDetailActivity(app);
    }

    @Override
    public void inject(AnswerListFragment app) {
        injectAnswerListFragment(app);
    }

    @Override
    public void inject(ItemQuestionListFragment app) {
        injectItemQuestionListFragment(app);
    }

    @Override
    public void inject(QuestionListFragment app) {
        injectQuestionListFragment(app);
    }

    @Override
    public void inject(ReportActivity app) {
        injectReportActivity(app);
    }

    @Override
    public void inject(AnswerQuestionDialog app) {
        injectAnswerQuestionDialog(app);
    }

    @Override
    public void inject(QuestionAndAnswerActivity app) {
        injectQuestionAndAnswerActivity(app);
    }

    @Override
    public void inject(QuestionAndAnswerDetailActivity app) {
        injectQuestionAndAnswerDetailActivity(app);
    }

    @Override
    public void inject(ComposeAnswerActivity app) {
        injectComposeAnswerActivity(app);
    }

    @Override
    public void inject(OwnerQuestionFragment app) {
        injectOwnerQuestionFragment(app);
    }

    @Override
    public void inject(ReceivedAnswerFragment app) {
        injectReceivedAnswerFragment(app);
    }

    /**
     * Adapts CoreComponent.getRetrofit() to a Provider. checkNotNullFromComponent throws if the
     * dependency returns null, so a missing Retrofit fails as soon as a repository is first
     * created.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent appComponent;

        RetrofitProvider(CoreComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }

    /**
     * Collects the three required inputs. Each setter rejects null at once and returns the builder
     * for chaining, and calling a setter again replaces the earlier value.
     */
    public static final class Builder {
        private UiModule uiModule;

        private NetworkModule questionAndAnswerModule;

        private CoreComponent appComponent;

        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            // This still throws on a null argument, even though the value is not kept.
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public Builder questionAndAnswerModule(NetworkModule questionAndAnswerModule) {
            this.questionAndAnswerModule = Preconditions.checkNotNull(questionAndAnswerModule);
            return this;
        }

        public Builder appComponent(CoreComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the missing class if any of the three setters was
         * never called. No dialog module is required.
         */
        public QuestionAnswerComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(questionAndAnswerModule, NetworkModule.class);
            Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
            return new DaggerQuestionAnswerComponent(uiModule, questionAndAnswerModule, appComponent);
        }
    }
}
