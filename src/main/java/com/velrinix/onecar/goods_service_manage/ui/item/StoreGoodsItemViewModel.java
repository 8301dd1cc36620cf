/*
 * Holds the observable state of one store goods row and formats its price label. The item layout
 * observes each LiveData field. getPrice is a helper that builds a styled price string from a raw
 * amount.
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

public class StoreGoodsItemViewModel extends BaseItemViewModel {
    /**
     * Starts with a color resource id, not a resolved color int, so a consumer has to resolve the
     * id itself.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();
    public final MutableLiveData<String> spuName = new MutableLiveData<>();
    public final MutableLiveData<String> spuCode = new MutableLiveData<>();
    public final MutableLiveData<Long> draftId = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalSales = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthlySales = new MutableLiveData<>();
    public final MutableLiveData<Integer> displayStockNum = new MutableLiveData<>();
    public final MutableLiveData<Long> displayPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_goods;
    }

    /**
     * Wraps the formatted amount between the three-character prefix "价格：" and the one-character
     * suffix "元". It colors and bolds the range from index 3 to length minus one, so only the
     * amount is styled. For example, if getAmountStr returns "12.50", the text is "价格：12.50元" with
     * length 9, and the spans cover indices 3 to 8, which is "12.50". The color is read through
     * the given context on every call.
     */
    public SpannableString getPrice(Context context, long price){
        String priceText = "价格：" + AmountUtils.getAmountStr(Long.valueOf(price)) + "元";
        SpannableString spannableString = new SpannableString(priceText);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.base_text_one_level)), 3, priceText.length()-1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 3, priceText.length()-1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
