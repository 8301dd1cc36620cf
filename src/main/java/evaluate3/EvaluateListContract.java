/*
 * Pairs a view and presenter for an evaluation list screen with reply and average-score features;
 * each presenter request has a matching view callback, and the view inherits load-state reporting.
 */
package evaluate3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluateListContract {

    interface EvaluateListView extends LoadStateListener {
        void getMyEnvalueteListSuccess(EvaluationListRes evaluationListRes);

        /**
         * Receives a single flag for the outcome of a reply request, carrying no other result
         * data.
         */
        void replyResult(boolean success);

        void getSellerAverageScoreSuccess(EvaluateScoreBean evaluateScoreBean);

    }

    interface EvaluateListPresenter {
        void reply(EvaluateReplyReq evaluateReplyReq);

        void getEvaluateList(EvaluationListReq evaluationListReq);

        void getSellerAverageScore(EvaluateType evaluateType);
    }

}
