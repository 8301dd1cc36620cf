/*
 * Runs a started service that downloads an APK, shows its progress in a notification and hands the
 * finished file to the installer. Callers go through checkUpdate or startDownloadService, which
 * start the service with the URL, target path and server address as extras and keep the listener
 * and expected size in static fields. onStartCommand builds the notification and a
 * DownloadManager, then startDownload subscribes to DownloadProgress events on RxBus before
 * starting the transfer. Each event updates the listener and the notification, and completion
 * calls installApk. stopDownloadService or onDestroy release the notification, the manager and the
 * subscription.
 */
package com.velrinix.onecar.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.constants.CommonConstants;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.file.FileUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

public class DownloadIntentService extends Service {

    public static final String DOWN_SIZE = "down_size";
    public static final String INIT_DOWN_SIZE = "init_down_size";
    /**
     * Static so the static starters can hand it to the running instance; it is replaced on every
     * start and cleared only by stopDownloadService.
     */
    private static DownloadListener2 listener;
    private Notification.Builder notificationBuilder;
    private DownloadManager downloadManager;
    private NotificationManager notificationManager;
    /**
     * When nonzero, it overrides the total carried by each progress event; 0 means the event's own
     * total is used.
     */
    private static long totalSize;
    private CompositeDisposable disposables = new CompositeDisposable();
    private Disposable progressDisposable;
    private androidx.core.app.NotificationCompat.Builder compatBuilder;
    /**
     * A single notification with id 0 is posted, updated and cancelled throughout the class.
     */
    private String channelId = "10000";
    private String channelName = DownloadIntentService.class.getSimpleName();

    /**
     * The progress subscription is made before the transfer starts, so events posted by the
     * download reach onProgress.
     */
    private void startDownload(String sc, String path) {
        subscribeProgress();
        downloadManager.downloadApk(sc, path, totalSize, disposables, file -> DownloadIntentService.this.onDownloadComplete(file));
    }


    /**
     * 检查更新
     */
    public static void checkUpdate(Context context, String http_address, String path, long totalSize, DownloadListener2 downloadlistener) {
        if (StringUtils.isEmptyString(path)) {
            return;
        }
        // The file name is cut from the last slash onward, slash included, so "x/y/app.apk"
        // becomes "/app.apk" and is appended to filesPath.
        String url = path.substring(path.lastIndexOf("/"));
        String apkPath = CommonConstants.StorageDirs.filesPath + url;
        File file = new File(apkPath);
        // An earlier file at the same path is removed so the download starts from an empty target.
        if (file.exists()) {
            file.delete();
        }
        // The caller's path serves as the download URL, and the derived local path is the save
        // target.
        startDownloadService(context,http_address, path, apkPath, totalSize, downloadlistener);
    }

    private static final String ACTION_DOWNLOAD = "intentservice.action.download";
    private static final String EXTRA_DOWNLOAD_URL = "download_url";
    private static final String EXTRA_APK_PATH = "apk_path";
    private static final String EXTRA_HTTP_ADDRESS = "HTTP_ADDRESS";


