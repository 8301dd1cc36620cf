/*
 * Backs one member row in the coupon recipient list, with one LiveData for each customer, vehicle
 * and card attribute. isShowSelect starts false, so the selection box is hidden until it is turned
 * on, while isSelected starts unset. Static helpers mask a phone number, take the first character
 * of a name, and join a name with a card number for display.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ItemMemberViewModel   extends BaseItemViewModel {
    /**
     * 车品牌名称
     */
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    /**
     * 车品牌logo
     */
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    /**
     * 车型号
     */
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    /**
     * 车牌号
     */
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    /**
     * 车主Id
     */
    public final MutableLiveData<Integer> carOwnerId = new MutableLiveData<>();
    /**
     * 车系
     */
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    /**
     * 会员卡名称
     */
    public final MutableLiveData<String> cardName = new MutableLiveData<>();
    /**
     * 会员卡编号
     */
    public final MutableLiveData<String> cardNo = new MutableLiveData<>();
    /**
     * 性别
     */
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    /**
     * 是否会员
     */
    public final MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    /**
     * 最后消费时间
     */
    public final MutableLiveData<String> lastPayTime = new MutableLiveData<>();
    /**
     * 商家客户id
     */
    public final MutableLiveData<Integer> merchantCustomerId = new MutableLiveData<>();
    /**
     * 商家客户名称
     */
    public final MutableLiveData<String> merchantCustomerName = new MutableLiveData<>();
    /**
     * 商家id
     */
    public final MutableLiveData<Integer> merchantId = new MutableLiveData<>();
    /**
     * 支付次数
     */
    public final MutableLiveData<Integer> payNumber = new MutableLiveData<>();
    /**
     * 联系电话
     */
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    /**
     * 累计消费
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /**
     * 是否显示选择框
     */
    public final MutableLiveData<Boolean> isShowSelect = new MutableLiveData<>(false);


    /**
     * 是否选中
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();



    /**
     * The result is always wrapped in parentheses. Up to 3 characters are shown whole. From 4 to 6
     * characters, the first four are kept and 7 minus the length in stars is added, so 12345 gives
     * (1234**). From 7 characters on, the first four are kept, then four stars, then the text from
     * index 8, so 13812345678 gives (1381****678). Empty or null input gives ().
     */
    public static String formatPhoneNumber(String phoneNumber) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(phoneNumber)){
            if (phoneNumber.length() <= 3) {
                stringBuilder.append(phoneNumber);
            } else if (phoneNumber.length() < 7) {
                stringBuilder.append(phoneNumber.substring(0, 4));
                for (int i = 0; i < 7 - phoneNumber.length(); i++) {
                    stringBuilder.append("*");
                }
            } else {
                stringBuilder.append(phoneNumber.substring(0, 4));
                stringBuilder.append("****");
                stringBuilder.append(phoneNumber.substring(Math.min(8, phoneNumber.length())));
            }
        }
        return "("+stringBuilder.toString()+")";
    }

    public static String getFirstName(String name) {
        // Empty or null input gives an empty string; otherwise only the first char is returned.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.substring(0, 1);
    }

    public static String formatCarName(String name,String cardNo){
        // Plain concatenation with one space between the two parts; a null argument appears as the
        // text null.
        return  name + " " +  cardNo;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_direct_member;
    }
}
