/*
 * Checks the user's real-name status, whether the default car is verified and whether a default
 * car exists. When a check fails, it shows a confirm dialog on CoreApp.currentActivity whose
 * button routes to the matching page. Each show method returns true when its check fails, whether
 * a dialog or only a toast was shown, and false when it passes, so callers can stop on true.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog2;

import java.lang.reflect.Method;

/**
 * 对几个身份校验的弹框进行统一管理
 */
public class AuthDialogs {


    /**
     * Each field holds the latest dialog of its kind; a new show call replaces it, and the confirm
     * handler dismisses whichever instance the field holds at click time.
     */
    private static ConfirmTipDialog2 realNameDialog;
    private static ConfirmTipDialog2 carAuthDialog;
    private static ConfirmTipDialog2 addCarDialog;

    private static void onRealNameConfirmClick(View view) {
        ARouter.getInstance().build("/moduleMine/certification/home").navigation();
        realNameDialog.dismiss();
    }

    private static void onCarAuthConfirmClick(View view) {
        toMyCar(CoreApp.currentActivity);
        carAuthDialog.dismiss();
    }

    private static void onAddCarConfirmClick(View view) {
        toMyCar(CoreApp.currentActivity);
        addCarDialog.dismiss();
    }

    //弹出车辆认证的弹窗
    public static boolean showCarNoAuthDialog(){
        // Any value other than 1 is treated as not verified.
        if (!(AppSpManager.getLoginInfo().getAuthenticateCar() == 1)){
            // A dialog cannot be built without an activity, so a toast with the same message
            // stands in and the failed check is still reported.
            if (CoreApp.currentActivity == null){
                DebugLogger.error("CoreApp.curActivity为空");
                ToastUtils.showShortToast("您当前的默认车辆尚未认证，请先认证");
                return true;
            }
            carAuthDialog = new ConfirmTipDialog2(CoreApp.currentActivity,"提示","您当前的默认车辆尚未认证，请先认证","去认证",null,view -> onCarAuthConfirmClick(view),null,-1L,true);
            // Any failure while showing is printed and swallowed; the method still returns true.
            try {
                carAuthDialog.show();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static boolean showNoCarDialog(){
        if (AppSpManager.getDefaultUserCar() == null){
            if (CoreApp.currentActivity == null){
                DebugLogger.error("CoreApp.curActivity为空");
                ToastUtils.showShortToast("您尚未添加服务车辆");
                return true;
            }
            addCarDialog = new ConfirmTipDialog2(CoreApp.currentActivity,"提示","您尚未添加服务车辆，马上添加","添加车辆",null,view -> onAddCarConfirmClick(view),null,-1L,true);
            try {
                addCarDialog.show();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    public static boolean showRealNameCheckDialogV2(){
        if (!KvManager.instance.isHasRealName()){
            if (CoreApp.currentActivity == null){
                DebugLogger.error("CoreApp.curActivity为空");
                ToastUtils.showShortToast("您还未实名认证，请先实名认证");
                return true;
            }
            createRealNameDialog();
            try {
                realNameDialog.show();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return true;
        }
        return false;
    }

    /**
     * Opens the car page through reflection on a class looked up by name at runtime, passing the
     * context as the static method's only argument; if the lookup or call fails, the exception is
     * printed and no navigation happens.
     */
    public static void toMyCar(Context context){
        try {
            Class<?> clazz = Class.forName("com.velrinix.onecar.util.NavigationUtils");
            Method method = clazz.getMethod("toMyCarPage", Context.class);
            method.setAccessible(true);
            method.invoke(null, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void createRealNameDialog(){
        realNameDialog = new ConfirmTipDialog2(CoreApp.currentActivity,"认证提示",
                "根据网络相关法规规定，\n需要您先进行实名认证。",
                "去认证","再想想",view -> onRealNameConfirmClick(view),null,-1L,false);
    }

    public static boolean showRealNameCheckDialog(){
        return showRealNameCheckDialogV2();
    }
}