    private static void installApk(Context context, File file) {

        if (!FileUtils.isFileExists(file)) {
            ToastUtils.showLongToast("没有对应安装包");
            return;
        }

        // The listener hears about completion only when the file exists, and before any install
        // screen opens.
        if (listener != null) {
            listener.finishDownLoad();
        }
        // From API 26 installing from unknown sources needs a per-app grant; without it the
        // settings page opens and the install is still attempted right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// 先判断是否有安装未知来源应用的权限
            boolean haveInstallPermission = context.getPackageManager().canRequestPackageInstalls();
            if (haveInstallPermission) {// 已有未知来源安装权限
                SettingsUtils.autoInstallApk(context, file);// 去自动安装页面
            } else {
                // 跳转授权页面，同时发起安装
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                SettingsUtils.autoInstallApk(context, file);
            }
        } else {
            // 8.0以下直接安装
            SettingsUtils.autoInstallApk(context, file);
        }

    }


    /**
     * Worked example: totalSize is 0, the event's total is 2,000,000 and 500,000 bytes are read,
     * which gives 0.25 × 100 = 25%. With a nonzero totalSize, that value replaces the event's
     * total.
     */
    private void onProgress(DownloadProgress progress) throws Throwable {

        long total = progress.getTotal();
        if (totalSize != 0) {
            total = totalSize;
        }
        if (listener != null) {
            listener.updateProgress(progress.getBytesReaded(), total);
        }
        // cancelDownloadApp nulls the manager, so later events still reach the listener but no
        // longer touch the notification.
        if (notificationManager == null) {
            return;
        }

        //计算人们能看懂的百分比,更新notification
        int percent = (int) Math.round(progress.getBytesReaded() * 1.0 / total * 100);

        // This uses the same SDK check as onStartCommand, because only the builder created there
        // exists.
        if (Build.VERSION.SDK_INT >= 26) {
            //更新builder内容
            notificationBuilder.setContentText(percent + "%")
                    .setProgress(100, percent, false);
            //获取notification对象
            notificationManager.notify(0, notificationBuilder.build());   //重新弹出，刷新进度
        } else {
            //更新builder内容
            compatBuilder.setContentText(percent + "%")
                    .setProgress(100, percent, false);
            //获取notification对象
            notificationManager.notify(0, compatBuilder.build());

        }
        // At 100% the progress notification is removed rather than left showing a full bar.
        if (percent == 100) {
            notificationManager.cancel(0);
        }
    }




    /**
     * Returns false for a null context or when no active network is reported.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Unlike isNetworkConnected, this does not check the context for null.
     */
    public static boolean isWifi(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        return mWiFiNetworkInfo != null && mWiFiNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }


    /**
     * The listener and size are assigned after startService returns, and the instance reads them
     * only in progress and completion callbacks.
     */
    public static void startDownloadService(Context context, String http_address, String downloadUrl, String apkPath, long total, DownloadListener2 downloadListener) {
        Intent intent = new Intent(context, DownloadIntentService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DOWNLOAD_URL, downloadUrl);
        intent.putExtra(EXTRA_APK_PATH, apkPath);
        intent.putExtra(EXTRA_HTTP_ADDRESS, http_address);
        context.startService(intent);
        // A second call replaces the listener and size for any download already running.
        listener = downloadListener;
        totalSize = total;
    }

    public static void stopDownloadService(Context context) {
        context.stopService(new Intent(context, DownloadIntentService.class));
        listener = null;
    }

    /**
     * Nulling both fields makes onProgress skip the notification. The RxBus subscription stays
     * until onDestroy disposes it.
     */
    public void cancelDownloadApp() {
        DebugLogger.i("DownloadIntentService", "cancelDownloadApp" + this.toString());
        if (notificationManager != null) {
            notificationManager.cancel(0);
            notificationManager = null;
        }
        if (downloadManager != null) {
            downloadManager.unSubscribe();
            downloadManager = null;
        }
    }




    @Override
    public void onDestroy() {
        DebugLogger.i("DownloadIntentService", "onDestroy");
        // The notification and manager are torn down before the progress subscription is disposed.
        cancelDownloadApp();
        if (progressDisposable != null) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DebugLogger.i("DownloadIntentService", "onStartCommand" + this.toString());
        // Only ACTION_DOWNLOAD intents start work. A null intent, as on a sticky restart, does
        // nothing.
        if (intent != null && ACTION_DOWNLOAD.equals(intent.getAction())) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  // 8.0 需要添加channelId
                // Registering a channel whose id already exists just updates it, so repeated
                // starts are harmless here.
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
                notificationManager.createNotificationChannel(mChannel);
                notificationBuilder = new Notification.Builder(this)
                        .setChannelId(channelId)
                        .setSmallIcon(R.drawable.ic_launcher_small)
                        .setContentTitle("版本更新")
                        .setAutoCancel(true);

                // The first post shows only the title, until the first progress event adds a
                // percentage.
                notificationManager.notify(0, notificationBuilder.build());
            } else {
                compatBuilder = new androidx.core.app.NotificationCompat.Builder(this)
                        .setSmallIcon(R.drawable.ic_launcher_small)
                        .setContentTitle("版本更新")
                        .setAutoCancel(true);

                notificationManager.notify(0, compatBuilder.build());
            }
            String downloadUrl = intent.getStringExtra(EXTRA_DOWNLOAD_URL);
            String apkPath = intent.getStringExtra(EXTRA_APK_PATH);
            // The server address goes to the DownloadManager constructor, and the URL and path go
            // to downloadApk.
            downloadManager = new DownloadManager(intent.getStringExtra(EXTRA_HTTP_ADDRESS));
            startDownload(downloadUrl, apkPath);
        }
        // The base Service implementation returns START_STICKY, so the system may restart the
        // service with a null intent.
        return super.onStartCommand(intent, flags, startId);
    }



    /**
     * 下载完成时安装apk
     */
    private void onDownloadComplete(File file) {
        // DownloadManager invokes this through the callback passed in startDownload.
        installApk(this, file);
    }


    private void subscribeProgress() {
        // Disposing the old subscription prevents duplicate handlers when the service is started
        // again.
        if (progressDisposable != null) {
            progressDisposable.dispose();
        }
        progressDisposable = RxBus.getInstance()
                .toFlowable(DownloadProgress.class)
                .subscribe(
                        this::onProgress
                );
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Implemented by callers to receive bytes read against the effective total, then one finish
     * call before the install starts.
     */
    public interface DownloadListener2 {
        /**
         * @param current 当前进度
         * @param total   总进度
         */
        void updateProgress(long current, long total);

        void finishDownLoad();
    }

}
