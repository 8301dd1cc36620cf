/*
 * Row view model for one follow plan in item_simple_follow_plan_info. Two helpers turn a creation
 * source and a plan status into Android visibility values.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.FollowPlanState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class SimpleFollowPlanViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id=new MutableLiveData<>();
    public final MutableLiveData<Date> trackTime=new MutableLiveData<>();
    public final MutableLiveData<Integer> trackerRole=new MutableLiveData<>();
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_follow_plan_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * 8 and 0 are the values of View.GONE and View.VISIBLE; the add action is hidden when the
     * source is POOL or the status is FINISH, and shown otherwise.
     */
    public int isShowAddFollow(int createWay,int status){
        return (createWay == ClientCreateSource.POOL.getCode() || status == FollowPlanState.FINISH.getCode()) ? 8 : 0;
    }

    /**
     * Hides the options only for the POOL source, whatever the status.
     */
    public int isShowOpt(int createWay){
        return createWay == ClientCreateSource.POOL.getCode() ? 8 : 0;
    }
}
