/*
 * Row view model for one client in item_my_client, holding ids, name, wanted model, a budget
 * range, tags, stage, follower and times, plus selection and checkbox flags. Its helpers turn raw
 * values into display text and use -- or an empty string where data is missing.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

public class MyClientViewModel extends BaseItemViewModel {
    //客户id
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //主键id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //线索id
    public final MutableLiveData<Long> linkmanId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    //意向车型
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    //意向价格
    public final MutableLiveData<BigDecimal> budgetMax = new MutableLiveData<>();
    /**
     * Paired with budgetMax as the lower bound of the range that getBudgetPrice formats.
     */
    public final MutableLiveData<BigDecimal> budgetMin = new MutableLiveData<>();
    //线索获取时间
    public final MutableLiveData<String> clueTime = new MutableLiveData<>();
    //意向标签 这里标签顺序保存在集合中，取出集合后根据顺序依次排列
    public final MutableLiveData<List<String>> intentionTag = new MutableLiveData<>();
    //客户阶段
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>();
    //选择状态
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //跟进员
    public final MutableLiveData<String> saleEr = new MutableLiveData<>();
    //最后跟进时间
    public final MutableLiveData<String> lastTrackTime = new MutableLiveData<>();
    //是否显示选择框
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    public MyClientViewModel() {
    }

    /**
     * Joins the tags in list order with the 、 separator and trims the trailing one, so two tags A
     * and B give A、B; a null or empty list gives -- instead.
     */
    public String getIntentionTagStr(List<String> tags) {
        StringBuilder sb = new StringBuilder();
        if (tags != null && tags.size() > 0) {
            for (String tag : tags) {
                sb.append(tag + "、");
            }
        } else {
            return "--";
        }
        String tagStr = sb.toString();
        if (tagStr.endsWith("、")) {
            tagStr = tagStr.substring(0, tagStr.length() - 1);
        }
        return tagStr;
    }

    /**
     * Takes the upper bound first but hands the lower bound first to NumberFormatUtils, so callers
     * must keep this argument order.
     */
    public String getBudgetPrice(BigDecimal budgetMax, BigDecimal budgetMin) {
        return NumberFormatUtils.getTwoDigWanRangeStrUnit(budgetMin, budgetMax);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_client;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Null or empty text becomes --, and any other value is returned unchanged.
     */
    public String getLastTrackTimeStr(String lastTrackTime) {
        return TextUtils.isEmpty(lastTrackTime)?"--":lastTrackTime;
    }

    /**
     * Returns the first character of the name, or an empty string when the name is null or empty,
     * so substring is never called on an empty value.
     */
    public String getSurname(String customerName){
        return TextUtils.isEmpty(customerName)?"":customerName.substring(0,1);
    }
}
