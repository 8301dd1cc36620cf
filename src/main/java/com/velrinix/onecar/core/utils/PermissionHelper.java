/*
 * Checks Android runtime permissions, asks for any that are missing, and reports the outcome to a
 * CheckPermissionProxy.PermissionListener. Each check method first tests the current grants with
 * ContextCompat, and if all are held it calls onPermissionPass at once. Otherwise it shows a
 * PermissionTipDialog, requests the permissions through RxPermissions, and sends the Boolean
 * result or the error to a matching static handler, which dismisses the dialog and calls pass or
 * no-pass. The two location checks share a static flag: once a request is refused, later checks
 * fail at once and can offer a shared settings dialog. Confirming that dialog picks a settings
 * screen by Build.MANUFACTURER and falls back to the standard app details page when a launch
 * fails.
 */
package com.velrinix.onecar.core.utils;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_CONTACTS;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 检查权限
 */
public class PermissionHelper {
    /**
     * Created lazily by getInstance. The constructor is public, so callers can also build separate
     * instances, and each one has its own tipDialog field.
     */
    private static PermissionHelper instance;
    /**
     * Static, so it is shared by every instance. goPermissionSetWithDialog rebuilds it when the
     * owning Activity changes, and onSettingsDialogConfirmed dismisses it.
     */
    private static ConfirmTipDialog3 settingsDialog;
    /**
     * Kept weak so this static field does not by itself keep a finished Activity reachable. A
     * cleared reference returns null, which never equals the passed Activity, so the dialog is
     * rebuilt.
     */
    private static WeakReference<Activity> settingsDialogOwner;
    /**
     * Read from the application context when the instance is built. Several vendor launchers use
     * it as the intent action string, and others pass it as an intent extra.
     */
    private String packageName;
    /**
     * Holds the dialog most recently built by createTipDialog. Each check method keeps its own
     * local copy for its callbacks, so a later check that overwrites this field does not change
     * which dialog a pending callback dismisses.
     */
    private PermissionTipDialog tipDialog;
    /**
     * Static and shared by the Activity and Fragment location checks. In this class it is only
     * ever set to true, by the location result handlers when a request is refused, so it stays
     * true for the life of the process.
     */
    private static boolean locationDenied;

    /**
     * Reads CoreApp.context, so the application context must be set before the first instance is
     * created.
     */
    public PermissionHelper() {
        packageName = CoreApp.context.getPackageName();
    }


