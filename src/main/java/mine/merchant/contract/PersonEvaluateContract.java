/*
 * View and presenter pair for a personal evaluation screen: getPersonEvaluateInfo takes no
 * arguments, and the view receives an EvaluateScoreBean on success.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateScoreBean;

public interface PersonEvaluateContract {
    interface PersonEvaluateView extends LoadStateListener {
        void getPersonEvaluateInfoSuccess(EvaluateScoreBean evaluateScoreBean);
    }

    interface PersonEvaluatePresenterApi {
        void getPersonEvaluateInfo();
    }
}
