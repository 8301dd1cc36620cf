/*
 * Holds the fields of a payment receipt form as LiveData, along with helpers that layouts can call
 * to turn raw values into display text. Empty optional text is shown as "无"; other values pass
 * through StringUtils.getStringNoNull. A fresh instance starts editable: edit and the three
 * canClick flags start true and isFromDetail starts false. PaymentDetailViewModel extends this
 * class, so these fields also back the detail screen.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreatePaymentViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> receiptId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> ownerId = new MutableLiveData<>();
    public final MutableLiveData<String> ownerName = new MutableLiveData<>();
    public final MutableLiveData<String> paymentAmount = new MutableLiveData<>();
    public final MutableLiveData<String> receiptDate = new MutableLiveData<>();
    public final MutableLiveData<String> receiptCode = new MutableLiveData<>();
    /**
     * Created with an explicit null rather than no value. LiveData then counts null as a set
     * value, so an observer attached before any setValue is called once with null. Fields built
     * with no argument call no observer until they are set.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>(null);
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> payType = new MutableLiveData<>(null);
    public final MutableLiveData<Long> contractId = new MutableLiveData<>();
    public final MutableLiveData<String> contractCode = new MutableLiveData<>();
    public final MutableLiveData<Long> paymentPlanId = new MutableLiveData<>(null);
    public final MutableLiveData<String> paymentPlanCode = new MutableLiveData<>(null);
    public final MutableLiveData<Integer> type = new MutableLiveData<>(null);
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> verifyAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> billAmount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickContract = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickReceiptPlan = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * Unlike its neighbours this field is not final and can be replaced. An observer or binding
     * that grabbed the earlier instance keeps watching that instance.
     */
    public MutableLiveData<BigDecimal> enableBillAmount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFromDetail = new MutableLiveData<>(false);

    /**
     * Returns "无" only when a contract is linked and the name is null or empty. With no contract,
     * even an empty name goes through getStringNoNull; for example ("", true) gives "无", but ("",
     * false) does not.
     */
    public String getBusiOpporNameStr(String busiOpporName, boolean hasContract) {
        if (hasContract && TextUtils.isEmpty(busiOpporName)) {
            return "无";
        }
        return StringUtils.getStringNoNull(busiOpporName);
    }

    /**
     * Visible only for a non-null list with at least one item; null and empty lists both give
     * GONE.
     */
    public int getGoodsVisible(List<ProductItemBean> goodsList) {
        return goodsList != null && goodsList.size() > 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Same rule as getBusiOpporNameStr: the "无" placeholder applies only when hasContract is true
     * and the plan code is empty.
     */
    public String getReceiptPlanStr(String paymentPlanCode, boolean hasContract) {
        if (hasContract && TextUtils.isEmpty(paymentPlanCode)) {
            return "无";
        }
        return StringUtils.getStringNoNull(paymentPlanCode);
    }

    /**
     * Does not depend on a contract: any null or empty remark gives "无".
     */
    public String getRemarkStr(String remark) {
        if (TextUtils.isEmpty(remark)) {
            return "无";
        } else {
            return StringUtils.getStringNoNull(remark);
        }
    }
}
