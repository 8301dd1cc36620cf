/*
 * Pull-to-refresh header built on ClassicsHeader; each constructor, after super, sets Chinese
 * prompt texts and a last-update label showing only hour and minute.
 */
package com.velrinix.onecar.routeAndBase.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OneClassicsHeader extends ClassicsHeader {

    public OneClassicsHeader(Context context) {
        super(context);
        initHeader();
    }

    private void initHeader() {
        setLastUpdateTime(new Date());
        // These are static fields of ClassicsHeader, so the assignment applies to the class as a
        // whole rather than to this one header.
        ClassicsHeader.REFRESH_HEADER_PULLING = "下拉可以刷新";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "正在刷新";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "松开立即刷新";
        setLastUpdateTime(new Date());
        // Non-letter text in the pattern is printed as is, so only HH:mm changes, e.g. 14:05.
        setTimeFormat(new SimpleDateFormat("最后更新：今天 HH:mm", Locale.CHINA));
    }

    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public OneClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        initHeader();
    }

}
