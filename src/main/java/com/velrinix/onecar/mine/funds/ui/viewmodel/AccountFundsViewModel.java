/*
 * Holds the funds overview screen's state as LiveData for data binding. This covers balances of
 * the cash, deposit, market and goods accounts, flags for real-name, bank card and offline wallet
 * status, and prepay settings. Helpers turn raw amounts into yuan text through
 * PriceUtils.toPriceYuan and map integer flags to text or booleans. Flags start at 0, prepay type
 * at PAY_LATER and prepay amounts at zero, so bindings have defined values before data arrives.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PrePayTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.enums.BookStatusEnum;

import java.math.BigDecimal;

/**
 * 账户余额viewModel
 */
public class AccountFundsViewModel extends BaseActivityViewModel {


    //活动保证金账户余额
    public final MutableLiveData<BigDecimal> activityDepositAccountAmount = new MutableLiveData<>();
    //现金账户总余额
    public final MutableLiveData<BigDecimal> cashTotalBalance = new MutableLiveData<>();
    //现金账户冻结金额
    public final MutableLiveData<BigDecimal> cashFrozenAmount = new MutableLiveData<>();
    //今日收入
    public final MutableLiveData<BigDecimal> cashDailyIncome = new MutableLiveData<>();
    //今日支出
    public final MutableLiveData<BigDecimal> cashDailyOutcome = new MutableLiveData<>();
    //累计退款
    public final MutableLiveData<BigDecimal> cashTotalRefund = new MutableLiveData<>();
    //待入账
    public final MutableLiveData<BigDecimal> cashUnReceiveAmount = new MutableLiveData<>();
    //市场账户剩余金额
    public final MutableLiveData<BigDecimal> shopDepositAccountEffectiveAmount = new MutableLiveData<>();
    //市场营销账户冻结金额
    public final MutableLiveData<BigDecimal> marketAccountFrozenAmount = new MutableLiveData<>();
    //套餐账户-结余金额
    public final MutableLiveData<BigDecimal> marketAccountAmount = new MutableLiveData<>();
    //商品账户-结余金额
    public final MutableLiveData<BigDecimal> shopDepositAccountAmount = new MutableLiveData<>();


    /**
     * Integer flags where isSelect treats only 1 as set.
     */
    public final MutableLiveData<Integer> isRealNameAuth = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> isBindBankCard = new MutableLiveData<>(0);
    //是否开通线下钱包 0未开通 1已开通
    public final MutableLiveData<Integer> isOpenOfflineWallet = new MutableLiveData<>(0);
    public final MutableLiveData<BookStatusEnum> cashAccountStatus = new MutableLiveData<>();
    //预付类型
    public final MutableLiveData<PrePayTypeEnum> prePayType = new MutableLiveData<>(PrePayTypeEnum.PAY_LATER);
    //预付金额--可用余额/先付款金额
    public final MutableLiveData<BigDecimal> prePayAmount = new MutableLiveData<>(new BigDecimal(0));
    //预付款账户余额
    public final MutableLiveData<BigDecimal> prepaidAccountAmount = new MutableLiveData<>(new BigDecimal(0));
    //预付款账户Id
    public final MutableLiveData<Long> prepaidAccountId= new MutableLiveData<>(0L);
    //是否展示预付款
    public final MutableLiveData<Boolean> isShowPrePay = new MutableLiveData<>(false);




    public AccountFundsViewModel() {
    }



    /**
     * Prefixes "收入 " to the yuan value formatted with the rmb3 string.
     */
    public String getCashDailyIncomeStr(Context context,BigDecimal bigDecimal) {
        return "收入 "+context.getString(R.string.rmb3, PriceUtils.toPriceYuan(bigDecimal).doubleValue());
    }

    /**
     * Same as the income text, with the "支出 " prefix.
     */
    public String getCashDailyOutcomeStr(Context context,BigDecimal bigDecimal) {
        return "支出 "+context.getString(R.string.rmb3, PriceUtils.toPriceYuan(bigDecimal).doubleValue());
    }

    /**
     * Groups the yuan value with StringUtils and wraps it in parentheses after the frozen-amount
     * label.
     */
    public String getFrozenAmountStr(Context context,BigDecimal bigDecimal){
        return "(冻结金额 "+ StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(bigDecimal))+" 元)";
    }

    /**
     * Only 0 yields "暂未绑定". Any other value, such as 1 or -1, yields an empty string.
     */
    public String isBind(int state){
        String result;
        switch (state) {
            case 0:
                result = "暂未绑定";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * Null, 0 and any value other than 1 all give false.
     */
    public boolean isSelect(Integer state){
        return state!=null && state ==1;
    }

    /**
     * typeEnum must be non-null because its tip is read directly. The result has the form
     * "tip：amount 元" with the yuan value grouped by StringUtils.
     */
    public String getPrePayAmountStr(PrePayTypeEnum typeEnum,BigDecimal bigDecimal){
        String amount = StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(bigDecimal));
        return typeEnum.tip+"："+amount +" 元";
    }

    /**
     * Hides the operation button only for the MERCHANT_PERSONAL client kind stored in KvManager.
     */
    public boolean isOptBtnShow(){
        return KvManager.appClientManager.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }
}
