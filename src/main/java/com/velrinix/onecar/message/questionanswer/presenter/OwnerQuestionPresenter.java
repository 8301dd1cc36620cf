/*
 * Loads the list of question categories and, for the chosen category, pages of questions, and
 * hands each result to the view. Questions arrive as posts from the car owners' circle, and
 * questionOf turns each one into a QuestionInfo before the view gets it. setQuestionTypeBean must
 * be called before refreshData or loadMoreData, because both read the category id from it. Each
 * page load calls the PagedPresenter method first, then reads the page number and size from
 * pageInfo, and passes the number of questions received to hasMore. A share record reports only
 * success or failure.
 */
package com.velrinix.onecar.message.questionanswer.presenter;

import app.dynamic.DynamicRepository;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionanswer.presenter.contract.OwnerQuestionContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 车主问答：问题分类，以及所选分类下的问题（车友圈里的提问动态），分页加载
 */
public class OwnerQuestionPresenter extends PagedPresenter<OwnerQuestionContract.View2> {

    private final DynamicRepository questionApi;
    /**
     * Null until setQuestionTypeBean is called, and both page loads read its id.
     */
    private QuestionTypeBean questionTypeBean;

    @Inject
    public OwnerQuestionPresenter(DynamicRepository questionApi) {
        this.questionApi = questionApi;
    }

    public void setQuestionTypeBean(QuestionTypeBean questionTypeBean) {
        this.questionTypeBean = questionTypeBean;
    }

    public void getQuestionTypeList() {
        // A failure shows the load error view. A null result is passed on as an empty list, so the
        // view never gets null.
        bindLifecycleResult(questionApi.getQuestionTypeList()).subscribe(new BaseSubscriber<List<QuestionTypeBean>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(List<QuestionTypeBean> types) {
                view.getQuestionTypeListSuccess(types == null ? new ArrayList<>() : types);
            }
        });
    }

    @Override
    public void refreshData() {
        // The parent call comes first, so the request uses the page state it leaves in pageInfo.
        super.refreshData();
        bindLifecycleResult(questionApi.getQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), questionTypeBean.getQuestionTypeId()))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadErrorView();
                    }

                    @Override
                    public void onSuccess(ListWrapper<DynamicInfo> page) {
                        // questionsOf makes one question per post, so the count passed to hasMore
                        // equals the number of posts in the page.
                        List<QuestionInfo> questions = questionsOf(page.getList());
                        view.getMyQuestionListSuccess(questions, hasMore(questions.size()));
                    }
                });
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Sends the same request as refreshData. Only the view method that receives the page is
        // different.
        bindLifecycleResult(questionApi.getQuestionList(pageInfo.getPageNum(), pageInfo.getPageSize(), questionTypeBean.getQuestionTypeId()))
                .subscribe(new BaseSubscriber<ListWrapper<DynamicInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadErrorView();
                    }

                    @Override
                    public void onSuccess(ListWrapper<DynamicInfo> page) {
                        List<QuestionInfo> questions = questionsOf(page.getList());
                        view.loadMoreMyQuestionListSuccess(questions, hasMore(questions.size()));
                    }
                });
    }

    public void shareCallBack(ShareCallBackInfo info) {
        // The response body is ignored; the view learns only whether the call succeeded.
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

    private static List<QuestionInfo> questionsOf(List<DynamicInfo> dynamics) {
        List<QuestionInfo> questions = new ArrayList<>();
        // A null page list gives an empty list, which reaches the view with hasMore(0).
        if (dynamics != null) {
            for (DynamicInfo dynamic : dynamics) {
                questions.add(questionOf(dynamic));
            }
        }
        return questions;
    }

    /**
     * 车友圈的提问动态（标题为问题）作为问答里的问题；车友圈不记录解决状态，都是未解决
     */
    public static QuestionInfo questionOf(DynamicInfo dynamic) {
        // Maps the poster's id, nickname and avatar, the car, the time and the media onto the
        // question. The result is a new object each call and shares nothing with the post except
        // the media list reference.
        QuestionInfo question = new QuestionInfo();
        question.setQuestionId(dynamic.getDynamicId());
        question.setCarOwnerImId(dynamic.getUserImId());
        question.setCarOwnerNick(dynamic.getUserNick());
        question.setHeadPortraitUrl(dynamic.getUserFaceUrl());
        question.setCarBrandName(dynamic.getCarBrandName());
        question.setCarSeriesName(dynamic.getCarSeriesName());
        // A null title falls back to the post content, but an empty title is kept. For example,
        // title "" with content "X" gives empty question text.
        question.setContent(dynamic.getTitle() != null ? dynamic.getTitle() : dynamic.getDynamicContent());
        question.setQuestionTime(dynamic.getCreateTime());
        // The post's comment count becomes the answer count.
        question.setAnswersNum(dynamic.getCommentNum());
        // Null media becomes an empty list through setMediaInfo.
        question.setMediaInfo(dynamic.getMediaInfo());
        question.setStatus(EnumQuestionStatus.UNDEAL);
        return question;
    }
}
