/*
 * Row view model for one recommended evaluation on the merchant rating page. Each value is a
 * LiveData that the row layout binds to.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 企业评分页的一条推荐评价：评价人头像、昵称、车型、评分、内容与时间（时间为格式化后的文字）。
 */
public class ItemMerchantEvaluateViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    /**
     * A Float, so a rating bar can show part-stars; it is null until set.
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    /**
     * Already formatted text, so the row shows it as it is.
     */
    public final MutableLiveData<String> evaluateTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // The row layout that this item inflates.
        return R.layout.item_merchant_evaluate;
    }
}
