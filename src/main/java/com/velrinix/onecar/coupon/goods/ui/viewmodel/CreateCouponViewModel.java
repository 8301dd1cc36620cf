/*
 * Holds the form state for creating or editing a goods coupon as public LiveData fields for a
 * screen to observe and set. The selected goods sit in a plain list, and each change made through
 * addItem also rebuilds the joined display text in itemTexts. init and updateData fill the fields
 * from existing coupon data. The two limit methods step the limit text up or down. The two check
 * listeners switch the coupon type between GOODS_ALL and GOODS_SPECIAL.
 */
package com.velrinix.onecar.coupon.goods.ui.viewmodel;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CreateCouponViewModel extends BaseViewModel {

    /**
     * Lower bound for both limit steppers; any stepped value below 1 is raised to 1.
     */
    private static final int LIMIT_MIN_VALUE = 1;
    /**
     * Upper bound used only by limitSubtract; limitPlus clamps at 500 instead.
     */
    private static final int LIMIT_MAX_VALUE = 99999999;

    public MutableLiveData<GoodsCouponEnum> type = new MutableLiveData<>(GoodsCouponEnum.GOODS_ALL);
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> quantity = new MutableLiveData<>();
    public MutableLiveData<String> effective = new MutableLiveData<>();
    /**
     * Starts at "1" so the steppers begin from the lower bound rather than from empty text.
     */
    public MutableLiveData<String> limit = new MutableLiveData<>("1");
    public MutableLiveData<String> condition = new MutableLiveData<>();
    public MutableLiveData<String> beginDate = new MutableLiveData<>();
    public MutableLiveData<String> endDate = new MutableLiveData<>();
    /**
     * Plain list, not LiveData, so observers learn of changes only through itemTexts; change it
     * through addItem to keep the two in step.
     */
    public List<GoodsServiceBean> itemList = new ArrayList<>();
    public MutableLiveData<String> itemTexts = new MutableLiveData<>();
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    /**
     * Replaces the selection rather than appending to it; a null or empty list clears it and sets
     * itemTexts to the empty string.
     */
    public void addItem(List<GoodsServiceBean> list) {
        itemList.clear();
        if (list != null && list.size() != 0) {
            itemList.addAll(list);
        }
        itemTexts.setValue(convertItemTexts());
    }

    /**
     * Joins product names in list order and adds the separator after every entry but the last, so
     * items A and B give A、B and an empty list gives an empty string.
     */
    public String convertItemTexts() {
        if (itemList.size() == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (GoodsServiceBean bean : itemList) {
            int index = itemList.indexOf(bean);
            sb.append(bean.getProductName());
            if (index != itemList.size() - 1)
                sb.append("、");
        }
        return sb.toString();
    }

    /**
     * Collects product codes in the same order as itemList and returns an empty list when nothing
     * is selected.
     */
    public List<String> getItemIdList() {
        List<String> idList = new ArrayList<>();
        for (GoodsServiceBean bean : itemList) idList.add(bean.getProductCode());
        return idList;
    }

    /**
     * A null bean leaves every field untouched. Only name and amount are copied, and the amount
     * becomes text as is, without the division by 100 that updateData applies.
     */
    public void init(CouponInfoBean bean) {
        if (bean == null) return;
        name.setValue(bean.getCouponName());
        amount.setValue(String.valueOf(bean.getCouponAmount()));
    }

    /**
     * 限兑+
     */
    public void limitPlus() {
        // Empty or null text counts as 0, so the first press yields 1. Text that does not parse as
        // an int leaves limit unchanged and only prints the stack trace. A value of 500 steps to
        // 501 and is held at 500.
        String value = limit.getValue();
        try {
            int realData = 0;
            if (!TextUtils.isEmpty(value)) {
                realData = Integer.parseInt(value);
            }
            realData++;
            if (realData < LIMIT_MIN_VALUE) {
                realData = LIMIT_MIN_VALUE;
            } else {
                if (realData > 500) {
                    realData = 500;
                }
            }
            limit.setValue(String.valueOf(realData));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 限兑-
     */
    public void limitSubtract() {
        // Uses the same parsing as limitPlus. From 1 or from empty text the result falls below 1
        // and is raised back to 1, so the limit never goes under the minimum.
        String value = limit.getValue();
        try {
            int realData = 0;
            if (!TextUtils.isEmpty(value)) {
                realData = Integer.parseInt(value);
            }
            realData--;
            if (realData < LIMIT_MIN_VALUE) {
                realData = LIMIT_MIN_VALUE;
            } else {
                if (realData > LIMIT_MAX_VALUE) {
                    realData = LIMIT_MAX_VALUE;
                }
            }
            limit.setValue(String.valueOf(realData));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * dataBean, its amount and its condition must be non-null; otherwise this throws partway
     * through, after some fields are already set.
     */
    public void updateData(GoodsCouponDataBean dataBean) {
        type.setValue(dataBean.getType());
        name.setValue(dataBean.getName());
        // Divides by 100 to scale 0 with half-down rounding, so 1550 becomes "15" while 1551
        // becomes "16"; condition on the next lines is converted the same way.
        amount.setValue(dataBean.getAmount().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        quantity.setValue(String.valueOf(dataBean.getQuantity()));
        effective.setValue(String.valueOf(dataBean.getEffective()));
        limit.setValue(String.valueOf(dataBean.getLimit()));
        condition.setValue(dataBean.getCondition().divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        beginDate.setValue(dataBean.getBeginDate());
        endDate.setValue(dataBean.getEndDate());
    }

    /**
     * Acts only when its button becomes checked, so unchecking a button never resets type;
     * whichever button is checked decides the value.
     */
    public CompoundButton.OnCheckedChangeListener allListener = (compoundButton, b) -> {
        if (b) {
            type.setValue(GoodsCouponEnum.GOODS_ALL);
        }
    };

    public CompoundButton.OnCheckedChangeListener specialListener = (compoundButton, b) -> {
        if (b) {
            type.setValue(GoodsCouponEnum.GOODS_SPECIAL);
        }
    };
}
