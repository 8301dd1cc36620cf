package com.velrinix.onecar.message.questionanswer.presenter.contract;

import app.camera.contract.ListContract;

import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;

import java.util.List;

/**
 * 收到回复：分页的问题及其回答
 */
public interface ReceivedAnswerContract {

    interface View2 extends ListContract.ListView2 {
        void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> questionAndAnswerInfo, boolean hasMore);

        void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> questionAndAnswerInfoList, boolean hasMore);

        void shareCallBackResult(boolean result);
    }
}
