/*
 * Holds the coupon creation form as LiveData that the fragments read and validate.
 * updateCouponTemplate stores the chosen template and derives from it which sections are shown and
 * the effective-date type. setCouponDetail copies an existing coupon into the fields, dividing
 * stored amounts by 100, and it fills either the goods limit or the service limit fields depending
 * on the coupon type. limitPlus and limitSubtract step the text limit, and formatLimitText
 * rebuilds limitText from the two service limit enums. Static helpers turn a template's obtain way
 * and a date into display strings.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.GoodsServiceBean;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreateCouponViewModel extends BaseViewModel {
    /**
     * 优惠条件
     */
    public MutableLiveData<String> condition = new MutableLiveData<>();
    /**
     *优惠金额
     */
    public MutableLiveData<String> amount = new MutableLiveData<>();
    /**
     *优惠券名称
     */
    public MutableLiveData<String> name = new MutableLiveData<>("");
    /**
     * 领券开始时间
     */
    public MutableLiveData<Date> beginDate = new MutableLiveData<>();
    /**
     * 领券结束时间
     */
    public MutableLiveData<Date> endDate = new MutableLiveData<>();
    /**
     * 发券张数
     */
    public MutableLiveData<String> quantity = new MutableLiveData<>("1000");
    /**
     * 每用户领券上限
     */
    public MutableLiveData<String> limit = new MutableLiveData<>("1");
    /**
     * 限制时间
     */
    public MutableLiveData<CouponLimitTimeEnum> limitTime = new MutableLiveData<>();
    /**
     * 限制数量
     */
    public MutableLiveData<CouponLimitNumberEnum> limitNumber = new MutableLiveData<>();
    /**
     * 用户领券上限文本
     */
    public MutableLiveData<String> limitText = new MutableLiveData<>();
    /**
     * 有效日期
     */
    public MutableLiveData<Date> validDate = new MutableLiveData<>();
    /**
     * 过期时间
     */
    public MutableLiveData<Date> expireDate = new MutableLiveData<>();

    public MutableLiveData<String> share = new MutableLiveData<>("1");

    /**
     * 项目文本
     */
    public MutableLiveData<String> itemText = new MutableLiveData<>();
    /**
     * 商品项目list
     */
    public MutableLiveData<List<GoodsServiceBean>> itemList = new MutableLiveData<>();
    /**
     * 使用说明
     */
    public MutableLiveData<String> useDesc = new MutableLiveData<>();

    /**
     * Holds the last template passed to updateCouponTemplate, which may be null.
     */
    public final MutableLiveData<CouponTemplateInfo> couponTemplate = new MutableLiveData<>();

    /**
     * Both limit steppers use this as their floor; LIMIT_MAX_VALUE is applied only when
     * decrementing.
     */
    private static final int LIMIT_MIN_VALUE = 1;
    private static final int LIMIT_MAX_VALUE = 99999999;


    /**
     * 券领取后有效天数
     */
    public final MutableLiveData<String> effectiveDays = new MutableLiveData<>();
    /**
     * 优惠券类型
     */
    public final MutableLiveData<CouponTypeEnum> type = new MutableLiveData<>();

    /**
     * 是否显示使用服务
     */
    public final MutableLiveData<Boolean> isShowService = new MutableLiveData<>();

    /**
     * 是否显示使用商品
     */
    public final MutableLiveData<Boolean> isShowGoods = new MutableLiveData<>();

    /**
     * 是否显示使用条件
     */
    public final MutableLiveData<Boolean> isShowCondition = new MutableLiveData<>();

    /**
     * 有效期类型
     */
    public final MutableLiveData<Integer> effectiveDateType = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>();

    /**
     * The same pattern is used when detail dates are echoed and by formatDate.
     */
    private static final String DATE_FORMATTER = "yyyy-MM-dd";

    /**
     * Returns true for every input, including null; the template is never read.
     */
    public static boolean isShowObtainWay(CouponTemplateInfo couponTemplateInfo) {
        return true;
    }

    /**
     * 获取券领取方式
     */
    public static String getObtainWayName(CouponTemplateInfo couponTemplateInfo) {
        // A null template or a null obtain way gives an empty string, and so does any code other
        // than 2 or 3.
        if (couponTemplateInfo == null) {
            return "";
        } else {
            if (couponTemplateInfo.getObtainWay() == null) {
                return "";
            } else {
                switch (couponTemplateInfo.getObtainWay()) {
                    case 2:
                        return "主动领取";
                    case 3:
                        return "定向发送";
                    default:
                        return "";
                }
            }
        }
    }

    /**
     * Joins the time label and then the number label. If either enum is unset the text is cleared,
     * so it is never left stale.
     */
    public void formatLimitText() {
        CouponLimitTimeEnum timeEnum = limitTime.getValue();
        CouponLimitNumberEnum numberEnum = limitNumber.getValue();
        if (timeEnum != null && numberEnum != null) {
            limitText.setValue(timeEnum.label + numberEnum.label);
        } else {
            limitText.setValue("");
        }
    }

    public void limitPlus() {
        String limitStr = limit.getValue();
        // An empty limit counts as 0, so the first press gives 1. The result is capped at 500, and
        // text that does not parse leaves limit unchanged.
        int value = 0;
        try {
            value = TextUtils.isEmpty(limitStr) ? 0 : Integer.parseInt(limitStr);
            value = value + 1;
            if (value < LIMIT_MIN_VALUE) {
                value = LIMIT_MIN_VALUE;
            } else if (value > 500) {
                value = 500;
            }
            limit.setValue(String.valueOf(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    public void limitSubtract() {
        String limitStr = limit.getValue();
        // The result never drops below LIMIT_MIN_VALUE, so "1" stays "1" and an empty value also
        // becomes 1. Text that does not parse leaves limit unchanged.
        int value = 0;
        try {
            value = TextUtils.isEmpty(limitStr) ? 0 : Integer.parseInt(limitStr);
            value--;
            if (value < LIMIT_MIN_VALUE) {
                value = LIMIT_MIN_VALUE;
            } else if (value > LIMIT_MAX_VALUE) {
                value = LIMIT_MAX_VALUE;
            }
            limit.setValue(String.valueOf(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 回显券详情
     */
    public void setCouponDetail(CouponDetail couponDetail, boolean isDetail) {
        // A null detail changes nothing. Fields that are null in the detail keep their current
        // values, except name and useDesc, which are always overwritten.
        if (couponDetail != null) {
            CouponTypeEnum type = null;
            if (couponDetail.getCouponType() != null) {
                type = CouponTypeEnum.findByType(couponDetail.getCouponType());
            }
            BigDecimal preferentialCondition = couponDetail.getPreferentialCondition();
            if (preferentialCondition != null) {
                condition.setValue(formatAmountToString(preferentialCondition));
            }
            BigDecimal couponAmount = couponDetail.getCouponAmount();
            if (couponAmount != null) {
                amount.setValue(formatAmountToString(couponAmount));
            }
            name.setValue(couponDetail.getCouponName());
            // Issue dates are copied only when the caller passes isDetail, so other calls keep any
            // dates already chosen.
            if (isDetail) {
                beginDate.setValue(DateUtils2.format(couponDetail.getIssueBeginDate(), DATE_FORMATTER));
                endDate.setValue(DateUtils2.format(couponDetail.getIssueEndDate(), DATE_FORMATTER));
            }
            if (couponDetail.getIssueQuantity() != null) {
                quantity.setValue(String.valueOf(couponDetail.getIssueQuantity()));
            }
            if (type != null) {
                // A goods coupon stores its per-user limit in the plain limit text. A service
                // coupon maps the limit and the time level through their enums and rebuilds
                // limitText the same way formatLimitText does. Any other type sets no limit
                // fields.
                switch (type) {
                    case GOODS:
                        if (couponDetail.getLimitNumber() != null) {
                            limit.setValue(String.valueOf(couponDetail.getLimitNumber()));
                        }
                        break;
                    case SERVICE:
                        CouponLimitNumberEnum couponLimitNumberEnum = null;
                        CouponLimitTimeEnum couponLimitTimeEnum = null;
                        if (couponDetail.getLimitNumber() != null) {
                            couponLimitNumberEnum = CouponLimitNumberEnum.findByType(couponDetail.getLimitNumber());
                            limitNumber.setValue(couponLimitNumberEnum);
                        }
                        if (couponDetail.getLimitTimeLevel() != null) {
                            couponLimitTimeEnum = CouponLimitTimeEnum.findByType(couponDetail.getLimitTimeLevel());
                            limitTime.setValue(couponLimitTimeEnum);
                        }
                        if (couponLimitTimeEnum != null && couponLimitNumberEnum != null) {
                            limitText.setValue(couponLimitTimeEnum.label + couponLimitNumberEnum.label);
                        } else {
                            limitText.setValue("");
                        }

                        break;
                }
            }
            if (isDetail) {
                validDate.setValue(DateUtils2.format(couponDetail.getEffectiveDate(), DATE_FORMATTER));
                expireDate.setValue(DateUtils2.format(couponDetail.getExpireDate(), DATE_FORMATTER));
            }

            if (couponDetail.getEffectIds() != null) {
                List<String> ids = couponDetail.getEffectIds();
                List<String> names = couponDetail.getEffectNames();
                List<GoodsServiceBean> selectedGoodsServiceList = new ArrayList<>();
                StringBuilder stringBuilder = new StringBuilder();
                // Each id becomes a bean, which takes the name at the same index when one exists.
                // Names are joined with commas, with no separator after the name at the last id
                // index; for ids [a, b] and names [x, y] the text is x,y.
                for (int i = 0; i < ids.size(); i++) {
                    GoodsServiceBean serviceBean = new GoodsServiceBean();
                    serviceBean.setId(ids.get(i));
                    if (names != null && names.size() > i) {
                        String name = names.get(i);
                        serviceBean.setName(name);
                        if (i != ids.size() - 1) {
                            stringBuilder.append(name);
                            stringBuilder.append(",");
                        } else {
                            stringBuilder.append(name);
                        }
                    }
                    selectedGoodsServiceList.add(serviceBean);
                }
                itemList.setValue(selectedGoodsServiceList);
                itemText.setValue(stringBuilder.toString());
            }
            useDesc.setValue(couponDetail.getUseDesc());

            if (couponDetail.getEffectiveDays() != null) {
                effectiveDays.setValue(String.valueOf(couponDetail.getEffectiveDays()));
            }
        }
    }

    public void updateCouponTemplate(CouponTemplateInfo couponTemplate) {
        this.couponTemplate.setValue(couponTemplate);
        // A null template turns all three flags off and leaves effectiveDateType as it was. The
        // service section needs use range 7, the goods section needs 4 or 5, and the condition
        // section needs a preferential condition whose integer part is above 0.
        isShowService.setValue(couponTemplate != null && couponTemplate.getUseRange() == 7);
        isShowGoods.setValue(couponTemplate != null && (couponTemplate.getUseRange() == 4 || couponTemplate.getUseRange() == 5));
        isShowCondition.setValue(couponTemplate != null && couponTemplate.getPreferentialCondition().intValue() > 0);
        if (couponTemplate!=null){
            effectiveDateType.setValue(couponTemplate.getEffectiveDateType());
        }
    }

    private String formatAmountToString(BigDecimal bigDecimal) {
        // Divides by 100 to two decimals and drops trailing zeros. For example, 1250 becomes 12.50
        // and then 12.5, while 1000 becomes 10.00, strips to 1E+1, and toPlainString prints 10. A
        // tie at the third decimal rounds toward zero.
        return bigDecimal.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString();
    }

    public static String formatDate(Date date) {
        return DateUtils2.format(date, DATE_FORMATTER);
    }
}
