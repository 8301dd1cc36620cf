package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * Staff row of an evaluation: head image, name, telephone, score and order count, filled by parse
 * from an EvaluateTargetStaff.
 */
public class MyEvaluateItemStaffInfoViewModel extends BaseItemViewModel {

    /**
     * Names and types should match EvaluateTargetStaff, because parse fills these fields from the
     * bean by matching field names.
     */
    public final MutableLiveData<Integer> merchantStaffId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantStaffName = new MutableLiveData<>();
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    public final MutableLiveData<String> staffTelephone = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_item_staff_info;
    }
}
