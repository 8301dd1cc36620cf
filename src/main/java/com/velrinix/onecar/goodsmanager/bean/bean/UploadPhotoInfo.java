package com.velrinix.onecar.goodsmanager.bean.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 上传图片列表的一项: a photo (type 0, with its url) or the add button (the type given, no url).
 */
public class UploadPhotoInfo implements MultiItemEntity {
    private int itemType;
    private String url;

    public UploadPhotoInfo(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Leaves itemType at 0, the photo type; the add button comes only from the int constructor.
     */
    public UploadPhotoInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
