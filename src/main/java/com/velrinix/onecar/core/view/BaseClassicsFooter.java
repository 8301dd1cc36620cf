package com.velrinix.onecar.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * Load-more footer of the refresh lists (the counterpart of OneClassicsHeader).
 */
public class BaseClassicsFooter extends ClassicsFooter {

    public BaseClassicsFooter(Context context) {
        super(context);
    }

    /**
     * Used when the footer is inflated from XML.
     */
    public BaseClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
