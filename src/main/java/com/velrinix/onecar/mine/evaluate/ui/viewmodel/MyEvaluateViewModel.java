/*
 * Row model for an evaluation with two slots for nested lists plus the evaluation's text, score,
 * owner, car info, view count and time, all as LiveData bound to one fixed layout.
 * EvaluateReplyDialog hands this model back to its listener so the reply can be tied to the
 * evaluation. Every row uses the same 6 divider height.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.R;

import java.util.Date;

public class MyEvaluateViewModel extends BaseItemViewModel  {

    /**
     * Slots for nested list models the layout can bind; each is empty until a caller sets it.
     */
    public final MutableLiveData<ItemListViewModel> evaluateDetailViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> evaluateItemDetailViewModel = new MutableLiveData<>();

    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerIcon = new MutableLiveData<>();
    public final MutableLiveData<Integer> viewCount = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData<>();
    /**
     * Starts false so the detail section begins hidden until something sets it to true.
     */
    public final MutableLiveData<Boolean> showDetail = new MutableLiveData<>(false);
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluateUserId = new MutableLiveData<>();
    public final MutableLiveData<Integer> evaluateUserTypeEnum = new MutableLiveData<>();

    public  int getItemLayoutId(){
        return R.layout.item_my_evaluate;
    }
    @Override
    public double getDividerHeight(int position, int spanCount) {
                // The same spacing applies at every position, first and last included.
                return 6;
    }
}
