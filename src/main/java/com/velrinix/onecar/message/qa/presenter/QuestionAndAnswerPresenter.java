/*
 * Presenter for the question-and-answer list page, with no logic of its own.
 */
package com.velrinix.onecar.message.qa.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.qa.presenter.contract.QuestionAndAnswerContract;

import javax.inject.Inject;

/**
 * 问答列表页的 presenter；两个列表各由自己的 fragment 加载
 */
public class QuestionAndAnswerPresenter extends RxPresenter2<QuestionAndAnswerContract.QuestionAndAnswerView> {

    @Inject
    public QuestionAndAnswerPresenter() {
    }
}
