/*
 * One entry of a complaint's detail list, drawn with item_complain_detal_layout. It holds text
 * fields, a list of description image strings and an upload image list builder.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemComplainDetailViewModel extends BaseItemViewModel {

    /**
     * Neither constructor sets builder or operator; the caller has to assign them.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> crt = new MutableLiveData<>();

    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<String> operator = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<List<String>> descImages = new MutableLiveData<>();
    /**
     * Starts as false, and neither constructor changes it.
     */
    public final MutableLiveData<Boolean> isEnd = new MutableLiveData<>(false);

    public ItemComplainDetailViewModel(String crt, String desc, String title, List<String> descImages) {
        this.crt.setValue(crt);
        this.desc.setValue(desc);
        this.title.setValue(title);
        this.descImages.setValue(descImages);

    }

    public ItemComplainDetailViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_detal_layout;
    }


}
