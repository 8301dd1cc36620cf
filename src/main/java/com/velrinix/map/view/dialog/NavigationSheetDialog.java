package com.velrinix.map.view.dialog;

import android.app.Activity;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.view.dialog.ChooseNavigationDialog;

/**
 * 选择地图软件导航到指定位置（百度 / 高德 / 腾讯，只列出已安装的）
 */
public class NavigationSheetDialog {
    private final Activity activity;
    private final LatLng point;

    public NavigationSheetDialog(Activity activity, LatLng point) {
        this.activity = activity;
        this.point = point;
    }

    /**
     * Opens the map-app chooser for the point; with no map app installed it only shows a toast.
     */
    public void show() {
        // A new chooser is built on each call from the point's latitude and longitude; point must
        // not be null.
        new ChooseNavigationDialog(activity)
                .showNavigationDialog(activity, new GeopointBean(point.latitude, point.longitude), "");
    }
}
