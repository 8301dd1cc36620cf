/*
 * Lighter evaluation list contract: the presenter takes a list request, and the view receives the
 * loaded items together with a total count, besides its load-state callbacks.
 */
package evaluate3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;

import java.util.List;

public interface EvaluateSimpleListContract {

    interface EvaluateSimpleListView extends LoadStateListener {
        void getEvaluateListSuccess(List<EvaluateBean> evaluateBeans, int total);
    }

    interface EvaluateSimpleListPresenter {
        void getEvaluateList(EvaluationListReq evaluationListReq);
    }
}
