/*
 * Drives a dynamic's detail screen over DynamicRepository: loading the dynamic and a page of
 * replies under a comment, posting a comment or reply, and liking or disliking. Each method wraps
 * the repository call with bindLifecycleResult, subscribes a BaseSubscriber built with the view,
 * and maps failure and success onto one view callback each. The presenter keeps no state besides
 * the repository, so calls are independent; both callbacks read view, so a view must be attached
 * first.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.DynamicRepository;
import app.dynamic.contract.DynamicDetailContract;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;

import javax.inject.Inject;

public class DynamicCommentPresenter extends RxPresenter2<DynamicDetailContract.View2> implements DynamicDetailContract.Presenter {

    /**
     * Under DaggerQuestionAnswerComponent this is the cached repository shared with the other
     * question presenters.
     */
    private DynamicRepository questionApi;

    @Inject
    public DynamicCommentPresenter(DynamicRepository questionApi) {
        this.questionApi = questionApi;
    }

    @Override
    public void dislikeComment(String dynamicId, DislikeEnum dislikeEnum) {
        // Success reports true and failure false through the same callback, and the response body
        // is ignored.
        bindLifecycleResult(questionApi.dislikeComment(dynamicId, dislikeEnum)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onDislikeCommentStatus(false);
            }

            @Override
            public void onSuccess(Object result) {
                view.onDislikeCommentStatus(true);
            }
        });
    }

    @Override
    public void commentDynamic(String dynamicId, String commentId, String content, String atUserImIds) {
        // On success the view gets the returned CommentOrReplyResultInfo itself rather than just a
        // flag.
        bindLifecycleResult(questionApi.replyDynamic(dynamicId, commentId, content, atUserImIds)).subscribe(new BaseSubscriber<CommentOrReplyResultInfo>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onCommentDynamicError();
            }

            @Override
            public void onSuccess(CommentOrReplyResultInfo dynamicInfo) {
                view.onCommentDynamicSuccess(dynamicInfo);
            }
        });
    }

    @Override
    public void praiseComment(String dynamicId, LikeEnum likeEnum) {
        // Same pattern as dislikeComment: one boolean callback for both outcomes.
        bindLifecycleResult(questionApi.praiseComment(dynamicId, likeEnum)).subscribe(new BaseSubscriber<Object>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onPraiseCommentStatus(false);
            }

            @Override
            public void onSuccess(Object result) {
                view.onPraiseCommentStatus(true);
            }
        });
    }

    @Override
    public void loadDynamicDetail(String dynamicId) {
        // The loaded DynamicInfo is handed to the view unchanged.
        bindLifecycleResult(questionApi.getDynamicDetail(dynamicId)).subscribe(new BaseSubscriber<DynamicInfo>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadDynamicDetailError();
            }

            @Override
            public void onSuccess(DynamicInfo dynamicInfo) {
                view.onLoadDynamicDetailSuccess(dynamicInfo);
            }
        });
    }

    @Override
    public void loadDynamicReplyList(String dynamicId, String commentId, int position) {
        // The page size is fixed at ten, position is passed as the page number, and the first
        // argument is null. On failure this reuses onLoadDynamicDetailError, since the view has no
        // separate reply-error callback here.
        bindLifecycleResult(questionApi.getDynamicCommentList(null,dynamicId, commentId, QueryDynamicTypeEnum.QUESTION,position, 10)).subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>(view) {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadDynamicDetailError();
            }

            @Override
            public void onSuccess(ListWrapper<DynamicCommentInfo> commentInfoListWrapper) {
                view.onLoadDynamicReplyListSuccess(commentInfoListWrapper);
            }
        });
    }
}
