/*
 * Loads question lists for list screens through DynamicRepository: a user's question dynamics, a
 * page of answers tied to the logged-in user's IM id, and likes on a comment. Each list load sends
 * a page size of ten with QueryDynamicTypeEnum.QUESTION. On failure it shows the error view and
 * then passes null to the same data callback a success would use, so the view must handle a null
 * wrapper.
 */
package com.velrinix.onecar.message.questionandanswers.presenter;

import app.dynamic.DynamicRepository;
import app.dynamic.contract.DynamicListContract;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.QueryDynamicTypeEnum;

import javax.inject.Inject;

public class QuestionListPresenter extends RxPresenter2<DynamicListContract.View2> implements DynamicListContract.Presenter {

    private DynamicRepository questionApi;

    @Inject
    public QuestionListPresenter(DynamicRepository questionApi) {
        this.questionApi = questionApi;
    }

    @Override
    public void loadAnswerListData(int position,Long dynamicId) {
        // Reads the login info from AppPrefs at call time, so it must be set before this runs; its
        // IM uid goes as the second argument. Unlike praiseComment, the subscriber here is built
        // without the view.
        bindLifecycleResult(questionApi.getDynamicCommentList(dynamicId,AppPrefs.getLoginInfo().getImUid(),null,QueryDynamicTypeEnum.QUESTION,position, 10)).subscribe(new BaseSubscriber<ListWrapper<DynamicCommentInfo>>() {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
                view.onLoadAnswerListData(null);
            }

            @Override
            public void onSuccess(ListWrapper<DynamicCommentInfo> commentInfoListWrapper) {
                view.onLoadAnswerListData(commentInfoListWrapper);
            }
        });
    }

    @Override
    public void loadListData(int pageNum, Long uid, DynamicTypeEnum dynamicTypeEnum) {
        // pageNum, uid and dynamicTypeEnum are passed straight to the repository, with the page
        // size fixed at ten.
        bindLifecycleResult(questionApi.getMyDynamicList(pageNum, 10, uid, QueryDynamicTypeEnum.QUESTION,dynamicTypeEnum)).subscribe(new BaseSubscriber<ListWrapper<DynamicInfo>>() {

            @Override
            public void onFailure(Throwable e) {
                view.onLoadErrorView();
                view.onLoadListData(null);
            }

            @Override
            public void onSuccess(ListWrapper<DynamicInfo> dynamicInfoListWrapper) {
                view.onLoadListData(dynamicInfoListWrapper);
            }
        });
    }

    @Override
    public void praiseComment(String dynamicId, LikeEnum likeEnum) {
        // Success reports true and failure false through one callback, and the response body is
        // ignored.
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
}
