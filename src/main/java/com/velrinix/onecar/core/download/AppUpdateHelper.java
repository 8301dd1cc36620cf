/*
 * Turns an update-check result into UI and stored state. Null or non-replacing info clears the
 * need-update flag in KvManager.appClientManager, and a manual check also shows an up-to-date
 * toast. Replacing info sets the flag and builds an AppUpdateDialog. Forced mode hides its cancel
 * button, while no-prompt mode stops before the dialog unless the check was manual. Confirm starts
 * DownloadIntentService and feeds its progress into the dialog, and both cancel and the special
 * close stop that service.
 */
package com.velrinix.onecar.core.download;

import android.content.Context;
import android.net.Uri;

import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.AppUpdateDialog;

/**
 * app更新提示
 **/
public class AppUpdateHelper {
    /**
     * isManual marks a user-started check; it alone decides whether no-prompt mode still shows the
     * dialog and whether the up-to-date toast appears.
     */
    public static void handleVersionUpdate(final Context context, final UpdateInfo updateInfo, boolean isManual) {
        if (updateInfo == null) {
            KvManager.appClientManager.setAppNeedUpdate(false);
            return;
        }
        if (updateInfo.isReplace()) { // 更新逻辑 1-不升级提示 2-升级提示 3-强制升级
            AppUpdateDialog updateDialog = new AppUpdateDialog(context);
            KvManager.KvAccessor appInfo = KvManager.appClientManager;
            // The flag is set before the mode check, so an automatic check in no-prompt mode
            // leaves it true with no dialog and no stored version.
            appInfo.setAppNeedUpdate(true);
            if (updateInfo.getUpdateMode() == UpdateInfo.UPDATE_MODE_TIP_FORCE) {
                updateDialog.hideCancelBtn();
            } else {
                if (!isManual && updateInfo.getUpdateMode() == UpdateInfo.UPDATE_MODE_TIP_NONE) {
                    return;
                }
            }
            updateDialog.setTitle(updateInfo.getTitle());
            updateDialog.setContent(updateInfo.getReleaseNotes());

            Uri apkUri = Uri.parse(updateInfo.getInstallerPackagePath());
            String baseUrl = apkUri.getPort() < 0 ? String.format("%s://%s", apkUri.getScheme(), apkUri.getHost()) :
                    String.format("%s://%s:%s", apkUri.getScheme(), apkUri.getHost(), apkUri.getPort());
            updateDialog.setOnDialogListener(new AppUpdateDialog.AppUpdateListener() {
                @Override
                public void onConfirmClickListener() {
                    DownloadIntentService.checkUpdate(context,baseUrl, updateInfo.getInstallerPackagePath(), updateInfo.getInstallerPackageSize(), new DownloadIntentService.DownloadListener2() {
                        @Override
                        public void updateProgress(long current, long totala) {
                            // A declared size of 0 falls back to the total from the service, and
                            // progress above the total is not shown.
                            long total = updateInfo.getInstallerPackageSize() == 0 ? totala : updateInfo.getInstallerPackageSize();
                            if (current <= total) {
                                updateDialog.updateProgress(current, total);
                            }
                        }

                        @Override
                        public void finishDownLoad() {
                            // 安装由 DownloadIntentService 发起，此处无需处理
                        }
                    });
                }

                @Override
                public void onCancelDownload(boolean hideBtn) {
                    DownloadIntentService.stopDownloadService(context);
                    if (hideBtn && updateDialog != null) {
                        updateDialog.dismiss();
                    }
                }

                @Override
                public void onSpecialCloseDialog() {
                    DownloadIntentService.stopDownloadService(context);
                }
            });
            // Only reached when the dialog is about to be shown.
            appInfo.setUpdatedAPPVersion(updateInfo.getAppVersionNumber());
            updateDialog.show();
        } else {
            if (isManual) {
                ToastUtils.showShortToast("当前已是最新版本");
            }
            KvManager.appClientManager.setAppNeedUpdate(false);
        }
    }
}
