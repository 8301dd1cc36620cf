/*
 * Bottom dialog that offers navigation to a point in whichever of three map apps is installed.
 * showNavigationDialog checks each app's package, hides the rows for missing apps, stores the
 * target point, address and activity, then shows the dialog. If none of the apps is installed, it
 * only shows a toast. A tap on a visible row hands the point and address to MapNavigator for that
 * app and then dismisses. The click handler reads the fields that showNavigationDialog sets, so
 * the dialog must be shown through that method.
 */
package com.velrinix.onecar.core.view.dialog;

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

import app.map.MapNavigator;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

/**
 * @role 选择导航地图的dialog
 */
public class ChooseNavigationDialog extends ABaseBottomDialog {
  @BindView(R2.id.ll_navigation_baidu)
  LinearLayout llNavigationBaidu;
  @BindView(R2.id.ll_navigation_gaode)
  LinearLayout llNavigationGaode;
  @BindView(R2.id.ll_navigation_tencent)
  LinearLayout llNavigationTencent;
  @BindView(R2.id.tv_cancel)
  TextView tvCancel;
  /**
   * Set by showNavigationDialog and used to start other apps; it is null until that call.
   */
  private Activity activity;
  private GeopointBean location;
  private String address;
  private boolean autoDismiss = true;
  private boolean amapInstalled;
  private boolean baiduInstalled;
  private boolean tencentInstalled;

  public ChooseNavigationDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * Opens the app-store page for appPkg, limited to the store package marketPkg when one is given.
   * It returns quietly on an empty appPkg and only prints any exception, such as when no activity
   * handles the market URI.
   */
  public void launchAppDetail(String appPkg, String marketPkg) {
    try {
      if (TextUtils.isEmpty(appPkg)) return;

      Uri uri = Uri.parse("market://details?id=" + appPkg);
      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      if (!TextUtils.isEmpty(marketPkg)) {
        intent.setPackage(marketPkg);
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @OnClick({R2.id.ll_navigation_baidu, R2.id.ll_navigation_gaode, R2.id.ll_navigation_tencent, R2.id.tv_cancel})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.tv_cancel) {
      dismiss();
    } else if (view.getId() == R.id.ll_navigation_baidu) {
      // Builds a two-element array with latitude first and longitude second. location must already
      // be set by showNavigationDialog, or this throws NullPointerException.
      MapNavigator.baiduGuide(activity,new double[]{location.getLat(), location.getLng()}, address);
      dismiss();
    } else if (view.getId() == R.id.ll_navigation_gaode) {
      MapNavigator.gaodeGuide(activity,new double[]{location.getLat(), location.getLng()}, address);
      dismiss();
    } else if (view.getId() == R.id.ll_navigation_tencent) {
      MapNavigator.tencentGuide(activity,new double[]{location.getLat(), location.getLng()}, address);
      dismiss();
    }
  }

  @Override public int getLayoutId() {
    return R.layout.dialog_choose_navigation;
  }

  @Override protected void initView() {

  }

  /**
   * 显示导航选择
   */
  public void showNavigationDialog(Activity activity, GeopointBean point, String address) {
    showNavigationDialog(activity, point, address, true);
  }

  /**
   * 显示已安装的地图应用，一个都没有时提示
   *
   * @param activity activity
   * @param address 文字说明
   */
  public void showNavigationDialog(Activity activity, GeopointBean bean, String address, boolean autoDismiss) {
    amapInstalled = MapNavigator.isPackageInstalled(activity, "com.autonavi.minimap");
    baiduInstalled = MapNavigator.isPackageInstalled(activity, "com.baidu.BaiduMap");
    tencentInstalled = MapNavigator.isPackageInstalled(activity, "com.tencent.map");
    // The rows reflect the install check made on this call, so an app installed or removed since
    // the last show is picked up.
    if(amapInstalled || baiduInstalled || tencentInstalled){
      llNavigationBaidu.setVisibility(baiduInstalled ? View.VISIBLE : View.GONE);
      llNavigationGaode.setVisibility(amapInstalled ? View.VISIBLE : View.GONE);
      llNavigationTencent.setVisibility(tencentInstalled ? View.VISIBLE : View.GONE);
      this.location = bean;
      this.address = address;
      this.autoDismiss = autoDismiss;
      this.activity = activity;
      show();
    }else{
      ToastUtils.showLongToast("找不到地图软件");
    }

  }

}
