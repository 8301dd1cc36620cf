/*
 * Fetches the merchant credit score with no arguments, and the view receives a
 * MerchantCreditScoreBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.MerchantCreditScoreBean;

/**
 * @Description 我的信用分
 */
public class MerchantCreditContract {
    public interface Presenter {

        /**
         * MerchantScoreContract declares a method with the same name, but its result type there is
         * MerchantScoreBean.
         */
        void getMerchantInfoScore();
    }

    public interface View2 extends LoadStateListener {

        void getMerchantInfoScoreSuccess(MerchantCreditScoreBean result);
    }
}
