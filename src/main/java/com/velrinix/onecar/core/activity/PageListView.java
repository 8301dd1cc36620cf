package com.velrinix.onecar.core.activity;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;

/**
 * 分页列表加载回调
 */
public interface PageListView extends LoadStateListener {
    <T> void onLoadListSuccess(PageBean<T> t);

    /**
     * 加载list出错
     */
    void onLoadListError();
}
