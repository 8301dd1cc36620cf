/*
 * Describes a two-column text row for a bound layout: left and right text, each with a bold flag,
 * an ems width for the left text and four margins, all held as LiveData. The layout resource
 * defaults to item_left_right_tv and can be swapped through a chained setter, and the row always
 * takes one span.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class ItemLeftRightTvViewModel extends DataItemViewModel {

    /**
     * getItemLayoutId reads this field, so a changed value is what the adapter gets the next time
     * it asks for the layout.
     */
    @LayoutRes
    public int layoutRes = R.layout.item_left_right_tv;

    public final MutableLiveData<String> leftContent = new MutableLiveData<>();
    /**
     * Both bold flags start null rather than false.
     */
    public final MutableLiveData<Boolean> leftContentBold = new MutableLiveData<>();
    /**
     * Defaults are 5 ems for the left text, a bottom margin of 12 and zero for the other three
     * margins.
     */
    public final MutableLiveData<Integer> leftEms = new MutableLiveData<>(5);
    public final MutableLiveData<Integer> marginTop = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(12);
    public final MutableLiveData<Integer> marginStart = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> marginEnd = new MutableLiveData<>(0);

    public final MutableLiveData<String> rightContent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> rightContentBold = new MutableLiveData<>();


    /**
     * Returns this so it can follow the constructor, e.g. new ItemLeftRightTvViewModel(left,
     * right).setLayoutRes(id).
     */
    public ItemLeftRightTvViewModel setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    @Override
    public int getItemLayoutId() {
        return layoutRes;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

    public ItemLeftRightTvViewModel(){}

    public ItemLeftRightTvViewModel(String left,String right){
        leftContent.setValue(left);
        rightContent.setValue(right);
    }
}
