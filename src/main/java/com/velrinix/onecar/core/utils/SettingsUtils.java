/*
 * Builds and starts intents that leave the app: this app's system settings page, the dialer,
 * another app's launcher entry, the package installer and an app-store page. Methods without a
 * Context use the Application held in CoreApp.appInstance, which is why every started intent
 * carries FLAG_ACTIVITY_NEW_TASK. When a target is missing, openWeiXin and toMarket show a toast.
 */
package com.velrinix.onecar.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;

import java.io.File;

/**
 * description: 跳转系统设置、拨号、应用市场、微信等外部页面
 */
public class SettingsUtils {

    private static final String WEIXIN_PACKAGE = "com.tencent.mm";

    /**
     * 跳转本应用的系统设置详情页（开权限）
     */
    public static void goToSettings() {
        Context context = CoreApp.appInstance;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI selects this app's own details page in system settings.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 拨号页面（不直接拨出，无需电话权限）
     */
    public static Intent getDialIntent(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * 打开微信，未安装时提示
     */
    public static void openWeiXin() {
        Context context = CoreApp.appInstance;
        // Returns null when the package is not installed or has no launcher activity; the user
        // then sees a toast and nothing starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WEIXIN_PACKAGE);
        if (intent == null) {
            ToastUtils.showShortToast("请先安装微信");
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 安装 apk（7.0 以上通过 FileProvider 授权）
     */
    public static void autoInstallApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 打开应用市场本应用详情页
     */
    public static void toMarket() {
        toMarket(CoreApp.appInstance, CoreApp.appInstance.getPackageName());
    }

    /**
     * 根据端 clientId 打开对应 App，未安装则去应用市场
     */
    public static void launchAppOrMarket(Context context, String clientId) {
        // An empty or null package for the client id ends the call silently. An installed app is
        // launched; otherwise its store page opens.
        String packageName = AppClient.getAppPackageByClientId(clientId);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            toMarket(context, packageName);
        }
    }

    private static void toMarket(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast("未找到应用市场");
        }
    }
}