    private static final String TAG = "c3";

    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each creating one.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 录音权限
     */
    public static boolean isHasAudioPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 相机权限
     */
    public static boolean isHasCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否具备联系人读权限
     */
    public static boolean isHasContactPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否具备联系人读写权限
     */
    public static boolean isHasContactPermission2(Context context) {
        // Both read and write contacts must be granted; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否具备定位权限
     */
    public static boolean isHasLocationPermission(Context context) {
        // Tests only the coarse permission, while the location checks request coarse and fine
        // together. So a coarse-only grant counts as having location here, and the pre-check then
        // skips the request.
        return ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isHasMediaLocationPermission(Context context) {
        // Below Android Q this permission does not exist, so it is treated as granted. From Q on
        // it is checked by its string name.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_MEDIA_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 拨打电话权限
     */
    public static boolean isHasPhoneCallPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the call permission is taken
        // as present and callers pass at once.
        return android.os.Build.VERSION.SDK_INT < 23 || ContextCompat.checkSelfPermission(context, CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isHasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 读，写存储卡权限
     */
    public static boolean isHasStoragePermission(Context context) {
        // Needs both the read and the write storage grants; either one missing gives false.
        return ContextCompat.checkSelfPermission(context, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 动态申请定位权限
     */
    public static void requestLocationPermission(Context context) {
        // Runtime requests exist only from API 23, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            if (!PermissionHelper.isHasLocationPermission(context)) {
                // The context must really be an Activity, or the cast throws ClassCastException.
                // No tip dialog is shown and no listener is involved; the result comes back to
                // that Activity's onRequestPermissionsResult with request code 102.
                ActivityCompat.requestPermissions((Activity) context, PermissionConstants.LocationPermissions.LOCATION, 102);
            }
        }
    }

    /**
     * 通过包名打开权限页
     */
    private void openPermissionPageByPackage(String packageName, Activity context) {
        // Starts the first launcher activity of the named package. If the package is not
        // installed, NameNotFoundException is only logged and the method returns without opening
        // anything or falling back.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) return;

        // The launcher query is limited to the one package by setPackage, so only that package's
        // entry activities are returned.
        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(packageInfo.packageName);

        List<ResolveInfo> resolveinfoList = context.getPackageManager()
                .queryIntentActivities(intent, 0);
        // Prints each match to standard output, which is useful when checking which entry activity
        // a device exposes.
        System.out.println("resolve info List" + resolveinfoList.size());
        for (int i = 0; i < resolveinfoList.size(); i++) {
            System.out.println("PermissionPageManager" + resolveinfoList.get(i).activityInfo.packageName + resolveinfoList.get(i).activityInfo.name);
        }

        // 只打开第一个启动页
        ResolveInfo resolveinfoLi = resolveinfoList.isEmpty() ? null : resolveinfoList.iterator().next();
        // If the query returns no activities, nothing is launched and no fallback runs.
        if (resolveinfoLi != null) {
            String packageName1 = resolveinfoLi.activityInfo.packageName;
            String className = resolveinfoLi.activityInfo.name;
            Intent launchIntent = new Intent("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            launchIntent.setComponent(new ComponentName(packageName1, className));
            // If the explicit launch fails, the standard app details page is opened instead.
            try {
                context.startActivity(launchIntent);
            } catch (Exception e) {
                openAppDetailSettings(context);
                e.printStackTrace();
            }
        }
    }

    /**
     * Click handler for the shared settings dialog. It opens the settings screen first and then
     * dismisses the static dialog, so settingsDialog must still be the instance that was shown.
     */
    private void onSettingsDialogConfirmed(Activity context, View view) {
        goPermissionSet(context);
        settingsDialog.dismiss();
    }

    /**
     * Opens a vendor security app's entry screen through openPermissionPageByPackage, using the
     * package string exactly as written.
     */
    private void openCoolpadSettings(Activity activity) {
        openPermissionPageByPackage("com.yulong.android.security:remote", activity);
    }

    /**
     * Launches a vendor permission manager by explicit component. It is the only launcher here
     * that adds FLAG_ACTIVITY_NEW_TASK.
     */
    private void openHuaweiSettings(Activity activity) {
        try {
            // Building the Intent from the package-name string sets it as the action. The explicit
            // component set below decides which activity opens.
            Intent intent = new Intent(packageName);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            intent.setComponent(comp);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLongToast("跳转失败");
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    /**
     * Opens a summary activity inside the system Settings app by explicit class name. On failure
     * it shows a toast and falls back like the other explicit launchers.
     */
    private void openLgSettings(Activity activity) {
        try {
            Intent intent = new Intent(packageName);
            ComponentName comp = new ComponentName("com.android.settings",
                    "com.android.settings.Settings$AccessLockSummaryActivity");
            intent.setComponent(comp);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLongToast("跳转失败");
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    private void openMeizuSettings(Activity activity) {
        // Uses a vendor-specific action with the DEFAULT category and passes this app's package
        // name as the "packageName" extra. Only ActivityNotFoundException is caught and sent to
        // the fallback; other exceptions propagate.
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        localIntent.putExtra("packageName", packageName);
        try {
            activity.startActivity(localIntent);
        } catch (ActivityNotFoundException localActivityNotFoundException) {
            localActivityNotFoundException.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    /**
     * Opens a vendor security center's launcher entry through the shared package helper, which has
     * no fallback when the package is missing.
     */
    private void openOppoSettings(Activity activity) {
        openPermissionPageByPackage("com.coloros.safecenter", activity);
    }

    /**
     * Goes straight to the standard app details page.
     */
    private void openSamsungSettings(Activity activity) {
        openAppDetailSettings(activity);
    }

    /**
     * Opens a vendor activity by explicit component. On any exception it shows a toast and falls
     * back to app details.
     */
    private void openSonySettings(Activity activity) {
        try {
            Intent intent = new Intent(packageName);
            ComponentName comp = new ComponentName("com.sonymobile.cta", "com.sonymobile.cta.SomcCTAMainActivity");
            intent.setComponent(comp);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLongToast("跳转失败");
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    /**
     * Passes the given package string to the shared launcher helper, so if that package is absent
     * nothing opens.
     */
    private void openVivoSettings(Activity activity) {
        openPermissionPageByPackage("com.bairenkeji.icaller", activity);
    }

    /**
     * Picks the editor activity from the version string that getMiuiVersion reads. "V6" or "V7"
     * opens AppPermissionsEditorActivity, "V8" or "V9" opens PermissionsEditorActivity, and
     * anything else, including null, goes to the app details page. For example, "V9" gives action
     * APP_PERM_EDITOR, PermissionsEditorActivity, and extra_pkgname set to this app's package.
     */
    private void openXiaomiSettings(Activity activity) {
        String rom = getMiuiVersion(activity);
        Intent intent = new Intent();
        // Calling equals on the literal returns false for a null version instead of throwing, so
        // an unreadable property reaches the else branch.
        if ("V6".equals(rom) || "V7".equals(rom)) {
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("V8".equals(rom) || "V9".equals(rom)) {
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else {
            openAppDetailSettings(activity);
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    /**
     * Opens the system details page for this app through a package: URI built from
     * activity.getPackageName(). A failure is only logged, so this is the last step of every
     * fallback chain.
     */
    private void openAppDetailSettings(Activity activity) {
        Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        try {
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the getprop shell command for one system property and returns the first line of its
     * output. It returns null when exec or reading throws IOException, or when the output has no
     * line at all.
     */
    private static String getMiuiVersion(Activity activity) {
        String propName = "ro.miui.ui.version.name";
        String line = null;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(
                    new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return line;
    }

    /**
     * Builds a new dialog on every call, stores it in the tipDialog field and returns it. Callers
     * pass a title resource as T1, a reason text as T2, and 0 as the icon.
     */
    private PermissionTipDialog createTipDialog(FragmentActivity activity, String T1, String T2, int icon) {
        tipDialog = new PermissionTipDialog(activity);
        tipDialog.setData(icon, T1, T2);
        return tipDialog;
    }

    /**
     * When recording permission is missing, shows the tip dialog with the caller's content text
     * and requests RECORD_AUDIO; the outcome goes to onAudioRecordResult or onAudioRecordError.
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint({"CheckResult"})
    public void checkAudioRecordPermission(FragmentActivity activity, String content, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasAudioPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_audio_record_title),
                    content, 0);
            tipDialog.show();
            // RxPermissions.request emits a single Boolean, true only when every requested
            // permission is granted.
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                    .subscribe(success -> {
                        onAudioRecordResult(tipDialog, listener, success);
                    }, error -> {
                        onAudioRecordError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * If either camera or audio is missing, both are requested together. The result is true only
     * if both end up granted, so a camera-only grant still reports no-pass.
     */
    @SuppressLint({"CheckResult"})
    public void checkCameraAudioPermission(FragmentActivity activity, String reason, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasCameraPermission(activity) || !isHasAudioPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_camera_audio_title),
                    reason, 0);
            tipDialog.show();
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                    .subscribe(success -> {
                        onCameraAudioResult(tipDialog, listener, success);
                    }, error -> {
                        onCameraAudioError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Unlike the audio checks, both dialog texts come from resources rather than from the caller.
     */
    @SuppressLint({"CheckResult"})
    public void checkCameraPermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasCameraPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_video_title),
                    activity.getString(R.string.tip_permisions_video_reason), 0);
            tipDialog.show();
            rxPermissions.request(Manifest.permission.CAMERA)
                    .subscribe(success -> {
                        onCameraResult(tipDialog, listener, success);
                    }, error -> {
                        onCameraError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Requests camera together with both storage permissions when any of the three is missing;
     * success needs all three.
     */
    @SuppressLint("CheckResult")
    public void checkCameraStoragePermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasStoragePermission(activity) || !isHasCameraPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_storage_camera_title),
                    activity.getString(R.string.tip_permisions_storage_camera_reason), 0);
            tipDialog.show();
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(success -> {
                        onCameraStorageResult(tipDialog, listener, success);
                    }, error -> {
                        onCameraStorageError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    @SuppressLint({"CheckResult"})
    public void checkContactPermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener, boolean isJustRead) {
        // With isJustRead true, a request happens only when read is missing. With isJustRead
        // false, it happens when read or write is missing. For example, isJustRead false with read
        // granted and write denied makes both clauses true, so both permissions are requested.
        if ((!isJustRead || !isHasContactPermission(activity)) && (isJustRead || !isHasContactPermission2(activity))) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_contact_title),
                    activity.getString(R.string.tip_permisions_contact_detail), 0);
            tipDialog.show();
            String[] permissions = {READ_CONTACTS, WRITE_CONTACTS};
            // Read-only mode requests just READ_CONTACTS; otherwise both contact permissions are
            // requested, and both must be granted to pass.
            rxPermissions.request(isJustRead ? new String[]{READ_CONTACTS} : permissions)
                    .subscribe(success -> {
                        onContactResult(tipDialog, listener, success);
                    }, error -> {
                        onContactError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Delegates to the three-argument overload with no jump to settings when an earlier request
     * was refused.
     */
    @SuppressLint({"CheckResult"})
    public void checkLocationPermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        checkLocationPermission(activity, false, listener);
    }

    @SuppressLint({"CheckResult"})
    public void checkLocationPermissionInFragment(Fragment fragment, CheckPermissionProxy.PermissionListener listener) {
        // Passes a boxed FALSE. The target unboxes this Boolean at its jumpToSettingIfDenied test,
        // so callers of that overload must not pass null.
        checkLocationPermissionInFragment(fragment, Boolean.FALSE, listener);
    }

    /**
     * Location check for an Activity. If the permission is missing and a previous request was
     * refused, it fails at once with no system prompt; otherwise it shows the tip dialog and
     * requests coarse and fine location together.
     */
    @SuppressLint({"CheckResult"})
    public void checkLocationPermission(FragmentActivity activity, boolean jumpToSettingIfDenied, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasLocationPermission(activity)) {

            // Once any earlier location request in this process was refused, the listener gets
            // no-pass first and then the optional settings dialog. For example, after one refusal,
            // a call with jumpToSettingIfDenied true calls onPermissionNoPass and then
            // goPermissionSetWithDialog.
            if (locationDenied) {
                //拒绝过权限
                if (listener != null) {
                    listener.onPermissionNoPass();
                }
                if (jumpToSettingIfDenied) {
                    goPermissionSetWithDialog(activity);
                }
                return;
            }

            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_location_title),
                    activity.getString(R.string.tip_permisions_location_detail), 0);
            tipDialog.show();
            // Both location permissions must be granted for success, even though the pre-check
            // tests coarse alone.
            rxPermissions.request(ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(success -> {
                        onLocationResult(tipDialog, listener, activity, success);
                    }, error -> {
                        onLocationError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    @SuppressLint({"CheckResult"})
    public void checkLocationPermissionInFragment(Fragment activity, Boolean jumpToSettingIfDenied, CheckPermissionProxy.PermissionListener listener) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must be called while it is attached.
        FragmentActivity fragmentActivity = activity.requireActivity();
        if (!isHasLocationPermission(activity.requireActivity())) {

            if (locationDenied) {
                //拒绝过权限
                if (listener != null) {
                    listener.onPermissionNoPass();
                }
                if (jumpToSettingIfDenied) {
                    goPermissionSetWithDialog(fragmentActivity);
                }
                return;
            }

            // RxPermissions is built from the Fragment here, while the dialog and the rationale
            // checks use its host Activity.
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(fragmentActivity, fragmentActivity.getString(R.string.tip_permisions_location_title),
                    fragmentActivity.getString(R.string.tip_permisions_location_detail), 0);
            tipDialog.show();
            rxPermissions.request(ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(success -> {
                        onLocationFragmentResult(tipDialog, listener, fragmentActivity, success);
                    }, error -> {
                        onLocationFragmentError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    public void goPermissionSetWithDialog(Activity activity) {
        // The settings dialog is static and is rebuilt whenever a different Activity is passed in.
        // Calls from the same Activity reuse it, and the confirm click runs goPermissionSet
        // against that Activity.
        if (settingsDialog == null || settingsDialogOwner == null || settingsDialogOwner.get() != activity) {
            settingsDialogOwner = new WeakReference<>(activity);
            settingsDialog = new ConfirmTipDialog3(activity, "去设置", "提示", "请前往系统设置中开启权限", false, false, view -> {
                onSettingsDialogConfirmed(activity, view);
            });
        }
        // Shown on every call, whether the dialog was just built or reused.
        settingsDialog.show();
    }

    /**
     * Below API 23 the pre-check is always true, so the listener passes without any prompt.
     */
    @SuppressLint({"CheckResult"})
    public void checkPhoneCallPermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasPhoneCallPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_phonecall_title),
                    activity.getString(R.string.tip_permisions_phonecall_reason), 0);
            tipDialog.show();
            rxPermissions.request(CALL_PHONE)
                    .subscribe(success -> {
                        onPhoneCallResult(tipDialog, listener, success);
                    }, error -> {
                        onPhoneCallError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Follows the same flow as the other single-permission checks, for READ_PHONE_STATE, with
     * texts taken from resources.
     */
    @SuppressLint({"CheckResult"})
    public void checkPhoneStatePermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        if (!isHasPhoneStatePermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_phonestate_title),
                    activity.getString(R.string.tip_permisions_phonestate_reason), 0);
            tipDialog.show();
            rxPermissions.request(READ_PHONE_STATE)
                    .subscribe(success -> {
                        onPhoneStateResult(tipDialog, listener, success);
                    }, error -> {
                        onPhoneStateError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Delegates with checkLocation false, so only the two storage permissions matter.
     */
    @SuppressLint({"CheckResult"})
    public void checkStoragePermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener) {
        checkStoragePermission(activity, listener, false);
    }

    @SuppressLint({"CheckResult"})
    public void checkStoragePermission(FragmentActivity activity, CheckPermissionProxy.PermissionListener listener, boolean checkLocation) {
        // && binds tighter than ||, so a request happens when storage is missing, or when
        // checkLocation is true and media location is missing. Below Q the media-location test is
        // always true, so with storage granted, checkLocation only triggers a request from Q on.
        if (!isHasStoragePermission(activity) || checkLocation && !isHasMediaLocationPermission(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_storage_title),
                    activity.getString(R.string.tip_permisions_storage_reason), 0);
            tipDialog.show();
            String[] permissions = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
            if (checkLocation && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // ACCESS_MEDIA_LOCATION is requested by string name only from Q, since below Q the
                // pre-check already treats it as granted.
                permissions = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, "android.permission.ACCESS_MEDIA_LOCATION"};
            }
            rxPermissions.request(permissions)
                    .subscribe(success -> {
                        onStorageResult(tipDialog, listener, success);
                    }, error -> {
                        onStorageError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Availability comes from SystemUtil.systemAlertAvailable rather than from
     * checkSelfPermission, but the request still goes through RxPermissions and the same
     * tip-dialog flow.
     */
    @SuppressLint({"CheckResult"})
    public void checkSystemAlertPermission(FragmentActivity activity, String reason, CheckPermissionProxy.PermissionListener listener) {
        if (!SystemUtil.INSTANCE.systemAlertAvailable(activity)) {
            RxPermissions rxPermissions = new RxPermissions(activity);
            PermissionTipDialog tipDialog = createTipDialog(activity, activity.getString(R.string.tip_permisions_system_alert_title),
                    reason, 0);
            tipDialog.show();
            rxPermissions.request(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .subscribe(success -> {
                        onSystemAlertResult(tipDialog, listener, success);
                    }, error -> {
                        onSystemAlertError(tipDialog, listener, error);
                    });
        } else if (listener != null) {
            listener.onPermissionPass();
        }
    }

    /**
     * Dispatches on the exact, case-sensitive Build.MANUFACTURER string. Any value not listed,
     * including one that differs from a label only in case, goes to the standard app details page.
     */
    public void goPermissionSet(Activity context) {
        switch (Build.MANUFACTURER) {
            case "HUAWEI":
                openHuaweiSettings(context);
                break;
            case "LG":
                openLgSettings(context);
                break;
            case "Coolpad":
                openCoolpadSettings(context);
                break;
            case "Sony":
                openSonySettings(context);
                break;
            case "OPPO":
                openOppoSettings(context);
                break;
            case "vivo":
                openVivoSettings(context);
                break;
            case "Meizu":
                openMeizuSettings(context);
                break;
            case "Xiaomi":
                openXiaomiSettings(context);
                break;
            case "samsung":
                openSamsungSettings(context);
                break;
            default:
                openAppDetailSettings(context);
                break;
        }
    }

    /**
     * Each result handler dismisses its own tip dialog before calling the listener, so the dialog
     * is gone when callbacks run; with a null listener it only dismisses. The throws Throwable
     * clause matches the RxJava 3 Consumer that calls it.
     */
    private static void onSystemAlertResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    /**
     * An error from the request is treated as a refusal. The Throwable is neither logged nor
     * passed on.
     */
    private static void onSystemAlertError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Same pattern for storage. success is the combined Boolean for every permission requested,
     * including media location when it was added.
     */
    private static void onStorageResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    /**
     * Any request error is reported as no-pass after the dialog closes.
     */
    private static void onStorageError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Dismisses first, then reports pass or no-pass from the single Boolean.
     */
    private static void onPhoneStateResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onPhoneStateError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Call-permission result, handled the same way as the other single-permission results.
     */
    private static void onPhoneCallResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onPhoneCallError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * On success it posts an RxEvent with code 110214 on RxBus before calling onPermissionPass, so
     * bus subscribers are notified before the listener. On refusal it sets locationDenied, but
     * only inside the listener null test, so a null listener leaves the flag unchanged.
     */
    private static void onLocationFragmentResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, FragmentActivity activity, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                RxBus.getInstance().post(new RxEvent(110214));
                listener.onPermissionPass();
            } else {
                locationDenied = true;
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, ACCESS_COARSE_LOCATION)
                        && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                }
                listener.onPermissionNoPass();
            }
        }
    }

    /**
     * The error path does not set locationDenied, so a later call will prompt again.
     */
    private static void onLocationFragmentError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Mirrors the Fragment handler: the same bus event is posted on success, and a refusal sets
     * locationDenied only when a listener was given.
     */
    private static void onLocationResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, FragmentActivity activity, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                RxBus.getInstance().post(new RxEvent(110214));
                listener.onPermissionPass();
            } else {
                locationDenied = true;
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, ACCESS_COARSE_LOCATION)
                        && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                }
                listener.onPermissionNoPass();
            }
        }
    }

    /**
     * Reports no-pass on error without changing locationDenied.
     */
    private static void onLocationError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Contact result, covering read only or read and write together depending on what was
     * requested.
     */
    private static void onContactResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onContactError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Passes only when camera and both storage permissions were all granted.
     */
    private static void onCameraStorageResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onCameraStorageError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Camera-only result, with dismiss first and then pass or no-pass.
     */
    private static void onCameraResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onCameraError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * The combined camera and audio result; granting just one of the two reports no-pass.
     */
    private static void onCameraAudioResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    private static void onCameraAudioError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }

    /**
     * Audio result handler. The dialog passed in is the local one created by
     * checkAudioRecordPermission, not the shared field.
     */
    private static void onAudioRecordResult(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Boolean success) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            if (success) {
                listener.onPermissionPass();
            } else {
                listener.onPermissionNoPass();
            }
        }
    }

    /**
     * Error path for audio: the dialog is dismissed and a non-null listener gets no-pass.
     */
    private static void onAudioRecordError(PermissionTipDialog tipDialog, CheckPermissionProxy.PermissionListener listener, Throwable error) throws Throwable {
        tipDialog.dismiss();
        if (listener != null) {
            listener.onPermissionNoPass();
        }
    }
}
