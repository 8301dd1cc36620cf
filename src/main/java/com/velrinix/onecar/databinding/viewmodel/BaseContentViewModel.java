/*
 * Tracks which page state a content screen shows through a single state LiveData: loading (0),
 * empty (10), error (20) or success (30). It starts at loading. Each show method switches to its
 * state only when the state differs and is not null. This avoids notifying observers again for the
 * same state.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.utils.BindingKey;

public class BaseContentViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> hideErrorOpt = new MutableLiveData<>(false);

    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>("暂无数据");
    public final MutableLiveData<Boolean> emptyBgColorIsWhite = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty);

    // 0 loading, 10 empty, 20 error, 30 success
    @BindingKey("baseContentState")
    @Param("baseContentState")
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);

    /**
     * If state is null this returns early, so a null value blocks every transition. From 0,
     * showEmpty sets 10, and a second call returns without notifying.
     */
    public void showEmpty() {
        if (state.getValue() == null || state.getValue() == 10) {
            return;
        }
        state.setValue(10);
    }

    public void showError() {
        if (state.getValue() == null || state.getValue() == 20) {
            return;
        }
        state.setValue(20);
    }

    public void showLoading() {
        if (state.getValue() == null || state.getValue() == 0) {
            return;
        }
        state.setValue(0);
    }

    public void showSuccess() {
        if (state.getValue() == null || state.getValue() == 30) {
            return;
        }
        state.setValue(30);
    }

    /**
     * Returns true for both the empty and the error states.
     */
    public boolean isErrorPage(){
        return state.getValue() == 10 || state.getValue() == 20;
    }
}
