/*
 * Row model for one evaluation in the person evaluation list, bound to its own layout.
 * PersonEvaluationListFragment fills it with parse and puts the evaluation's tag list into
 * evaluateDetailViewModel. It sets no divider height of its own, so the base class value applies.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;

import java.util.Date;

public class PersonMyEvaluateViewModel extends BaseItemViewModel  {

    /**
     * Holds the tag list model that PersonEvaluationListFragment builds for each evaluation.
     */
    public final MutableLiveData<ItemListViewModel> evaluateDetailViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> evaluateItemDetailViewModel = new MutableLiveData<>();
    //评价人
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    //车辆信息
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    //被评价对象
    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    /**
     * Starts false so the detail section begins hidden until something sets it to true.
     */
    public final MutableLiveData<Boolean> showDetail = new MutableLiveData<>(false);

    public  int getItemLayoutId(){
        return R.layout.item_my_evaluate_person;
    }
}
