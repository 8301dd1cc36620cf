package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.contract.QuestionAnswerContract;

import com.velrinix.onecar.core.rx.RxPresenter2;

/**
 * Binds the QuestionAnswerContract types to RxPresenter2 but adds no behaviour of its own.
 */
public class QuestionAnswerPresenter extends RxPresenter2<QuestionAnswerContract.View2>
		implements QuestionAnswerContract.Presenter {


}
