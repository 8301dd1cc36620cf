/*
 * Shows a label on the left and a value on the right as one list cell. It has observable text,
 * bold flags, a left width in ems (5) and margins (12 at the bottom, 0 elsewhere). The layout
 * defaults to item_left_right_tv_wrap and can be swapped through the chainable setLayoutRes. Each
 * cell takes one span.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class OneCarItemLeftRightTvViewModel extends DataItemViewModel {

    public final MutableLiveData<String> leftContent = new MutableLiveData<>();
    /**
     * Both bold flags start null, not false, until set.
     */
    public final MutableLiveData<Boolean> leftContentBold = new MutableLiveData<>();
    public final MutableLiveData<Integer> leftEms = new MutableLiveData<>(5);
    public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(12);
    public final MutableLiveData<Integer> marginTop = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginStart = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginEnd = new MutableLiveData<>(0);
    public final MutableLiveData<String> rightContent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rightContentBold = new MutableLiveData<>();
    @LayoutRes
    public int layoutRes = R.layout.item_left_right_tv_wrap;
    public OneCarItemLeftRightTvViewModel(String leftContent,String rightContent){
        super();
        this.leftContent.setValue(leftContent);
        this.rightContent.setValue(rightContent);
    }

    @Override
    public int getItemLayoutId() {
        return this.layoutRes;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    public OneCarItemLeftRightTvViewModel  setLayoutRes(int layoutRes){
        this.layoutRes = layoutRes;
        return this;
    }
}
