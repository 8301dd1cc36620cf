/*
 * Holds the observable settings of a popup window: title and its gravity, width, horizontal
 * margin, cancel button visibility and screen position, plus a data holder. It also keeps a load
 * state that the show methods switch between loading, empty, error and success codes, and that
 * isErrorPage reads back.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.Gravity;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

public class BaseWindowViewModel extends BaseViewModel {
    public int windowMarginHorizontal;
    public final MutableLiveData<String> windowTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> windowTitleGravity = new MutableLiveData<>(Gravity.CENTER);
    public int windowWidth = -1;
    // 加载状态: 0 加载中, 10 空, 20 错误, 30 成功
    public final ObservableField<Integer> state = new ObservableField<>(30);
    public final MutableLiveData<Boolean> showCancel = new MutableLiveData<>(true);
    /**
     * 窗口在屏幕显示的位置
     */
    public int gravity = Gravity.CENTER;

    public MutableLiveData<Object> data = new MutableLiveData<>();

    public BaseWindowViewModel() {
    }

    /**
     * Each show method writes state only when the current value is non-null and different, so a
     * null state is never changed and repeated calls do nothing.
     */
    public void showEmpty() {
        if (state.get() != null && state.get() != 10) {
            state.set(10);
        }
    }

    public void showError() {
        if (state.get() != null && state.get() != 20) {
            state.set(20);
        }
    }

    public void showLoading() {
        if (state.get() != null && state.get() !=0) {
            state.set(0);
        }
    }

    public void showSuccess() {
        if (state.get()!=null && state.get() !=30) {
            state.set(30);
        }
    }

    /**
     * Both empty (10) and error (20) count as an error page, while loading and success return
     * false.
     */
    public boolean isErrorPage(){
        int loadState = state.get();
        return loadState == 10 || loadState == 20;
    }
}
