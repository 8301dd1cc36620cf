/*
 * Form row with a title and one image slot, laid out with item_common_title_add_image. setImage
 * and onDelete switch the row between showing the upload button and showing the image with a close
 * button. Both write the image URL through setGlideParam. Add and delete taps are forwarded to an
 * optional AddDeleteListener.
 */
package com.velrinix.onecar.common.items;

import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import client.listener.AddDeleteListener;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;

/**
 * 带标题和添加图片的布局
 */
public class TitleAddImageItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.drawable.shape_cn6_f5f7fb);//图片占位图
    public final MutableLiveData<String> uploadTypeName = new MutableLiveData<>("添加商标图片");//上传类型名称
    public final MutableLiveData<Integer> uploadTypeResId = new MutableLiveData<>(R.drawable.ic_cross_add_gray);//上传类型图标
    public final MutableLiveData<Boolean> showUploadBtn = new MutableLiveData<>(true);//是否展示上传按钮
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>(false);//是否展示关闭按钮
    private AddDeleteListener listener;

    public TitleAddImageItemViewModel(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_title_add_image;
    }

    /**
     * Reuses an existing GlideParam and changes only its URL. Otherwise it builds one with radius
     * 6, CENTER_CROP and the placeholder shape. Calling setValue with the same object still
     * notifies observers, so the image reloads.
     */
    private void setGlideParam(String url) {
        GlideParam value = data.getValue();
        if (value != null) {
            value.setUrl(url);
        }else {
            value = new GlideParam();
            value.setRadius(6.0F);
            value.setUrl(url);
            value.setScaleType(ImageView.ScaleType.CENTER_CROP);
            value.setDefIcon(R.drawable.shape_cn6_f5f7fb);
        }
        data.setValue(value);
    }


    /**
     * Does nothing when no listener is set. Any image picking is left to the listener.
     */
    public void onAdd() {
        if (listener != null) {
            listener.onAddClick();
        }
    }

    /**
     * setImage("") sets showUploadBtn to false and showClose to true. The two lines after it must
     * run afterwards to bring back the upload button. The listener is called last, when the row is
     * already back in its empty state.
     */
    public void onDelete() {
        setImage("");
        showUploadBtn.setValue(true);
        showClose.setValue(false);
        if (listener != null) {
            listener.onDeleteClick();
        }
    }

    public void setImage(String image) {
        setGlideParam(image);
        showUploadBtn.setValue(false);
        showClose.setValue(true);
    }

    public void setListener(AddDeleteListener listener) {
        this.listener = listener;
    }
}
