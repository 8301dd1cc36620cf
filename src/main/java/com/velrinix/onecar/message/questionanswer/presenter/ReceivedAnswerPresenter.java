/*
 * Loads pages of comments on question posts and turns each comment into a QuestionAndAnswerInfo: a
 * small question built from the post, plus one answer built from the comment and its replies.
 * refreshData and loadMoreData send the same request and differ only in which view method gets the
 * page. Each first calls the PagedPresenter method, then reads the page number and size from
 * pageInfo. answerOf is public and static and uses no presenter state. Share records report only
 * success or failure.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import app.dynamic.DynamicRepository;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.contract.ReceivedAnswerContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 收到回复：车友圈提问下的回答（评论），每条带它所答的问题，分页加载
 */
public class ReceivedAnswerPresenter extends PagedPresenter<ReceivedAnswerContract.View2> {

    private final DynamicRepository questionApi;

    @Inject
    public ReceivedAnswerPresenter(DynamicRepository questionApi) {
        this.questionApi = questionApi;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Passes null for the first three parameters and QUESTION as the type. The page number and
        // size come from pageInfo after the parent call.
        bindLifecycleResult(questionApi.getDynamicCommentList(null, null, null, QueryDynamicTypeEnum.QUESTION, pageInfo.getPageNum(), pageInfo.getPageSize()))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadErrorView();
                    }

                    @Override
                    public void onSuccess(ListWrapper<DynamicCommentInfo> page) {
                        // answeredOf makes exactly one entry per comment, so the size passed to
                        // hasMore equals the number of comments received.
                        List<QuestionAndAnswerInfo> answered = answeredOf(page.getList());
                        view.getReceiveAnswerListSuccess(answered, hasMore(answered.size()));
                    }
                });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        bindLifecycleResult(questionApi.getDynamicCommentList(null, null, null, QueryDynamicTypeEnum.QUESTION, pageInfo.getPageNum(), pageInfo.getPageSize()))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadErrorView();
                    }

                    @Override
                    public void onSuccess(ListWrapper<DynamicCommentInfo> page) {
                        List<QuestionAndAnswerInfo> answered = answeredOf(page.getList());
                        // A further page goes to loadMoreMyQuestionListSuccess, while the first
                        // page goes to getReceiveAnswerListSuccess.
                        view.loadMoreMyQuestionListSuccess(answered, hasMore(answered.size()));
                    }
                });
    }

    public void shareCallBack(ShareCallBackInfo info) {
        // The response body is ignored; only success or failure reaches the view as a boolean.
        bindLifecycleResult(questionApi.questionShareRecord(info)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.shareCallBackResult(false);
            }

            @Override
            public void onSuccess(Object result) {
                view.shareCallBackResult(true);
            }
        });
    }

    private static List<QuestionAndAnswerInfo> answeredOf(List<DynamicCommentInfo> comments) {
        List<QuestionAndAnswerInfo> answered = new ArrayList<>();
        // A null page list gives an empty result and no error.
        if (comments != null) {
            for (DynamicCommentInfo comment : comments) {
                // Only the id, text and status are set. Author, car, time and type stay null, the
                // answer count stays 0 and the media list stays empty, so getAllMediaImage returns
                // nothing.
                QuestionInfo question = new QuestionInfo();
                question.setQuestionId(comment.getDynamicId());
                // Uses the title, and the post content only when the title is null, the same rule
                // as OwnerQuestionPresenter.questionOf.
                question.setContent(comment.getTitle() != null ? comment.getTitle() : comment.getDynamicContent());
                question.setStatus(EnumQuestionStatus.UNDEAL);
                QuestionAndAnswerInfo info = new QuestionAndAnswerInfo();
                info.setQuestion(question);
                // Two comments on the same post become two entries, each with its own QuestionInfo
                // and a single answer.
                info.getAnswers().add(answerOf(comment));
                answered.add(info);
            }
        }
        return answered;
    }

    /**
     * 车友圈提问下的评论作为回答，评论的回复作为二级回复
     */
    public static AnswerInfo answerOf(DynamicCommentInfo comment) {
        AnswerInfo answer = new AnswerInfo();
        answer.setAnswerId(comment.getDynamicCommentId());
        answer.setAnswerImId(comment.getCommentImId());
        answer.setUserNick(comment.getCommentName());
        answer.setHeadPortraitUrl(comment.getCommentFaceUrl());
        answer.setAnswerContent(comment.getCommentContent());
        answer.setAnswerTime(comment.getCommentTime());
        answer.setMediaInfo(comment.getMediaInfo());
        // setReply always gets a non-null list, which is empty when the comment has no reply list.
        List<ReplyInfo> replies = new ArrayList<>();
        if (comment.getDynamicSonReplyList() != null) {
            // Keeps the source order and copies each field one to one: the reply's own id becomes
            // replyId, and the replied-to name becomes beReplyNickName.
            for (DynamicReplyInfo son : comment.getDynamicSonReplyList()) {
                ReplyInfo reply = new ReplyInfo();
                reply.setReplyId(son.getSonCommentId());
                reply.setUserImId(son.getCommentImId());
                reply.setNickName(son.getCommentName());
                reply.setBeReplyNickName(son.getBeReplyName());
                reply.setHeadPortraitUrl(son.getCommentFaceUrl());
                reply.setReplyContent(son.getCommentContent());
                reply.setReplyTime(son.getCommentTime());
                replies.add(reply);
            }
        }
        answer.setReply(replies);
        return answer;
    }
}
