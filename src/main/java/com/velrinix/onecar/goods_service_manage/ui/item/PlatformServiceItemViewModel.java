package com.velrinix.onecar.goods_service_manage.ui.item;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

import app.common.util.AmountUtils;

/**
 * Card for a platform service entry. It holds the image, name, category, sales, spec count, price
 * and audit fields, plus a plain serviceCode. Its styled audit and price strings follow the same
 * layout as the goods card.
 */
public class PlatformServiceItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> category = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalSales = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthlySales = new MutableLiveData<>();
    public final MutableLiveData<Integer> specNum = new MutableLiveData<>();
    public final MutableLiveData<Long> displayPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> auditStatus = new MutableLiveData<>(0);
    public final MutableLiveData<String> rejectResult = new MutableLiveData<>();

    /**
     * A plain field rather than LiveData, so layouts that bind to it are not notified when it
     * changes.
     */
    public String serviceCode;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_platform_service;
    }

    /**
     * Works like the goods card's audit string, except that color is never changed. Every known
     * status word gets the second-level text color; an unknown status gives an empty word and a
     * zero-length span.
     */
    public SpannableString getAuditStatus(Context context, Integer status) {
        if (status == null){
            return new SpannableString("审核状态：数据异常");
        }
        int color = R.color.base_text_two_level;
        String statusStr = ""; //0审核中，1审核驳回
        switch (status){
            case 0:
                statusStr = "审核中";
                break;
            case 1:
                statusStr = "审核驳回";
                break;
        }
        SpannableString spannableString = new SpannableString("审核状态："+statusStr);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(color)), 5, 5 + statusStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public SpannableString getPrice(Context context, long price) {
        // A space comes before "元" here, so the span from 3 to length minus 1 covers the amount
        // plus that space.
        String priceText = "价格："+AmountUtils.getAmountStr(price)+" 元";
        SpannableString spannableString = new SpannableString(priceText);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.c_gray_666666)), 3, priceText.length() -1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The style is normal and the color gray, so the amount is not emphasized the way it is on
        // the goods card.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), 3, priceText.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

}
