/*
 * Holds the bound state of a payment dialog: the chosen channel, the title, the amount and account
 * balance, and which payment options show. Plain fields carry the order number, the payment info
 * and whether the result lookup is skipped. An instance initializer links the amount and the
 * balance, so showAccountPay is recomputed whenever either one is set.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

/**
 * @Description 去支付弹窗
 *
 */
public class CommonPayViewModel extends BaseWindowViewModel {



    /**
     * 支付渠道：微信支付
     */
    public final ObservableField<EnumPayChannel> enumPayChannel = new ObservableField<>(EnumPayChannel.WEI_XIN);

    /**
     * 弹窗的标题
      */
    public final ObservableField<String> title = new ObservableField<>("订单支付");

    /**
     * 需要支付的金额
     */
    public final ObservableField<BigDecimal> price = new ObservableField<BigDecimal>() {
        @Override
        public void set(BigDecimal value) {
            super.set(value);
        }
    };
    /**
     * 账户的余额，默认为0
     */
    public final ObservableField<BigDecimal> accountBalance = new ObservableField<BigDecimal>(BigDecimal.ZERO) {
        @Override
        public void set(BigDecimal value) {
            super.set(value);
        }
    };
    /**
     *" 查看更多"按钮是否显示
     */
    public final ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    /**
     * 是否显示支付宝支付
     */
    public final ObservableField<Boolean> showAliPay = new ObservableField<>(true);
    /**
     * 是否显示账户支付
     */
    public final ObservableField<Boolean> showAccountPay = new ObservableField<>(true);
    /**
     * 是否仅限对公打款
     */
    public final MutableLiveData<Boolean> onlyPayByOffice = new MutableLiveData<>(false);
    /**
     * 标记是否跳过支付结果的查询
     */
    public boolean isSkipResult = true;

    // 订单编号
    public String orderNo;
    //支付信息
    public OrderPayInfo orderPayInfo;

    public OrderPayInfo getOrderPayInfo() {
        return orderPayInfo;
    }

    public void setOrderPayInfo(OrderPayInfo info) {
        this.orderPayInfo = info;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public boolean isSkipResult() {
        return isSkipResult;
    }

    public void setSkipResult(boolean isSkipResult) {
        this.isSkipResult = isSkipResult;
    }


    /**
     * 监听金额和余额改变，判断是否显示账户支付
     */

    {
        // The initializer follows the field declarations, so price and accountBalance already
        // exist when it runs. Initial values fire no callback, so showAccountPay stays true until
        // one of them is set.
        price.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Both callbacks re-evaluate showAccountPay on every change, so it follows the
                // latest price and balance.
                if (accountBalance.get() != null) {

                    // Shown only if balance minus price, truncated to a whole number by longValue,
                    // is above zero. Balance 101.20 with price 100 gives 1.20, then 1, so it is
                    // shown; balance 100.50 with price 100 gives 0.50, then 0, so it is hidden. A
                    // null price counts as zero.
                    showAccountPay.set(accountBalance.get().subtract(price.get() == null ? BigDecimal.ZERO : price.get()).longValue() > 0);

                }
            }
        });
        accountBalance.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (accountBalance.get() != null) {

                    // Same rule as the price callback, so the order in which price and balance are
                    // set does not change the outcome.
                    showAccountPay.set(accountBalance.get().subtract(price.get() == null ? BigDecimal.ZERO : price.get()).longValue() > 0);

                }
            }
        });
    }

}
