/*
 * Form state for the apply-relieve page: a type code starting at 2, a remark, a chosen reason and
 * a button-enable flag. alpha is derived from that flag, so the button's look follows its enabled
 * state.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason;

import kotlin.jvm.functions.Function1;

/***
 *@Description: 页面组装viewModel
 **/
public class ApplyRelieveViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> type = new MutableLiveData<>(2);
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<ApplyRelieveReason> reason = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isBtnEnable = new MutableLiveData<>(false);
    /**
     * Maps enabled to fully opaque 1.0 and disabled to half-transparent 0.5.
     */
    public final MutableLiveData<Float> alpha = (MutableLiveData<Float>) Transformations.map(isBtnEnable, new Function1<Boolean, Float>() {
        @Override
        public Float invoke(Boolean enabled) {
            if (enabled) {
                return 1.0f;
            }
            return 0.5f;
        }
    });

    public boolean isLogoff() {
        // type starts at 2, so isLogoff is true until another type is set; a null type would throw
        // on unboxing.
        if (type.getValue() == 2) {
            return true;
        }
        return false;
    }
}
