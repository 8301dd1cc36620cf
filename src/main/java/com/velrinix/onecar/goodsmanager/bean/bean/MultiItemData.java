package com.velrinix.onecar.goodsmanager.bean.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多类型列表的一项: the item type picks the row layout, data is what the row shows.
 */
public class MultiItemData<T> implements MultiItemEntity {

    private final int itemType;
    private T data;

    public MultiItemData(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Sets data and returns this, so a row is built as new MultiItemData<>(type).data(value).
     */
    public MultiItemData<T> data(T data) {
        this.data = data;
        return this;
    }

    public T getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
