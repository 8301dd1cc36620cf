package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2;

/**
 * 个人信息相关契约类
 */
public class BankVerifyContract {


    public interface Presenter {

        /**
         * Checks the bank verification of the merchant with that id on the given payment channel.
         */
        void checkVerifyBank(Long merchantId, EnumPayChannel payChannel);

        void getAccountBalanceV2();

        void getPersonalInfo();
    }

    public interface View2 extends LoadStateListener {

        /**
         * Boolean result, so it may be null.
         */
        void checkVerifyBankResult(Boolean result);

        void getAccountBalanceV2Success(BookBalanceV2 data);

        void getPersonalInfoSuccess(PersonalInfoBean data);
    }
}
