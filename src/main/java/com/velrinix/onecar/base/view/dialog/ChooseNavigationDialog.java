/*
 * Bottom dialog that lets the user pick one of up to three installed map apps to navigate to a
 * destination. showNavigationDialog checks which map packages exist, shows a row only for each
 * installed one, stores the target and activity, and opens the dialog. A row click then hands the
 * stored coordinates to MapNavigator and closes. launchAppDetail separately opens an app's store
 * page.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import app.map.MapNavigator;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * @desc 选择导航弹框
 **/
public class ChooseNavigationDialog extends ABaseBottomDialog {

    @BindView(R2.id.ll_navigation_baidu)
    LinearLayout llNavigationBaidu;
    @BindView(R2.id.ll_navigation_gaode)
    LinearLayout llNavigationGaode;
    @BindView(R2.id.ll_navigation_tencent)
    LinearLayout llNavigationTencent;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    private GeopointBean location;
    private String       destinationName;

    /**
     * Filled by showNavigationDialog from the package checks and used there to decide which rows
     * are visible.
     */
    private boolean gaodeInstalled;
    private boolean baiduInstalled;
    private boolean tencentInstalled;

    private boolean  cancelable = true;
    /**
     * Assigned only in showNavigationDialog; launchAppDetail and the row clicks use it, so they
     * need that call first.
     */
    private Activity activity;

    public ChooseNavigationDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_navigation;
    }

    @Override
    protected void initView() {

    }


    /**
     * Does nothing when appPkg is empty. When marketPkg is set, the intent is limited to that
     * store app; any failure, such as no app handling the market link, is only printed.
     */
    public void launchAppDetail(String appPkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPkg)) {
                return;
            }

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception anfe) {
            anfe.printStackTrace();
        }
    }


    @OnClick({R2.id.ll_navigation_baidu, R2.id.ll_navigation_gaode, R2.id.ll_navigation_tencent,
            R2.id.tv_cancel})
    public void onViewClicked(View v) {
        // Each map row builds a latitude and longitude array from the stored location, which stays
        // null until showNavigationDialog stores it.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.ll_navigation_baidu) {
            MapNavigator.baiduGuide(activity,
                    new double[]{location.getLat(), location.getLng()}, destinationName);
            dismiss();
        } else if (v.getId() == R.id.ll_navigation_gaode) {
            MapNavigator.gaodeGuide(activity,
                    new double[]{location.getLat(), location.getLng()}, destinationName);
            dismiss();
        } else if (v.getId() == R.id.ll_navigation_tencent) {
            MapNavigator.tencentGuide(activity,
                    new double[]{location.getLat(), location.getLng()}, destinationName);
            dismiss();
        }
    }

    public void showNavigationDialog(Activity activity, GeopointBean location,
            String destinationName) {
        // Defaults cancelable to true.
        showNavigationDialog(activity, location, destinationName, true);
    }

    public void showNavigationDialog(Activity activity, GeopointBean location,
            String destinationName, boolean cancelable) {
        gaodeInstalled = MapNavigator.isPackageInstalled(activity, "com.autonavi.minimap");
        baiduInstalled = MapNavigator.isPackageInstalled(activity, "com.baidu.BaiduMap");
        tencentInstalled = MapNavigator.isPackageInstalled(activity, "com.tencent.map");
        // If none of the three packages is found, the user only gets a toast, the dialog is not
        // shown, and the fields keep their earlier values.
        if (!gaodeInstalled && !baiduInstalled && !tencentInstalled) {
            ToastUtils.showLongToast("找不到地图软件");
        } else {
            llNavigationBaidu.setVisibility(baiduInstalled ? View.VISIBLE : View.GONE);
            llNavigationGaode.setVisibility(gaodeInstalled ? View.VISIBLE : View.GONE);
            llNavigationTencent.setVisibility(tencentInstalled ? View.VISIBLE : View.GONE);
            this.location = location;
            this.destinationName = destinationName;
            this.cancelable = cancelable;
            this.activity = activity;
            show();
        }
    }
}
