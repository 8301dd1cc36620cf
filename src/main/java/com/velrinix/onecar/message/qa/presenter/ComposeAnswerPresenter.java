/*
 * Posts an answer as a reply to the question's dynamic through DynamicRepository and tells the
 * view when it succeeds. The request is bound to the view's lifecycle before subscribing.
 */
package com.velrinix.onecar.message.qa.presenter;

import app.dynamic.DynamicRepository;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.qa.presenter.contract.ComposeAnswerContract;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;

import javax.inject.Inject;

/**
 * 发表回答：回答是问题（车友圈提问动态）下的评论
 */
public class ComposeAnswerPresenter extends RxPresenter2<ComposeAnswerContract.ComposeAnswerView> {

    private final DynamicRepository questionApi;

    @Inject
    public ComposeAnswerPresenter(DynamicRepository questionApi) {
        this.questionApi = questionApi;
    }

    public void composeAnswer(ComposeAnswerInfo info) {
        // Only the question id and the answer content are sent; the two trailing arguments are
        // passed as null.
        bindLifecycleResult(questionApi.replyDynamic(info.getQuestionId(), info.getAnswerContent(), null, null))
                .subscribe(new BaseSubscriber<CommentOrReplyResultInfo>(view) {
                    // Nothing reaches the view on failure, so composeAnswerResult is only ever
                    // called with true.
                    @Override
                    public void onFailure(Throwable e) {
                    }

                    @Override
                    public void onSuccess(CommentOrReplyResultInfo result) {
                        view.composeAnswerResult(true);
                    }
                });
    }
}
