/*
 * Base subscriber for paged list responses that asks the source for everything at once and tells
 * the view a load has begun only when the first page is being fetched; subclasses supply the
 * handling of each result.
 */
package com.velrinix.onecar.core.activity;

import android.util.Log;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.PageBean;

import org.reactivestreams.Subscription;

public abstract class PageListSubscriber<T> extends BaseSubscriber<PageBean<T>> {
    /**
     * The default of 1 is always replaced by the constructor's argument.
     */
    private int page = 1;
    private final String tag2= getClass().getSimpleName();
    private PageListView view;
    public PageListSubscriber(PageListView view, int page) {
        super(view);
        this.view = view;
        this.page = page;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Requesting Integer.MAX_VALUE means the source can emit without waiting for further
        // requests.
        s.request(Integer.MAX_VALUE);
        // Only page 1 triggers onStartLoad, so a later page such as page 2 does not call it.
        if (view!=null && page==1){
            view.onStartLoad();
        }
        Log.d(tag2, "onSubscribe: "+s);
    }
}
