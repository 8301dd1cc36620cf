/*
 * Item view model for a list row showing a picture with a button. It supplies the row layout, a
 * fixed divider height, and observable values for the image, the button label and an edit flag
 * that starts true.
 */
package com.velrinix.onecar.mine.certification.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class CertificationPictureBtnItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> img = new MutableLiveData<>();
    public final MutableLiveData<String> btnName = new MutableLiveData<>("重新拍照");
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_certification_picture_btn;
    }

    @Override
    public double getDividerHeight(int position, int size) {
        // Same height for every row, since position and size are ignored.
        return 6;
    }
}
