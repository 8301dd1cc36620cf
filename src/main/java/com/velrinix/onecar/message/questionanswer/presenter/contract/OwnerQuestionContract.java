package com.velrinix.onecar.message.questionanswer.presenter.contract;

import app.camera.contract.ListContract;

import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;

import java.util.List;

/**
 * 车主问答：问题分类和按分类分页的问题列表
 */
public interface OwnerQuestionContract {

    interface View2 extends ListContract.ListView2 {
        void getQuestionTypeListSuccess(List<QuestionTypeBean> questionTypeBeans);

        void getMyQuestionListSuccess(List<QuestionInfo> questionInfoList, boolean hasMore);

        void loadMoreMyQuestionListSuccess(List<QuestionInfo> questionInfoList, boolean hasMore);

        void shareCallBackResult(boolean result);
    }
}
