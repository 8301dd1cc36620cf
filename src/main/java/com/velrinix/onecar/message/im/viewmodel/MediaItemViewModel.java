/*
 * One media thumbnail cell. Its LiveData is named thumbnailUrl in Java but carries the binding key
 * mediaUrl, matching the media beans' field name.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.BindingKey;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

/**
 * 图片/视频条目：缩略图地址，由 MediaInfoBean 的 mediaUrl 解析而来，或直接设置图片地址
 */
public class MediaItemViewModel extends BaseItemViewModel {

    @BindingKey("mediaUrl")
    public final MutableLiveData<String> thumbnailUrl = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_media;
    }
}
