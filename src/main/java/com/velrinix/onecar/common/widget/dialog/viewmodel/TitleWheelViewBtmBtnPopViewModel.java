package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Title, up to three wheels and a bottom button: the second wheel shows when showWheelCount is
 * above 1, the third when it is above 2.
 */
public class TitleWheelViewBtmBtnPopViewModel extends BaseWindowViewModel {
    /**
     * This starts at 1, so only the first wheel shows until a caller raises it.
     */
    public final MutableLiveData<Integer> showWheelCount = new MutableLiveData<>(1);
    /**
     * This is the default cancel label, and callers may replace it.
     */
    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
