/*
 * Backs one coupon card: LiveData fields carry the coupon's name, amount, validity dates, issuer,
 * type and status for binding to item_coupon_common, and helper methods turn enum values into
 * display pieces. getAmount and getUnit are called with the same preferential way to give a number
 * and its unit, such as 5 with 件 or 8.5 with 折. counponImg picks the icon from status and type,
 * and showTag picks the tag text. initIsShowMerchantName reads the lssuer and issueSideId fields
 * already set on this item, so those need filling before it runs.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.core.model.coupon.CouponLssuerEnum;
import com.velrinix.onecar.core.model.coupon.CouponStatusEnum;
import com.velrinix.onecar.core.model.coupon.CouponTypeEnum;
import com.velrinix.onecar.core.model.coupon.EffectTypeEnum;
import com.velrinix.onecar.core.model.coupon.EnumCouponPreferentialWay;
import com.velrinix.onecar.core.model.coupon.EnumCouponUseRange;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class CouponItemViewModel extends BaseItemViewModel {

    /****************************** 公共属性 ****************************/

    /*** 商家是否能领取 **/
    public final MutableLiveData<Boolean> receive = new MutableLiveData<>(true);
    /*** 优惠券名称 **/
    public final MutableLiveData<String> couponName = new MutableLiveData<>();
    /*** 优惠券说明 **/
    public final MutableLiveData<String> useDesc = new MutableLiveData<>();
    /*** 优惠券面额 **/
    public final MutableLiveData<BigDecimal> couponAmount = new MutableLiveData<>();
    /*** 有效期 开始时间 **/
    public final MutableLiveData<Date> effectiveDate = new MutableLiveData<>();
    /*** 有效期 结束时间 **/
    public final MutableLiveData<Date> expireDate = new MutableLiveData<>();
    /*** 优惠券标签 **/
    public final MutableLiveData<Integer> label = new MutableLiveData<>();
    /*** 优惠门槛 **/
    public final MutableLiveData<Long> preferentialCondition = new MutableLiveData<>();

    public final MutableLiveData<Long> couponId = new MutableLiveData<>();
    /**
     * Issuer kind of this coupon. initIsShowMerchantName checks it first and compares issueSideId
     * below against the id passed in.
     */
    public final MutableLiveData<CouponLssuerEnum> lssuer = new MutableLiveData<>();
    public final MutableLiveData<Long> issueSideId = new MutableLiveData<>();
    public final MutableLiveData<CouponTypeEnum> couponType = new MutableLiveData<>();

    /*** 发行方名称 **/
    public final MutableLiveData<String> issueName = new MutableLiveData<>();
    /*** 优惠券面额文本 **/
    public final MutableLiveData<String> couponAmountText = new MutableLiveData<>();
    /*** 优惠券面额简写文本 **/
    public final MutableLiveData<String> couponAmountSimpleText = new MutableLiveData<>();
    /**
     * 优惠方式
     * 无限制,满减金额,满减数量,立减金额,立减数量,立减工时费,立减工时,直接打折,满指定金额打折"
     **/
    public final MutableLiveData<EnumCouponPreferentialWay> preferentialWay = new MutableLiveData<>(EnumCouponPreferentialWay.LIJIANJINE);
    /*** 使用范围 */
    public final MutableLiveData<EnumCouponUseRange> useRange = new MutableLiveData<>();
    /*** 优惠券说明**/
    public final MutableLiveData<Boolean> showInstructions = new MutableLiveData<>(false);

    /****************************** 我的优惠券 ****************************/
    /**
     * 优惠券状态
     **/
    public final MutableLiveData<CouponStatusEnum> couponStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> effectiveDays = new MutableLiveData<>();
    /**
     * Starts as GUDING until the coupon's own effect type is set.
     */
    public final MutableLiveData<EffectTypeEnum> effectType = new MutableLiveData<>(EffectTypeEnum.GUDING);
    public final MutableLiveData<String> clientName = new MutableLiveData<>();


    /****************************** 领取列表 ****************************/
    public final MutableLiveData<Boolean> showMearchantName = new MutableLiveData<>(false);

    /**
     * Expired and used coupons get grey icons, and every other status, null included, gets the
     * coloured ones. Within each group PRODUCT and SERVICE have their own icon, and any other
     * type, null included, falls to ic_coupon_other, which both groups share.
     */
    public int counponImg(CouponStatusEnum couponStatusEnum, CouponTypeEnum couponTypeEnum){

        if (couponStatusEnum == CouponStatusEnum.OUT_TIME || couponStatusEnum == CouponStatusEnum.USED){
            if (couponTypeEnum == CouponTypeEnum.PRODUCT){
                return R.drawable.ic_coupon_gray;
            }else if (couponTypeEnum == CouponTypeEnum.SERVICE){
                return R.drawable.ic_coupon_service_gray;
            }else {
                return R.drawable.ic_coupon_other;
            }
        }else {
            if (couponTypeEnum == CouponTypeEnum.PRODUCT){
                return R.drawable.ic_coupon_goods;
            }else if (couponTypeEnum == CouponTypeEnum.SERVICE){
                return R.drawable.ic_coupon_service;
            }else {
                return R.drawable.ic_coupon_other;
            }
        }


    }

    /****************************** 优惠券 check model ****************************/
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    /**
     * Starts false; set it to true to put the card into check mode, with checked above holding the
     * tick state.
     */
    public final MutableLiveData<Boolean> checkModel = new MutableLiveData<>(false);


    /**
     * Raw bean behind this card, kept only as a reference. Nothing in this class fills the
     * LiveData fields from it.
     */
    public CouponBean couponBean;


    /**
     * Builds the amount text for a way. Money ways go through PriceUtils.toPriceYuanSimple, count
     * and hour ways keep the integer part, and the two discount ways strip trailing zeros, so 8.50
     * becomes 8.5.
     */
    @SuppressLint("DefaultLocale")
    public String getAmount(BigDecimal amount, EnumCouponPreferentialWay preferentialWay) {

        // A null amount shows as 0, so no branch below ever dereferences null.
        if (amount == null){
            return  "" +0;
        }

        if (EnumCouponPreferentialWay.WUXIANZHI == preferentialWay) {
            return PriceUtils.toPriceYuanSimple(amount).toString();
        } else if (EnumCouponPreferentialWay.MANJIANJINE == preferentialWay) {
            return PriceUtils.toPriceYuanSimple(amount).toString();
        } else if (EnumCouponPreferentialWay.MANJIANSHULIANG == preferentialWay) {
            // Count and hour ways show the whole-number part of the amount. For example,
            // 8.5 shows as 8.
            return amount.intValue() + "";
        } else if (EnumCouponPreferentialWay.LIJIANJINE == preferentialWay) {
            return PriceUtils.toPriceYuanSimple(amount).toString();
        } else if (EnumCouponPreferentialWay.LIJIANSHULIANG == preferentialWay) {
            return amount.intValue() + "";
        } else if (EnumCouponPreferentialWay.LIJIANGONGSHIFEI == preferentialWay) {
            return PriceUtils.toPriceYuanSimple(amount).toString();
        } else if (EnumCouponPreferentialWay.LIJIANGONGSHI == preferentialWay) {
            return amount.intValue() + "";
        } else if (EnumCouponPreferentialWay.ZHIJIEDAZHE == preferentialWay) {
            // toPlainString after stripTrailingZeros keeps 10.00 as 10 instead of the exponent
            // form 1E+1 that stripping alone yields.
            return amount.stripTrailingZeros().toPlainString();
        } else if (EnumCouponPreferentialWay.MANZHIDINGJINEDAZHE == preferentialWay) {
            return amount.stripTrailingZeros().toPlainString();
        }
        // A null or unlisted way falls back to the money format, which matches getUnit's default
        // of 元.
        return PriceUtils.toPriceYuanSimple(amount).toString();
    }


    /**
     * Gives the unit for the same way getAmount used: 元 for money ways, 件 for count ways, 小时 for
     * hour reduction and 折 for both discount ways.
     */
    @SuppressLint("DefaultLocale")
    public String getUnit(EnumCouponPreferentialWay preferentialWay) {
        if (EnumCouponPreferentialWay.WUXIANZHI == preferentialWay) {
            return "元";
        } else if (EnumCouponPreferentialWay.MANJIANJINE == preferentialWay) {
            return "元";
        } else if (EnumCouponPreferentialWay.MANJIANSHULIANG == preferentialWay) {
            return "件";
        } else if (EnumCouponPreferentialWay.LIJIANJINE == preferentialWay) {
            return "元";
        } else if (EnumCouponPreferentialWay.LIJIANSHULIANG == preferentialWay) {
            return "件";
        } else if (EnumCouponPreferentialWay.LIJIANGONGSHIFEI == preferentialWay) {
            return "元";
        } else if (EnumCouponPreferentialWay.LIJIANGONGSHI == preferentialWay) {
            return "小时";
        } else if (EnumCouponPreferentialWay.ZHIJIEDAZHE == preferentialWay) {
            return "折";
        } else if (EnumCouponPreferentialWay.MANZHIDINGJINEDAZHE == preferentialWay) {
            return "折";
        }
        // Null or any other way gives 元, in line with getAmount's money-format fallback.
        return "元";
    }

    /**
     * Decides whether to show the merchant name from this item's issuer and the issuer and id
     * passed in. Example with this item's issueSideId 7 and lssuer not PLANTFORM: passing
     * MEARCHANT with id 9 sets true, passing MEARCHANT with id 7 leaves the flag as it was (false
     * by default), and passing null or PLANTFORM sets true.
     */
    public void initIsShowMerchantName(CouponLssuerEnum lssuer, Long issueSideId){
        // A platform-issued coupon never shows a merchant name, whatever is passed in.
        if (this.lssuer.getValue() != null && this.lssuer.getValue() == CouponLssuerEnum.PLANTFORM){
            this.showMearchantName.setValue(false);
            return;
        }
        if (lssuer != null && lssuer != CouponLssuerEnum.PLANTFORM){
            // Ids are compared by longValue, so two separate Long objects both holding 7 count as
            // equal. A null id on either side leaves the flag unchanged.
            if (issueSideId != null
                    && this.issueSideId.getValue() != null
                    && lssuer == CouponLssuerEnum.MEARCHANT
                    && issueSideId.longValue() != this.issueSideId.getValue().longValue()){
                this.showMearchantName.setValue(true);
            }
            return;
        }
        // Reached only when the passed issuer is null or PLANTFORM.
        this.showMearchantName.setValue(true);
    }

    /**
     * The use range WUXIANZHI gives 其他. Any other range, null included, uses the coupon type's own
     * name, so couponType has to be non-null then.
     */
    public String showTag(CouponTypeEnum couponType,EnumCouponUseRange preferentialRemarkEnum){
        if (preferentialRemarkEnum != null && preferentialRemarkEnum == EnumCouponUseRange.WUXIANZHI){
            return "其他";
        }else {
            return couponType.getTypeName();
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_common;
    }

    /**
     * Only stores the reference and triggers no LiveData update.
     */
    public void setCouponBean(CouponBean item) {
        couponBean = item;
    }
}
