/*
 * Presenter–view contract for a question-and-answer detail screen: the presenter takes ids and
 * text from the view and answers through View2 callbacks, most of which carry only a success flag
 * rather than the changed data.
 */
package app.dynamic.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;

import java.util.List;

/**
 * 问答详情：问题、它的回答（分页），回答与回复的发表和删除，分享记录
 */
public interface QuestionAnswerContract {

    interface Presenter {
        void getQuestionAndAnswerDetail(String questionId);

        /**
         * getAnswersSuccess carries an isRefresh flag too, so the view can tell a reload from a
         * further page when the answers arrive.
         */
        void getAnswers(String questionId, boolean isRefresh);

        void replyAnswer(String answerId, String content);

        void replyReply(String answerId, String replyId, String content, String beReplyNickName);

        void deleteAnswer(String answerId);

        void deleteReply(String answerId, String replyId);

        void shareCallBack(ShareCallBackInfo info);
    }

    /**
     * Load-state handling comes from LoadStateListener; IView extends this interface without
     * adding methods.
     */
    interface View2 extends LoadStateListener {
        void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo questionAndAnswerInfo);

        void getAnswersSuccess(List<AnswerInfo> answerInfos, boolean isRefresh, boolean isCanLoadMore);

        void replyAnswerResult(boolean isSuccess);

        void replyReplyResult(boolean isSuccess);

        void deleteAnswerResult(boolean isSuccess);

        void deleteReplyResult(boolean isSuccess);

        void deleteQuestionResult(boolean isSuccess);

        void shareCallBackResult(boolean isSuccess);
    }

    /**
     * 问答详情页
     */
    interface IView extends View2 {
    }
}
