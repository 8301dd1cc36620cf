/*
 * Represents one row in a complaint-detail list. It holds observable time, text, operator, title,
 * image list and image-list builder, and binds to the item_complain_detal_layout row layout.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemComplainDetailViewModel extends BaseItemViewModel {
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> crt = new MutableLiveData<>();


    /**
     *内容
     */
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    /**
     *操作人
     */
    public final MutableLiveData<String> operator = new MutableLiveData<>();

    /**
     *标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     *图片列表
     */
    public final MutableLiveData<List<String>> descImages = new MutableLiveData<>();

    /**
     * Starts false rather than null, so a binding reads a defined value before any caller sets it.
     */
    public final MutableLiveData<Boolean> isEnd = new MutableLiveData<>(false);

    /**
     * Fills four of the fields in one step; because it calls setValue, instances must be built on
     * the main thread.
     */
    public ItemComplainDetailViewModel(String crt, String desc, String operator, List<String> descImages) {
        this.crt.setValue(crt);
        this.desc.setValue(desc);
        this.title.setValue(operator);
        this.descImages.setValue(descImages);
    }

    /**
     * Leaves every field unset except isEnd, for callers that fill the LiveData after
     * construction.
     */
    public ItemComplainDetailViewModel() {
    }

    /**
     * Returns the same layout resource for every instance, so all complaint-detail rows share one
     * layout.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_detal_layout;
    }
}
