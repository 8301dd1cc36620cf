/*
 * Restyles each footer view built by the slim adapter's load-more creator (error, loading, no-more
 * and pull-to-load) with one shared text size and a fixed color resource. The setter only stores
 * the size for views created afterwards. Views that were already built keep their old size.
 */
package com.velrinix.onecar.core.view.override;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.velrinix.common.core.R;

import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;

public class NewSimpleLoadMoreViewCreator extends SimpleLoadMoreViewCreator {

    private int textSize = 12;
    private Context context;

    public NewSimpleLoadMoreViewCreator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View createErrorView() {
        // The cast assumes the parent returns a TextView. Any other view type throws a
        // ClassCastException here, and the same holds in the three methods below.
        TextView view = ((TextView) super.createErrorView());
        // The int size is widened to float and read as scaled pixels, so the default is 12sp.
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    @Override
    public View createLoadingView() {
        TextView view = ((TextView) super.createLoadingView());
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    @Override
    public View createNoMoreView() {
        TextView view = ((TextView) super.createNoMoreView());
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    @Override
    public View createPullToLoadMoreView() {
        TextView view = ((TextView) super.createPullToLoadMoreView());
        view.setTextSize(textSize);
        view.setTextColor(context.getResources().getColor(R.color.ct40_black_66000000));
        return view;
    }

    public NewSimpleLoadMoreViewCreator setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }
}
