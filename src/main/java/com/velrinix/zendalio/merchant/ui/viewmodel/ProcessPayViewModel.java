/*
 * Backs the payment step. It holds the software fee options, the selected package, the order,
 * discount and real amounts, the voucher state and the agreement flag. `getRealAmountByOrderStr`
 * works out the payable amount, writes it to `realAmount` and returns display text. The static
 * formatters turn a `SoftwareFeeBean` into a service-term label. The client checks use
 * `KvManager`'s current `AppClient` to apply a one-yuan floor for non-refuel clients and to
 * disable the change button for the personal merchant client.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;

import java.math.BigDecimal;
import java.util.List;

public class ProcessPayViewModel extends SettlementBaseViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<List<SoftwareFeeBean>> feeList = new MutableLiveData<>();
    public final MutableLiveData<SoftwareFeeBean> selectedBean = new MutableLiveData<>();
    public final MutableLiveData<Long> softwareFeeConfigId = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> orderAmount = new MutableLiveData<>();
    /**
     * Starts at zero, unlike `discountsAmount2`, which starts null.
     */
    public final MutableLiveData<BigDecimal> discountsAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> discountsAmount2 = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> realAmount = new MutableLiveData<>();
    public final MutableLiveData<String> voucherCode = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    /**
     * Declared here as well as in `SettlementBaseViewModel`; a base-typed reference reaches the
     * inherited flag, not this one.
     */
    public final MutableLiveData<Boolean> isEditModel = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>(0);


    /**
     * 计算实际支付
     * @param orderAmount 订单金额
     * @param discountsAmount 优惠
     * @return
     */
    public String getRealAmountByOrderStr(BigDecimal orderAmount, BigDecimal discountsAmount){
        if (orderAmount == null){
            // No order amount means no result, and `realAmount` is left untouched.
            return null;
        }
        if (discountsAmount != null){
            orderAmount = orderAmount.subtract(discountsAmount);
        }
        // 金额不大于0时，除加油商家端外按1元计
        if (orderAmount.compareTo(BigDecimal.ZERO) <= 0) {
            if (AppClient.MERCHANT_REFUEL != KvManager.getAppClient()) {
                orderAmount = new BigDecimal(1);
            }
        }
        // Side effect: each call overwrites `realAmount`, so the displayed text and the stored
        // amount stay in step.
        realAmount.setValue(orderAmount);
        return PriceUtils.toPriceYuanSimple(orderAmount).toString() + " 元";
    }

    /**
     * 服务期限
     * @param bean
     * @return
     */
    public static String formatServiceTerm(SoftwareFeeBean bean){
        if (bean == null){
            return "";
        }
        // Uses a Chinese numeral for the hours and needs a non-null hours unit; the simple variant
        // below prints the number as digits instead.
        return StringUtils.int2chineseNum(bean.getSoftwareHours())
                + bean.getSoftwareHoursUnit().label+"服务（包含 "+bean.getAccountNum()+"个子账号)";
    }

    /**
     * 服务期限
     * @param bean
     * @return
     */
    public static String formatServiceTermSimple(SoftwareFeeBean bean){
        if (bean == null){
            return "";
        }
        return bean.getSoftwareHours() + bean.getSoftwareHoursUnit().label+
                "（" + bean.getAccountNum()+"个子账号)";
    }

    public static String getCouponTip(Integer couponCount){
        // A null or non-positive count gives the no-coupon text.
        return couponCount != null && couponCount> 0 ?"请选择代金券":"暂无优惠券";
    }

    public String getDiscountsAmount2Str(Context context, BigDecimal discountsAmount2){
        // `compareTo` is used so that a zero at any scale, such as 0.00, also yields an empty
        // string.
        if (discountsAmount2 == null || discountsAmount2.compareTo(BigDecimal.ZERO) == 0){
            return "";
        }
        return "-￥"+PriceUtils.toPriceYuanSimple(discountsAmount2).toString();
    }

    public boolean isChangeBtnEnable(boolean isEnable){
        // Always false for the personal merchant client; otherwise it follows `isEnable`.
        return isEnable && !isMerchantPersonalClient();
    }

    public boolean isMerchantPersonalClient(){
        AppClient appClient =  AppClient.MERCHANT_PERSONAL;
        return  KvManager.INSTANCE.getAppClient() == appClient;
    }


}
