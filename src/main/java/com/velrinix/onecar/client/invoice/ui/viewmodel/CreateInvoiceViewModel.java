/*
 * Holds the state of an invoice form as public LiveData fields that layouts can bind to directly,
 * and adds helpers that turn raw values into display text or visibility. getChangeOfferAmount
 * works out a payable amount from the summary fields (total, discount, other fee, flat discount).
 * The remaining helpers format the discount, count products, hide the product block when it is
 * empty and label the payment type. Most fields start as null, so bindings have to tolerate empty
 * values until a caller fills them in.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

public class CreateInvoiceViewModel extends BaseContentViewModel {

    /**
     * 发票金额
     */
    public final MutableLiveData<String> amount = new MutableLiveData<>();

    /**
     * 意向客户ID
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();

    /**
     * 发票id
     */
    public final MutableLiveData<Long> invoiceId = new MutableLiveData<>();

    /**
     * 发票号码
     */
    public final MutableLiveData<String> invoiceCode = new MutableLiveData<>();

    /**
     * 商家发票号码
     */
    public final MutableLiveData<String> merchantInvoiceCode = new MutableLiveData<>();

    /**
     * 客户id
     */
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();

    /**
     * 客户名称
     */
    public final MutableLiveData<String> customerName = new MutableLiveData<>();

    /**
     * 申请人id
     */
    public final MutableLiveData<Long> applicantId = new MutableLiveData<>();

    /**
     * 申请人名称
     */
    public final MutableLiveData<String> applicantName = new MutableLiveData<>();

    /**
     * 发票类型
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * 付款方式
     */
    public final MutableLiveData<Integer> paymentType = new MutableLiveData<>();

    /**
     * 合同id
     */
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();

    /**
     * 合同编号
     */
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();

    /**
     * 付款记录id
     */
    public final MutableLiveData<Long> paymentId = new MutableLiveData<>();

    /**
     * 付款记录编号
     */
    public final MutableLiveData<String> paymentCode = new MutableLiveData<>();

    /**
     * 税号
     */
    public final MutableLiveData<String> taxNumber = new MutableLiveData<>();

    /**
     * 电话号码
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * 地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 开户银行
     */
    public final MutableLiveData<String> bank = new MutableLiveData<>();

    /**
     * 银行账号
     */
    public final MutableLiveData<String> bankAccount = new MutableLiveData<>();

    /**
     * 收票邮寄地址
     */
    public final MutableLiveData<String> postAddress = new MutableLiveData<>();

    /**
     * 收票邮政编码
     */
    public final MutableLiveData<String> postCode = new MutableLiveData<>();

    /**
     * 收票联系人
     */
    public final MutableLiveData<String> contacts = new MutableLiveData<>();

    /**
     * 收票联系电话
     */
    public final MutableLiveData<String> contactPhone = new MutableLiveData<>();

    /**
     * 开票日期
     */
    public final MutableLiveData<String> billingDate = new MutableLiveData<>();

    /**
     * 附件
     */
    public final MutableLiveData<String> attachFile = new MutableLiveData<>();
    public final MutableLiveData<List<ProductItemBean>> invoiceProductDTOS = new MutableLiveData<>();// 产品清单
    public final MutableLiveData<BigDecimal> totalOfferAmount = new MutableLiveData<>();// 汇总金额
    /**
     * Starts at 10000 and discountAmount starts at "0", so bindings reading these two never see
     * null, unlike the other summary fields.
     */
    public final MutableLiveData<Integer> discount = new MutableLiveData<>(10000);// 折扣
    public final MutableLiveData<String> discountAmount = new MutableLiveData<>("0");// 折扣金额
    public final MutableLiveData<String> otherFee = new MutableLiveData<>();// 其他费用
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();// 合计金额

    /**
     * The client, contract and payment-type pickers and editing start enabled, and isFromDetail
     * starts false, until a caller switches them.
     */
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickContract = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickPaymentType = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    public void handleChangeTotalAmount(BigDecimal defaultChangeAmount, ItemListViewModel fixedOfferViewModel,
            boolean isAfterSale) {
    }

    /**
     * For after-sale the given changeAmount is returned unchanged. Otherwise a null total gives
     * zero. Any other total goes through the discount formula below. Non-numeric discount, fee or
     * discount-amount text makes the Integer or BigDecimal parsing throw NumberFormatException.
     */
    public BigDecimal getChangeOfferAmount(BigDecimal changeAmount, BigDecimal totalOfferAmount, String discountStr,
            String otherAmount, String discountAmount, final boolean isAfterSale) {
        BigDecimal taxAmount = null;
        if (isAfterSale) {
            taxAmount = changeAmount;
        } else {
            if (totalOfferAmount == null) {
                taxAmount = new BigDecimal(0);
            } else {
                //（总费用*（100-折扣）/100）+其他费用*100-折扣金额*100
                int discountPercent = !TextUtils.isEmpty(discountStr) ? Integer.valueOf(discountStr) : 0;
                // Example: total 10000 with discountStr "20" gives 10000*80/100 = 8000. Other fee
                // "1.5" then adds 150, giving 8150. Discount amount "5" then subtracts 500, giving
                // 7650. Dividing by 100 always terminates, so no rounding mode is needed.
                BigDecimal priceDiscount = totalOfferAmount.multiply(new BigDecimal(100 - discountPercent)).divide(new BigDecimal(100));
                // The other fee and the flat discount are each scaled by 100 before use, while the
                // discounted total is not. An empty string counts as zero.
                BigDecimal addAmount = priceDiscount.add(new BigDecimal(TextUtils.isEmpty(otherAmount)
                        ? "0" : otherAmount).multiply(new BigDecimal(100)));
                taxAmount = addAmount.subtract(new BigDecimal(TextUtils.isEmpty(discountAmount)
                        ? "0" : discountAmount).multiply(new BigDecimal(100)));
            }
        }
        return taxAmount;
    }

    /**
     * 获取折扣显示的文字
     *
     * @param discount 折扣
     */
    public String getDiscountStr(Context context, String discount) {
        // An empty discount counts as 0, which shows 100%. For "30" the float 70.0 goes into the
        // rmb3 format and "%" is appended afterwards.
        int percent = TextUtils.isEmpty(discount) ? 0 : Integer.valueOf(discount);
        //100-30 的时候 70%
        float result = (100 - percent);
        return context.getResources().getString(R.string.rmb3, result) + "%";
    }

    /**
     * 获取产品个数显示的文字
     *
     * @param fixedItemBeans 产品列表
     */
    public String getGoodsCount(Context context, List<ProductItemBean> fixedItemBeans) {
        // A null or empty list both report a count of 0 rather than failing.
        int handleCount = 0;
        if (fixedItemBeans != null && fixedItemBeans.size() > 0) {
            handleCount = fixedItemBeans.size();
        }
        return context.getResources().getString(R.string.offer_detail_goods_count, handleCount);
    }

    /**
     * VISIBLE only when the list has at least one item. GONE covers both null and empty lists.
     */
    public int getGoodsVisible(List<ProductItemBean> fixedItemBeans) {
        if (fixedItemBeans != null && fixedItemBeans.size() > 0) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * "无" replaces an empty key only when sureCheck is set. Without sureCheck, an empty key is
     * passed to StringUtils.getStringNoNull like any other key.
     */
    public String getPaymentTypeName(String key, boolean sureCheck) {
        String value;
        if (sureCheck && TextUtils.isEmpty(key)) {
            value = "无";
        } else {
            value = StringUtils.getStringNoNull(key);
        }
        return value;
    }
}
