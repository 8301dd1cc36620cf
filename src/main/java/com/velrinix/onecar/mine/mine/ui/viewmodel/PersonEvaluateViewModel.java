/*
 * Keeps the evaluation score and the selected satisfaction filter, which starts at
 * EvaluationSatisfaction.All, and formats a score for display.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;

public class PersonEvaluateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
    public final MutableLiveData<EvaluationSatisfaction> queryEvaluateType = new MutableLiveData<>(EvaluationSatisfaction.All);

    /**
     * Null gives "--"; otherwise the float's text gets the suffix appended, so 4.5f becomes
     * "4.5分".
     */
    public String getEvaluateScoreStr(Float allTotalScore) {
        return allTotalScore == null ? "--" : allTotalScore + "分";
    }
}
