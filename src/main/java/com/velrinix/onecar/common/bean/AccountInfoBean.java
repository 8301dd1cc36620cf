/*
 * Serializable snapshot of account figures: cash balances and daily flows, then marketing,
 * activity deposit, shop deposit, prepaid and promotion accounts, each with a long id and
 * BigDecimal amounts, followed by the cash account status and five int flags. It holds values
 * only. Every field is set through its own setter or by deserialization, and nothing is computed
 * or checked between fields.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.EnumAccountStatus;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amounts are BigDecimal objects and stay null until set. Ids are primitive longs and flags are
 * primitive ints, so both read as 0 when absent.
 */
public class AccountInfoBean implements Serializable {

    /**
     * 现金相关信息
     */
    /**
     * 现金账户id
     */
    private long cashAccountId;
    /**
     * 今日收入
     */
    private BigDecimal cashDailyIncome;
    /**
     * 今日支出
     */
    private BigDecimal cashDailyOutcome;
    /**
     * 可用余额
     */
    private BigDecimal cashEnableBalance;
    /**
     * 冻结金额
     */
    private BigDecimal cashFrozenAmount;
    /**
     * 账户总余额
     */
    private BigDecimal cashTotalBalance;
    /**
     * 累计退款给客户
     */
    private BigDecimal cashTotalRefund;
    /**
     * 未到账金额
     */
    private BigDecimal cashUnReceiveAmount;
    /**
     * 可提现金额
     */
    private BigDecimal cashWithdrawableBalance;

    /**
     * 营销信息
     */
    /**
     * 营销账号Id
     */
    private long marketAccountId;
    /**
     * 营销账号余额金额
     */
    private BigDecimal marketAccountAmount;
    /**
     * 营销账号冻结金额
     */
    private BigDecimal marketAccountFrozenAmount;


    /**
     * 活动保证金信息
     */
    /**
     * 活动保证金账号Id
     */
    private long activityDepositAccountId;
    /**
     * 活动保证金账号余额
     */
    private BigDecimal activityDepositAccountAmount;

    /**
     * 店铺保证金信息
     */
    /**
     * 店铺保证金账号Id
     */
    private long shopDepositAccountId;
    /**
     * 店铺保证金账号余额
     */
    private BigDecimal shopDepositAccountAmount;
    /**
     * 店铺保证金有效金额
     */
    private BigDecimal shopDepositAccountEffectiveAmount;


    /**
     * 预付账号信息
     */
    /**
     * 预付账号Id
     */
    private long prepaidAccountId;
    /**
     * 预付账户余额
     */
    private BigDecimal prepaidAccountAmount;

    /**
     * 推广账号Id
     */
    private long promoteAccountId;
    /**
     * 推广账户余额
     */
    private BigDecimal promoteAccountAmount;
    /**
     * 现金账户状态
     */
    private EnumAccountStatus cashAccountStatus;
    /**
     * 是否开通线下钱包
     */
    private int isOpenOfflineWallet;
    /**
     * 是否实名认证
     */
    private int isRealNameAuth;
    /**
     * 是否绑定银行卡
     */
    private int isBindBankCard;
    /**
     * 是否绑定微信
     */
    private int isBindWechat;
    /**
     * 是否绑定支付宝
     */
    private int isBindAlipay;

    /**
     * Returns the stored amount unchanged; like every money getter here it may be null, which
     * callers must handle before arithmetic.
     */
    public BigDecimal getActivityDepositAccountAmount() {
        return activityDepositAccountAmount;
    }

    public long getActivityDepositAccountId() {
        return activityDepositAccountId;
    }

    public long getCashAccountId() {
        return cashAccountId;
    }

    /**
     * May be null when no status was provided, since no default is assigned.
     */
    public EnumAccountStatus getCashAccountStatus() {
        return cashAccountStatus;
    }

    public BigDecimal getCashDailyIncome() {
        return cashDailyIncome;
    }

    public BigDecimal getCashDailyOutcome() {
        return cashDailyOutcome;
    }

    /**
     * Available balance is stored as given and is not derived from total minus frozen, so the cash
     * figures agree only if the values set agree.
     */
    public BigDecimal getCashEnableBalance() {
        return cashEnableBalance;
    }

    /**
     * Read directly from the field; no scale or rounding is applied to the BigDecimal returned.
     */
    public BigDecimal getCashFrozenAmount() {
        return cashFrozenAmount;
    }

    public BigDecimal getCashTotalBalance() {
        return cashTotalBalance;
    }

    /**
     * Cumulative refund total as delivered; the bean never adds to it when other cash fields
     * change.
     */
    public BigDecimal getCashTotalRefund() {
        return cashTotalRefund;
    }

    /**
     * The not-yet-received amount is a separate field and takes part in no sum computed here.
     */
    public BigDecimal getCashUnReceiveAmount() {
        return cashUnReceiveAmount;
    }

    public BigDecimal getCashWithdrawableBalance() {
        return cashWithdrawableBalance;
    }

    /**
     * The five binding and verification flags are returned as raw ints; the meaning of each value
     * is not defined in this class, and no boolean conversion is done.
     */
    public int getIsBindAlipay() {
        return isBindAlipay;
    }

    public int getIsBindBankCard() {
        return isBindBankCard;
    }

    public int getIsBindWechat() {
        return isBindWechat;
    }

    public int getIsOpenOfflineWallet() {
        return isOpenOfflineWallet;
    }

    public int getIsRealNameAuth() {
        return isRealNameAuth;
    }

