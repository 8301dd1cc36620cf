/*
 * Pairs a view and presenter for one evaluation's detail screen: each of the presenter's two
 * requests has a matching view callback, and the view also receives load-state notifications.
 */
package evaluate3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;

public interface EvaluateDetailContract {
    interface EvaluateDetailView extends LoadStateListener {

        void getEvaluationReplyCallback(EvaluationReplyListRes evaluationReplyListRes);

        void getEvaluationByIdCallback(EvaluateBean evaluateBean);
    }

    interface EvaluateDetailPresenter {
        void getEvaluationReply(long id, int pageNum, int pageSize);

        void getEvaluationById(long id);
    }
}
