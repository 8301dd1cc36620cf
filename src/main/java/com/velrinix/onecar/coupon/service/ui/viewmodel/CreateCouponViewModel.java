/*
 * Holds the state of the coupon creation form as observable fields that the screen binds to.
 * updateData fills most of them from a saved coupon, and formatLimitText turns the two limit
 * choices into one display string. The loaded coupon template is the input for getEffectiveDate
 * and isShowService; both return a neutral value until a template has been posted.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.ServiceCouponDataBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreateCouponViewModel extends BaseContentViewModel {

    /**
     * Both condition and amount hold whole-unit strings; updateData fills them by scaling the
     * stored values down by 100.
     */
    public MutableLiveData<String> condition = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Date> beginDate = new MutableLiveData<>();
    public MutableLiveData<Date> endDate = new MutableLiveData<>();
    public MutableLiveData<String> quantity = new MutableLiveData<>("1000");

    public MutableLiveData<String> limit = new MutableLiveData<>();
    public MutableLiveData<CouponLimitTimeEnum> limitTime = new MutableLiveData<>();
    public MutableLiveData<CouponLimitNumberEnum> limitNumber = new MutableLiveData<>();
    public MutableLiveData<String> limitText = new MutableLiveData<>();//限领展示文字
    public MutableLiveData<Date> validDate = new MutableLiveData<>();
    public MutableLiveData<Date> expireDate = new MutableLiveData<>();
    public MutableLiveData<String> share = new MutableLiveData<>("1");
    public MutableLiveData<String> serviceText = new MutableLiveData<>();
    public MutableLiveData<List<ServiceCategoryListBean.ServiceCategoryItemBean>> serviceList = new MutableLiveData<List<ServiceCategoryListBean.ServiceCategoryItemBean>>();
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();
    public final MutableLiveData<Integer> couponTemplateId = new MutableLiveData<>();
    public final MutableLiveData<String> effectiveDays = new MutableLiveData<>();

    /**
     * limitText is not derived automatically, so this must be called after limitTime or
     * limitNumber changes. If either choice is null the text becomes empty, which clears any
     * earlier label instead of leaving it stale.
     */
    public void formatLimitText(){
        CouponLimitTimeEnum timeEnum = limitTime.getValue();
        CouponLimitNumberEnum numberEnum = limitNumber.getValue();
        if (timeEnum != null && numberEnum != null){
            limitText.setValue(timeEnum.label+numberEnum.label);
        }else {
            limitText.setValue("");
        }
    }

    /**
     * Static so it can be called from binding expressions without an instance; always uses the
     * year-month-day pattern.
     */
    public static String formatDate(Date date){

        return DateUtils2.format(date, "yyyy-MM-dd");
    }

    /**
     * Returns null rather than a default type while no template is loaded, so callers must handle
     * null.
     */
    public Integer getEffectiveDate() {
        CouponTemplateInfo value = couponTemplate.getValue();
        if (value == null) {
            return null;
        }
        return value.getEffectiveDateType();
    }

    /**
     * Stays false until a template is loaded; after that it is true only when the template's use
     * range equals 3.
     */
    public boolean isShowService() {
        CouponTemplateInfo value = couponTemplate.getValue();
        if (value == null) {
            return false;
        }
        return value.getUseRange().intValue() == 3;
    }

    /**
     * The value passed in must be non-null. The method ends with formatLimitText so that limitText
     * matches the two limit enums just set. If a lookup finds no matching enum, the text comes out
     * empty.
     */
    public void updateData(ServiceCouponDataBean value) {
        // Scale 0 with ROUND_HALF_DOWN drops the cents. For example, 1250 becomes 12.5, which
        // rounds down to "12", while 1251 becomes 12.51, which rounds to "13".
        condition.setValue( value.getCondition().divide(BigDecimal.valueOf(100),0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        amount.setValue(value.getAmount().divide(BigDecimal.valueOf(100),0, BigDecimal.ROUND_HALF_DOWN).toPlainString());
        name.setValue(value.getName());
        beginDate.setValue(value.getBeginDate());
        endDate.setValue(value.getEndDate());

        validDate.setValue(value.getValidDate());
        expireDate.setValue(value.getExpireDate());
        quantity.setValue(String.valueOf(value.getQuantity()));
        limitTime.setValue(CouponLimitTimeEnum.findByType(value.getLimitTimeLevel()));
        limitNumber.setValue(CouponLimitNumberEnum.findByType(value.getLimitNumber()));
        formatLimitText();
    }
}
