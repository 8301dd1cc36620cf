/*
 * Builds each state view by inflating the given layout with the stored context and no parent, so
 * every call returns a new, unattached view for the caller to place.
 */
package com.velrinix.onecar.base.view.xview;

import android.content.Context;
import android.view.View;
import com.velrinix.onecar.core.view.xview.LoadViewFactory;

public class XLoadViewCreator implements LoadViewFactory{
    private Context context;

    public XLoadViewCreator(Context context) {
        this.context = context;
    }

    @Override
    public View createEmptyView(int resLayout) {
        return View.inflate(context, resLayout, null);
    }

    @Override
    public View createErrorView(int resLayout) {
        return View.inflate(context, resLayout, null);
    }

    @Override
    public View createLoadingView(int resLayout) {
        return View.inflate(context, resLayout, null);
    }

    @Override
    public View createSuccessView(int resLayout) {
        return View.inflate(context, resLayout, null);
    }
}
