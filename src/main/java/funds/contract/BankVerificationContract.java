/*
 * Declares the presenter and view for funds-related state. This covers certification status, bank
 * verification per merchant and pay channel, receiving accounts, account statistics, bound bank
 * cards, the account overview and market contract status. Each presenter request has a matching
 * view callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountInfoBeanV2;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

import java.util.List;

public interface BankVerificationContract {
    interface BankVerificationPresenter {
        void getCertificationStatus();

        /**
         * Verification is asked for one merchant on one pay channel.
         */
        void checkVerifyBank(Long merchantId, EnumPayChannel payChannel);

        /**
         * The result arrives as a plain List of BindAccountInfoBean through
         * findReceiveAccountListSuccess, unlike bound cards, which come wrapped in a ListWrapper.
         */
        void findReceiveAccountList();

        void queryAccountStatisticsV2(AccountStatisticsReq accountStatisticsReq);
        void queryBindBankCardListV2();

        void findAccountOverviewV2();

        //查询是否签署合同
        void getMarketContractStatusInfo(String clientId, Integer userBusinessType);
    }

    interface BankVerificationView extends LoadStateListener {
        void getCertificationStatusCallback(GetCertificationStatusRes getCertificationStatusRes);

        /**
         * The parameter is a boxed Boolean, so an implementation may receive null as well as true
         * or false.
         */
        void checkVerifyBankResult(Boolean verify);

        void findReceiveAccountListSuccess(List<BindAccountInfoBean> listBean);

        /**
         * 账户统计-V2信息回调
         * @param info
         */
        void queryAccountStatisticsV2Success(AccountStatisticsV2 info);

        /**
         * 绑定银行卡列表信息回调
         * @param listInfo
         */
        void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> listInfo);

        /**
         * The overview, statistics and bound-card callbacks carry V2 beans, matching the V2
         * presenter requests.
         */
        void onAccountOverviewV2Success(AccountInfoBeanV2 accountInfoBeanV2);

        void getMarketContractStatusInfoResult(MarketContractStatusInfo marketContractStatusInfo);
    }
}
