/*
 * Declares the injection entry points for the question-and-answer activities, fragments and
 * dialog, plus the report activity. The component depends on CoreComponent for app-wide objects,
 * lists UiModule, DialogModule and NetworkModule, and is implemented by
 * DaggerQuestionAnswerComponent. Each inject method fills fields on the object passed in, so a
 * screen must call it before reading its presenter or permissions.
 */
package com.velrinix.onecar.message.questionandanswers.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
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

import dagger.Component;
import di.network.NetworkModule;

/**
 * Both scope annotations apply to this component, and the implementation caches the activity,
 * permissions and repositories once per component instance.
 */
@ModuleScope
@ViewScope
@Component(
        dependencies = CoreComponent.class,
        modules = {UiModule.class, DialogModule.class, NetworkModule.class}
)
public interface QuestionAnswerComponent {

	// Overloads are picked by the argument's compile-time type, so each screen must be passed as
	// its own concrete class.
	void inject(MyAnswerQuestionActivity app);

	void inject(MyQuestionDetailActivity app);

	void inject(AnswerListFragment app);

	void inject(ItemQuestionListFragment app);

	void inject(QuestionListFragment app);

	void inject(ReportActivity app);

	void inject(AnswerQuestionDialog app);

	void inject(QuestionAndAnswerActivity app);

	void inject(OwnerQuestionFragment app);

	void inject(ReceivedAnswerFragment app);

	void inject(QuestionAndAnswerDetailActivity app);

	void inject(ComposeAnswerActivity app);
}
