/*
 * Holds one media tile. Its LiveData fields carry the image to load as a GlideParam, a colour
 * placeholder, and flags for a close control and an upload button, along with that button's label
 * and icon. Both flags start false, so the tile shows neither control until a caller enables it.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;

public class MediaChildItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showUploadBtn = new MutableLiveData<>(false);
    public final MutableLiveData<String> uploadTypeName = new MutableLiveData<>("上传照片");
    public final MutableLiveData<Integer> uploadTypeResId = new MutableLiveData<>(R.drawable.ic_upload_img);
    /**
     * Starts null and is not set by the constructor. A caller must supply the image parameters
     * before there is anything to load.
     */
    public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.c_gray_666666);

    public MediaChildItemViewModel(LifecycleOwner owner) {
        super(owner);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_media_child;
    }
}
