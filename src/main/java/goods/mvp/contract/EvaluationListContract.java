/*
 * Pairs an evaluation list request, whose filters travel in one request object, with a View2
 * callback that receives the response object. View2 also inherits LoadStateListener.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluationListContract {
    interface View2 extends LoadStateListener {
        void getEvaluateListCallback(EvaluationListRes data);
    }

    interface Presenter {
        void getEvaluateList(EvaluationListReq evaluationListReq);
    }
}
