/*
 * Declares the presenter and view for the funds page. It covers account statistics, bound bank
 * cards, withdrawal from balance, withdrawal rules, book detail and market contract status. Each
 * request is paired with a success callback, and no failure callbacks are declared in this
 * contract.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.net.MarketContractStatusInfo;
import com.velrinix.onecar.routeAndBase.bean.funds.AccountStatisticsV2;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookInfoV2;
import com.velrinix.onecar.routeAndBase.bean.funds.WithdrawRuleV2;
import com.velrinix.onecar.routeAndBase.bean.funds.req.AccountStatisticsReq;

public interface FundsContract {
    interface FundsPresenter {

        /**
         * 查询账户统计-V2
         * @param accountStatisticsReq
         */
        void queryAccountStatisticsV2(AccountStatisticsReq accountStatisticsReq);

        /**
         * 查询绑定银行卡列表
         */
        void queryBindBankCardListV2();

        /**
         * The amount and account id are boxed Longs, so the signature accepts null, and the
         * matching success callback carries no data.
         */
        void balanceApplyForWithdrawal(Long amount, Long accountId);

        void getWithdrawRuleV2();


        void queryBookDetailV2();

        //查询是否签署合同
        void getMarketContractStatusInfo(String clientId, Integer userBusinessType);
    }

    interface FundsView extends LoadStateListener {

        /**
         * 查询账户统计-V2信息回调
         * @param info
         */
        void queryAccountStatisticsV2Success(AccountStatisticsV2 info);

        /**
         * 绑定银行卡列表信息回调
         * @param listInfo
         */
        void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> listInfo);

        void balanceApplyForWithdrawalSuccess();

        void getWithdrawRuleV2Success(WithdrawRuleV2 data);


        void queryBookDetailV2Success(BookInfoV2 data);
        /**
         * Takes the result of getMarketContractStatusInfo, whose clientId is a String and whose
         * business type is a boxed Integer.
         */
        void getMarketContractStatusInfoResult(MarketContractStatusInfo marketContractStatusInfo);
    }
}