    public BigDecimal getMarketAccountAmount() {
        return marketAccountAmount;
    }

    /**
     * Kept apart from the marketing account amount; whether that amount already includes the
     * frozen part is not decided here.
     */
    public BigDecimal getMarketAccountFrozenAmount() {
        return marketAccountFrozenAmount;
    }

    public long getMarketAccountId() {
        return marketAccountId;
    }

    public BigDecimal getPrepaidAccountAmount() {
        return prepaidAccountAmount;
    }

    public long getPrepaidAccountId() {
        return prepaidAccountId;
    }

    /**
     * Promotion figures have only an id and one amount, unlike cash, which has several.
     */
    public BigDecimal getPromoteAccountAmount() {
        return promoteAccountAmount;
    }

    public long getPromoteAccountId() {
        return promoteAccountId;
    }

    public BigDecimal getShopDepositAccountAmount() {
        return shopDepositAccountAmount;
    }

    /**
     * A second shop deposit figure held next to the account amount; neither is derived from the
     * other.
     */
    public BigDecimal getShopDepositAccountEffectiveAmount() {
        return shopDepositAccountEffectiveAmount;
    }

    public long getShopDepositAccountId() {
        return shopDepositAccountId;
    }

    /**
     * Setters accept any value, including null or negative amounts, and assign it as-is without
     * validation.
     */
    public void setActivityDepositAccountAmount(BigDecimal activityDepositAccountAmount) {
        this.activityDepositAccountAmount = activityDepositAccountAmount;
    }

    public void setActivityDepositAccountId(long activityDepositAccountId) {
        this.activityDepositAccountId = activityDepositAccountId;
    }

    /**
     * Ids are plain longs with no uniqueness or non-zero check, so 0 cannot be told apart from an
     * unset id.
     */
    public void setCashAccountId(long cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    /**
     * Replacing the status does not touch any balance or flag field.
     */
    public void setCashAccountStatus(EnumAccountStatus cashAccountStatus) {
        this.cashAccountStatus = cashAccountStatus;
    }

    public void setCashDailyIncome(BigDecimal cashDailyIncome) {
        this.cashDailyIncome = cashDailyIncome;
    }

    public void setCashDailyOutcome(BigDecimal cashDailyOutcome) {
        this.cashDailyOutcome = cashDailyOutcome;
    }

    public void setCashEnableBalance(BigDecimal cashEnableBalance) {
        this.cashEnableBalance = cashEnableBalance;
    }

    public void setCashFrozenAmount(BigDecimal cashFrozenAmount) {
        this.cashFrozenAmount = cashFrozenAmount;
    }

    public void setCashTotalBalance(BigDecimal cashTotalBalance) {
        this.cashTotalBalance = cashTotalBalance;
    }

    public void setCashTotalRefund(BigDecimal cashTotalRefund) {
        this.cashTotalRefund = cashTotalRefund;
    }

    public void setCashUnReceiveAmount(BigDecimal cashUnReceiveAmount) {
        this.cashUnReceiveAmount = cashUnReceiveAmount;
    }

    public void setCashWithdrawableBalance(BigDecimal cashWithdrawableBalance) {
        this.cashWithdrawableBalance = cashWithdrawableBalance;
    }

    /**
     * Any int is accepted and stored without a range check.
     */
    public void setIsBindAlipay(int isBindAlipay) {
        this.isBindAlipay = isBindAlipay;
    }

    public void setIsBindBankCard(int isBindBankCard) {
        this.isBindBankCard = isBindBankCard;
    }

    public void setIsBindWechat(int isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    public void setIsOpenOfflineWallet(int isOpenOfflineWallet) {
        this.isOpenOfflineWallet = isOpenOfflineWallet;
    }

    public void setIsRealNameAuth(int isRealNameAuth) {
        this.isRealNameAuth = isRealNameAuth;
    }

    /**
     * The marketing amount and its frozen amount are set independently; setting one leaves the
     * other unchanged.
     */
    public void setMarketAccountAmount(BigDecimal marketAccountAmount) {
        this.marketAccountAmount = marketAccountAmount;
    }

    public void setMarketAccountFrozenAmount(BigDecimal marketAccountFrozenAmount) {
        this.marketAccountFrozenAmount = marketAccountFrozenAmount;
    }

    public void setMarketAccountId(long marketAccountId) {
        this.marketAccountId = marketAccountId;
    }

    public void setPrepaidAccountAmount(BigDecimal prepaidAccountAmount) {
        this.prepaidAccountAmount = prepaidAccountAmount;
    }

    public void setPrepaidAccountId(long prepaidAccountId) {
        this.prepaidAccountId = prepaidAccountId;
    }

    public void setPromoteAccountAmount(BigDecimal promoteAccountAmount) {
        this.promoteAccountAmount = promoteAccountAmount;
    }

    public void setPromoteAccountId(long promoteAccountId) {
        this.promoteAccountId = promoteAccountId;
    }

    /**
     * The shop deposit account amount and its effective amount each need their own setter call.
     */
    public void setShopDepositAccountAmount(BigDecimal shopDepositAccountAmount) {
        this.shopDepositAccountAmount = shopDepositAccountAmount;
    }

    public void setShopDepositAccountEffectiveAmount(BigDecimal shopDepositAccountEffectiveAmount) {
        this.shopDepositAccountEffectiveAmount = shopDepositAccountEffectiveAmount;
    }

    public void setShopDepositAccountId(long shopDepositAccountId) {
        this.shopDepositAccountId = shopDepositAccountId;
    }
}
