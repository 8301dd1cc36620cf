/*
 * Holds the form state for head image, birth date, gender, nickname and name as LiveData, plus a
 * builder for image upload, a version string and an edit flag that starts false. The sex field
 * derives display text from gender.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import kotlin.jvm.functions.Function1;

public class AddAddressViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> version = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> headImage = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender =  new MutableLiveData<>();
    /**
     * Transformations.map updates sex whenever gender changes: 1 gives 男, 2 gives 女, and any other
     * value also gives 男. A null gender would throw when it is unboxed for the comparison.
     */
    public MutableLiveData<String> sex = (MutableLiveData) Transformations.map(gender, new Function1<Integer, String>() {
        @Override
        public String invoke(Integer input) {
            if (input == 1)
                return "男";
            if (input == 2)
                return "女";
            return "男";
        }
    });
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
