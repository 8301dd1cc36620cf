/*
 * A ClassicsHeader whose labels for the pulling, refreshing, release, finish and failed states are
 * replaced with fixed Chinese texts, and whose last-update time starts at construction.
 */
package com.velrinix.onecar.core.view;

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

    public OneClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public OneClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        initHeader();
    }

    private void initHeader() {
        setLastUpdateTime(new Date());
        REFRESH_HEADER_PULLING = "下拉可以刷新";
        REFRESH_HEADER_REFRESHING = "正在刷新";
        REFRESH_HEADER_RELEASE = "松开立即刷新";
        REFRESH_HEADER_FINISH = "刷新完成";
        REFRESH_HEADER_FAILED = "刷新失败";
        setLastUpdateTime(new Date());
        // SimpleDateFormat copies characters other than A-Z and a-z literally, so only HH:mm is
        // filled in from the date.
        setTimeFormat(new SimpleDateFormat("最后更新：今天 HH:mm", Locale.CHINA));
    }
}
