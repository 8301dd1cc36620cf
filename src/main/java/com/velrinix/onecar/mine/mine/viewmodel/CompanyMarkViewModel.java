/*
 * Holds the observable data of a company rating page. This is a list view model for the rating
 * entries, the overall score and three sub-scores for description, delivery and service, all kept
 * as strings, and an evaluation length as an integer.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * No field has a starting value, so each is null until a caller sets it, and views bound to them
 * must accept null.
 */
public class CompanyMarkViewModel extends BaseActivityViewModel {

    /**
     * list
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 公司评分
     */
    public final MutableLiveData<String> score = new MutableLiveData<>();

    /**
     * 描述分
     */
    public final MutableLiveData<String> describeScore = new MutableLiveData<>();

    /**
     * 物流分
     */
    public final MutableLiveData<String> expressScore = new MutableLiveData<>();

    /**
     * 服务分
     */
    public final MutableLiveData<String> serviceScore = new MutableLiveData<>();

    /**
     * 评价长度
     */
    public final MutableLiveData<Integer> evaluateLength = new MutableLiveData<>();


}
