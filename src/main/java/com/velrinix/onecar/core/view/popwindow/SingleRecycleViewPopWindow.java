/*
 * A popup anchored to a view whose content is either a view given by the caller or one inflated
 * from the single-list layout. All three setup hooks are empty, so its behavior comes from the
 * parent.
 */
package com.velrinix.onecar.core.view.popwindow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import base.ViewInitializer;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.basePop.AnchoredPopup;

public class SingleRecycleViewPopWindow extends AnchoredPopup implements ViewInitializer {

    public SingleRecycleViewPopWindow(Activity context, View anchor, View contentView) {
        super(context, anchor, contentView);
        initAll();
    }

    private void initAll() {
        initView();
        initData();
        initListener();
    }

    public SingleRecycleViewPopWindow(Activity context, View anchor, boolean widthMatch) {
        // Inflating with a null parent means layout attributes on the XML root are not applied.
        // widthMatch is passed straight to the parent.
        super(context, LayoutInflater.from(context).inflate(R.layout.layout_single_recycleview, null), anchor, widthMatch);
        initAll();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

}
