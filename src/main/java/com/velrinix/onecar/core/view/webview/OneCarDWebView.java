package com.velrinix.onecar.core.view.webview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bridge WebView of the OneCar pages (OneCarXWebView, the rich-text editor view).
 */
public class OneCarDWebView extends DWebView {

    /**
     * Adds nothing to DWebView; the bridge setup runs in the super constructor.
     */
    public OneCarDWebView(Context context) {
        super(context);
    }

    public OneCarDWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
