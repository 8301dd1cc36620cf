/*
 * Fetches the merchant score and recommended evaluations, and each result comes back to the view
 * in its own bean type.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;

/**
 * @Description 商家评分
 */
public class MerchantScoreContract {

    public interface Presenter {

        void getMerchantInfoScore();

        /**
         * evaluatesType is a boxed Integer and may be null; serviceId is a String.
         */
        void getRecommendEvaluates(String serviceId, Integer evaluatesType);
    }

    public interface View2 extends LoadStateListener {

        void getMerchantInfoScoreSuccess(MerchantScoreBean result);

        void getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean result);
    }
}
