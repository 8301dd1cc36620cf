/*
 * A list item showing an image from a path in the match-width layout. It reports the six-unit
 * divider height for every position.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseImageMatchWidthItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> path = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_image_match_width;
    }

    @Override
    public double getDividerHeight(int spanCount, int position) {
        return COMMON_6_DIVIDER_HEIGHT;
    }
}
