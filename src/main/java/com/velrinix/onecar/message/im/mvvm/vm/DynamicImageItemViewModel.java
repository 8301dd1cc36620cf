/*
 * Holds one image row: its URL and a layout id kept in live data, so a caller can replace the
 * default item_dynamic_image layout with another.
 */
package com.velrinix.onecar.message.im.mvvm.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class DynamicImageItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<Integer> layoutId = new MutableLiveData<>(R.layout.item_dynamic_image);

    public DynamicImageItemViewModel(String url) {
        faceUrl.setValue(url);
    }

    public DynamicImageItemViewModel(String url, Integer layoutId) {
        faceUrl.setValue(url);
        this.layoutId.setValue(layoutId);
    }

    @Override
    public int getItemLayoutId() {
        // Unboxes the stored Integer, so the two-argument constructor must be given a non-null
        // layout id.
        return layoutId.getValue();
    }
}
