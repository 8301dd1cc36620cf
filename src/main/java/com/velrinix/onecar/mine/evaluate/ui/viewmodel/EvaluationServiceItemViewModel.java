/*
 * Row model for one entry in an evaluation's nested service list: target name, score, body and
 * images bound to a fixed layout.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class EvaluationServiceItemViewModel extends BaseItemViewModel   {
    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final ObservableArrayList<String> evaluateImage = new ObservableArrayList<>();
    public  int getItemLayoutId(){
            return R.layout.item_evaluation_service_item;
    }
    @Override
    public double getDividerHeight(int position, int spanCount) {
        // Drops the divider at the first and last positions. Example: with spanCount 4, positions
        // 1 and 2 get 0.5 while 0 and 3 get none.
        if (position==0||position>=spanCount-1){
            return 0;
        }
        return 0.5;
    }
}
