/*
 * A list item that shows one image from a path, with width and height held as observable values
 * defaulting to 92 and 66.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseImageItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> path = new MutableLiveData<>();

    public final MutableLiveData<Integer> width = new MutableLiveData<>(92);

    public final MutableLiveData<Integer> height = new MutableLiveData<>(66);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_image_common;
    }
}
