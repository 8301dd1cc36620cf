/*
 * Each of the four methods inflates the given layout resource with the stored context and no
 * parent, so all four behave the same way.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.view.View;

public class XLoadViewCreator implements LoadViewFactory {

    private Context context;

    public XLoadViewCreator(Context context) {
        this.context = context;
    }

    @Override
    public View createEmptyView(int resId) {
        // Returned views carry no parent layout params until they are added somewhere.
        return View.inflate(context, resId, null);
    }

    @Override
    public View createErrorView(int resId) {
        return View.inflate(context, resId, null);
    }

    @Override
    public View createLoadingView(int resId) {
        return View.inflate(context, resId, null);
    }

    @Override
    public View createSuccessView(int resId) {
        return View.inflate(context, resId, null);
    }
}
