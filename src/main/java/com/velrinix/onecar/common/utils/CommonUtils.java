/*
 * Static helpers for app-wide checks and small UI and data tasks. They cover client-type tests
 * read from KvManager and AppPrefs, keyboard and focus toggling for an EditText, and a delayed
 * Activity finish. Others save a Bitmap into the device image store, build short-link URLs and map
 * sale models between labels and codes. The rest parse objects into JSONObject and convert between
 * long arrays and lists. The class holds no state; all stored values come from the preference
 * managers it calls.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.webview.XWebView;

import io.reactivex.rxjava3.core.Observable;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 该类存放一些中添加业务相关的方法
 */
public class CommonUtils {

    /**
     * 校验是否是crm
     */
    public static boolean isCrm(){
        return AppClient.SALE_CRM == KvManager.getAppClient();
    }

    /**
     * True for exactly the seven listed codes and false for any other, e.g. 2005 gives true, 2006
     * false.
     */
    public static boolean isNeedHomeRefreshUserInfo(int status){
        return status == 2005 || status ==2008 || status ==2009 || status ==2003 ||status ==110003 || status ==100004 ||status ==2007;
    }


    public static boolean isMergeClientAuditTelephone(){
        // Calling equals on the literal means a null login phone gives false instead of throwing.
        return "13900000000".equals(AppPrefs.getLoginPhone());
    }

    public static boolean isMergeClient(){
        return KvManager.Companion.getMergeAppClient() == AppClient.MERGE_MERCHANT ;
    }
    /**
     * 向网页编辑器设置内容
     */
    public static void android2JsSetHtml(XWebView webView, String html) {
        if (webView != null) {
            String callbackId = "editor/setContent";
            webView.callHandler(callbackId, new Object[]{html});
        }
    }

    /**
     * 编辑框状态：选中
     */
    public static void handleEdittextChoose(EditText editText) {
        if (editText == null) {
            return;
        }
        // Enabling first lets the field take focus. The keyboard is only requested when the input
        // service exists, but the cursor still moves to the end: length 5 gives selection 5, empty
        // text gives 0.
        editText.setEnabled(true);
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            //请求获得焦点
            editText.requestFocus();
            //调用系统输入法
            imm.showSoftInput(editText, 0);
        }
        Editable text = editText.getText();
        editText.setSelection(TextUtils.isEmpty(text) ? 0 : text.length());
    }

    /**
     * 编辑框状态：非选中状态
     */
    public static void handleEdittextFinish(EditText editText) {
        if (editText == null) {
            return;
        }
        // The field is disabled before the keyboard is hidden. The window token ties the hide
        // request to this field's window.
        editText.setEnabled(false);
        InputMethodManager imm =
                (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0); //隐藏键盘
    }


    /**
     * 延时退出当前页面
     */
    public static void delayFinishActivity(final Activity activity) {
        if (activity == null) {
            return;
        }
        // The activity is finished about 500 ms later, on the schedulers that
        // RxUtils.rxSchedulerHelper applies.
        Observable.timer(500, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(
                (Long aLong) -> activity.finish());
    }

    //向android相册中插入图片的方法
    public static boolean addPictureToAlbum(Context context, Bitmap bitmap, String title) {
        // Inserts a row titled by title into the external images collection, then writes the
        // bitmap into it as JPEG at quality 100. A null bitmap, or any exception while opening or
        // writing the stream, returns false.
        if (bitmap != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, title);
            values.put(MediaStore.Images.ImageColumns.DESCRIPTION, title);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            Uri url = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values);
            try {
                OutputStream imageOut = context.getContentResolver().openOutputStream(url);
                //把位图的压缩信息写入到一个指定的输出流中
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, imageOut);
                imageOut.close();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        } else {
            return false;
        }
    }


    /**
     * 功能暂未开放提示
     */
    public static void handleClickFunctionNotOpen() {
        ToastUtils.showShortToast("敬请期待");
    }

    public static String getSmsShortLinkUrl(String linkExtra) {
        // A null or empty extra gives the bare host. The extra is appended as is, so it must carry
        // its own leading question mark, as the builders below do.
        return AppPrefs.getSmsShortLinkHost() + (TextUtils.isEmpty(linkExtra) ? "" : linkExtra);
    }

    public static String getGoodsShortLinkExtra(String spuCode) {
        // Example: spuCode A1 gives ?type=23&spuCode=A1.
        return "?type=23&spuCode="+spuCode;
    }

    public static String getStoreShortLinkExtra() {
        // Both the client code and the merchant id are read from stored state at call time.
        return "?type=1&storetype=" + KvManager.Companion.getAppClient().getCode() + "&id=" +
                AppPrefs.getLoginInfo().getMerchantId();
    }

    public static Integer getSaleModelInteger(String saleModel) {
        // Inverse of getSaleModel for its two specific labels. Null or any other text, including
        // the catch-all label getSaleModel returns, maps to null.
        if (TextUtils.equals("期货", saleModel)) {
            return 1;
        } else if (TextUtils.equals("现货", saleModel)) {
            return 0;
        } else {
            return null;
        }
    }

    public static String getSaleModel(int status) {
        // Codes 0 and 1 round-trip through getSaleModelInteger. Any other code gets the catch-all
        // label, which maps back to null.
        if (status == 0) {
            return "现货";
        } else if (status == 1) {
            return "期货";
        } else {
            return "不限";
        }
    }

    /**
     * A String is parsed as JSON text and a Map is wrapped with JSONObject's Map constructor.
     * Null, other types and malformed JSON all give null, so callers can't tell a parse failure
     * from an unsupported type.
     */
    public static JSONObject parseObject(Object object) {
        if (object == null) {
            return null;
        }

        try {
            if (object instanceof String) {
                return new JSONObject((String) object);
            } else if (object instanceof Map) {
                return new JSONObject((Map) object);
            }

            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public static Integer getGoodsClassByClient() {
        // MERCHANT_ES and MOTOR_MERCHANT_SERVICE share class 32. Any client not listed gets null,
        // which callers must handle.
        switch (KvManager.Companion.getAppClient()) {
            case VEHICLE_REPAIRING:
                return 22;
            case MERCHANT_SERVICE:
                return 57;
            case MERCHANT_ES:
                return 32;
            case MOTOR_MERCHANT_SERVICE:
                return 32;
            default:
                return null;
        }
    }

    /**
     * Boxes each value in order; a null array throws.
     */
    public static List<Long> convertLongArrayToList(long[] array){
        List<Long> resultList = new ArrayList<>();
        for (long l:array){
            resultList.add(l);
        }
        return resultList;
    }

    public static long[] convertListToLongArray(List<Long> longList) {
        // Unboxes in order; every element must be non-null, since longValue is called on each.
        long[] value = new long[longList.size()];
        for (int i = 0; i < longList.size(); i++) {
            value[i] = longList.get(i).longValue();
        }
        return value;
    }
}
