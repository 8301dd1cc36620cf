/*
 * Card for a platform goods entry. It holds the cover image settings, sales, stock, price and
 * audit fields as LiveData, and it builds styled strings for the audit status and the price.
 */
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

public class PlatformGoodsItemViewModel extends BaseItemViewModel {

    /**
     * Placeholder color used while the cover image loads.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<String> spuName = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalSales = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthlySales = new MutableLiveData<>();
    public final MutableLiveData<String> spuCode = new MutableLiveData<>();
    public final MutableLiveData<Long> draftId = new MutableLiveData<>();
    public final MutableLiveData<Integer> displayStockNum = new MutableLiveData<>();
    public final MutableLiveData<Long> displayPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> auditStatus = new MutableLiveData<>(0);
    public final MutableLiveData<String> rejectResult = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_platform_goods;
    }


    /**
     * A null status returns a fixed error text with no span. Otherwise the prefix "审核状态：" is 5
     * characters long, so the status word starts at index 5. For example, status 1 gives the word
     * "审核驳回", its red span covers indexes 5 to 9, and status 0 turns blue.
     */
    public SpannableString getAuditStatus(Context context, Integer status) {
        if (status == null){
            return new SpannableString("审核状态：数据异常");
        }
        // For a status other than 0 or 1, the word stays empty and the color stays the default, so
        // the span covers zero characters, from index 5 to 5.
        int color = R.color.base_text_two_level;
        String statusStr = ""; //0审核中，1审核驳回
        switch (status){
            case 0:
                statusStr = "审核中";
                color = R.color.c_blue_4f7afd;
                break;
            case 1:
                statusStr = "审核驳回";
                color = R.color.c_red_ea0000;
                break;
        }
        SpannableString spannableString = new SpannableString("审核状态："+statusStr);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(color)), 5, 5 + statusStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * The prefix "价格：" is 3 characters and the text ends with "元". The span therefore runs from
     * index 3 to length minus 1, coloring and bolding only the amount. For example, a
     * five-character amount gives nine characters in all and a span from 3 to 8.
     */
    public SpannableString getPrice(Context context, long price) {
        String priceText = "价格："+AmountUtils.getAmountStr(price)+ "元";
        SpannableString spannableString = new SpannableString(priceText);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.base_text_one_level)), 3, priceText.length() -1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 3, priceText.length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
