/*
 * Row model for one picture or video tile in a grid. It holds display settings as LiveData with
 * defaults: corner radius 5, height 80, horizontal and vertical padding 3, and the delete button
 * shown. It also carries the add button's image and text. Setting data always switches the tile to
 * the SUOLUETU view type first.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ImageOrVideoBean;
import com.velrinix.onecar.core.bean.enums.EnumImageOrVideoViewType;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * @Description 图片/视频详情
 */
public class ImageViewOrVideoDetailItemViewModel extends DataItemViewModel<ImageOrVideoBean> {
    //图片id
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //item圆角
    public final MutableLiveData<Integer> round = new MutableLiveData<>(5);
    //图片/视频高度
    public final MutableLiveData<Integer> imageHeight = new MutableLiveData<>(80);
    //内边距左右内边距
    public final MutableLiveData<Integer> paddingHorizontal = new MutableLiveData<>(3);
    //内边距上下内边距
    public final MutableLiveData<Integer> paddingVertical = new MutableLiveData<>(3);
    //是否展示删除按钮
    public final MutableLiveData<Boolean> showDelete = new MutableLiveData<>(true);
    //图片/视频展示类型
    public final MutableLiveData<EnumImageOrVideoViewType> enumImageOrVideoViewType = new MutableLiveData<>();
    //添加按钮资源
    public final MutableLiveData<Integer> addImgRes = new MutableLiveData<>();
    //添加按钮描述
    public final MutableLiveData<String> addContent = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_image_or_video_detail;
    }

    /**
     * Each tile takes exactly one grid column.
     */
    @Override
    public int getItemSpanSize(int itemSpanCount) {
        return 1;
    }

    /**
     * The type is set before the bean goes to super.setData, so every call resets it to SUOLUETU
     * and replaces any type chosen earlier.
     */
    @Override
    public void setData(ImageOrVideoBean data) {
        enumImageOrVideoViewType.setValue(EnumImageOrVideoViewType.SUOLUETU);
        super.setData(data);
    }
}
