/*
 * JavaScript-callable bridge that exposes living detection to the hosting web container and
 * answers with JSON objects holding code, msg and, on success, data. verifyInit must run first: it
 * applies optional style settings to the shared LivingViewStyle, creates the manager from the host
 * Activity and initializes it. getLivingDetectVideo and startLivingDetect refuse to work while
 * that manager is null. Init runs the manager's static setup separately and reports nothing back.
 * startLivingDetect answers through a JS callback; the other two return their result directly.
 */
package com.valmeza.livingdetection.uniappmodule;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.util.MyLog;
import com.valmeza.livingdetection.util.StringUtil;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class EsLivingDetectionModule extends WXModule {

    String TAG = "EsLivingDetectionModule";

    /**
     * Null until verifyInit reaches its constructor call; each later verifyInit replaces it.
     */
    EsLivingDetectionManager manager;

    @JSMethod(uiThread = false)
    public void Init(){
        MyLog.info("EsLivingDetectionManager.Init()");
        try {
            EsLivingDetectionManager.Init();
        } catch (Exception e) {
            MyLog.debug(e.getMessage());
        }
    }

    @JSMethod(uiThread = false)
    public JSONObject getLivingDetectVideo(JSONObject options) {
        // Checks run in order: missing token, then missing manager, then a null result from the
        // manager; each leads to its own code.
        JSONObject resultObject = new JSONObject();
        try {
            String token = options.getString("token");
            if (token == null) {
                resultObject.put("code", EsLivingDetectErrorCode.ELD_PARAME_ERROR.toString());
                resultObject.put("msg", "传入token为空");
            } else {
                if (null == manager) {
                    resultObject.put("code", EsLivingDetectErrorCode.ELD_FAILED.toString());
                    resultObject.put("msg", "请先执行初始化");
                } else {
                    String data = manager.getLivingDetectVideo(token);
                    if (data == null) {
                        resultObject.put("code", EsLivingDetectErrorCode.ELD_FAILED.toString());
                        resultObject.put("msg", "获取失败");
                    } else {
                        resultObject.put("code", EsLivingDetectErrorCode.ELD_SUCCESS.toString());
                        resultObject.put("msg", "获取成功");
                        resultObject.put("data", data);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyLog.info("verifyInit result: " + resultObject.toJSONString());
        return resultObject;
    }

    @JSMethod(uiThread = true)
    public void startLivingDetect(JSONObject options, final JSCallback callback) {
        // Runs on the UI thread without a try block, so a null options object or an exception from
        // the manager is thrown to the caller instead of being reported through callback.
        MyLog.info("startLivingDetect options: " + options.toJSONString());
        final JSONObject resultObject = new JSONObject();
        String token = options.getString("token");
        if (token == null) {
            resultObject.put("code", EsLivingDetectErrorCode.ELD_PARAME_ERROR.toString());
            resultObject.put("msg", "传入token为空");
            // Each early exit invokes the callback itself and returns, so the script gets an
            // answer even when detection never starts.
            callback.invoke(resultObject);
            return;
        }

        if (manager == null) {
            resultObject.put("code", EsLivingDetectErrorCode.ELD_FAILED.toString());
            resultObject.put("msg", "请先执行初始化");
            callback.invoke(resultObject);
            return;
        }
        String cameraId = options.getString("cameraID");
        // Front camera "1" is the default: "REAR" maps to "0", and a missing key or any other
        // value, including lowercase "rear", keeps "1".
        String _cameraID = "1";
        if (cameraId != null) {
            if (cameraId.equals("FRONT")) {
                _cameraID = "1";
            } else if (cameraId.equals("REAR")) {
                _cameraID = "0";
            }
        }

        manager.startLivingDetect(_cameraID, token, new EsLivingDetectCallback() {
            @Override
            public void onFinish(EsLivingDetectResult result) {
                // The captured result object is filled here when the manager reports completion,
                // adding the token next to code, msg and data.
                resultObject.put("code", result.getCode().toString());
                resultObject.put("msg", result.getMsg());
                resultObject.put("data", result.getData());
                resultObject.put("token", result.getToken());
                MyLog.info("startLivingDetect result: " + resultObject.toJSONString());
                callback.invoke(resultObject);
            }
        });
    }

    @JSMethod(uiThread = false)
    public JSONObject verifyInit(final JSONObject options) {
        MyLog.info("verifyInit options:" + options.toJSONString());
        JSONObject resultObject = new JSONObject();
        try{
            if(!options.containsKey("livingType")){
                resultObject.put("code", EsLivingDetectErrorCode.ELD_PARAME_ERROR.name());
                resultObject.put("msg","缺少livingType字段数据");
            }else{
                // Only key presence was checked, and getIntValue reads a null value as 0; a value
                // that is not a number throws and ends in the ELD_EXCEPTION branch.
                final int  detectionType = options.getIntValue("livingType");
                // Style options go to the shared style object before the manager is built; bad
                // color strings are ignored by the setters, keeping earlier values.
                if (options.containsKey("textColor")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setTextColor(options.getString("textColor"));
                }

                if (options.containsKey("progressBgColor")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setProgressBgColor(options.getString("progressBgColor"));
                }
                if (options.containsKey("progressStaGradient")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setProgressStaGradient(options.getString("progressStaGradient"));
                }

                if (options.containsKey("backGroundColor")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setBackGroundColor(options.getString("backGroundColor"));
                }
                if (options.containsKey("progressEndGradient")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setProgressEndGradient(options.getString("progressEndGradient"));
                }
                if (options.containsKey("circleBackWidth")) {
                    // getInteger returns null for a null value, and unboxing it throws, ending in
                    // the exception branch.
                    EsLivingDetectionManager.LivingViewStyleInstance().setCircleBackWidth(options.getInteger("circleBackWidth"));
                }
                if (options.containsKey("progressColor")) {
                    EsLivingDetectionManager.LivingViewStyleInstance().setProgressColor(options.getString("progressColor"));
                }

                // The host context must be an Activity, otherwise the cast throws and the
                // exception branch answers. A new manager replaces any earlier one.
                manager = new EsLivingDetectionManager(((Activity)mWXSDKInstance.getContext()));
                EsLivingDetectResult detectionResult;
                Boolean isUpload = options.getBoolean("uploadLogOnError");
                // Without uploadLogOnError, or with a null value, the manager keeps its own
                // default flag.
                if (isUpload != null) {
                    manager.setUploadLogFlag(isUpload);
                }

                // "JP" in any case selects JP, while blank, "CN" or any other value selects CN.
                // Without the key the one-argument overload is used.
                if (options.containsKey("language")) {
                    String language = options.getString("language");
                    if (StringUtil.isBlank(language)) {
                        detectionResult = manager.verifyInit(detectionType, EsTitleLanguage.CN);
                    } else if ("CN".equalsIgnoreCase(language)) {
                        detectionResult = manager.verifyInit(detectionType, EsTitleLanguage.CN);
                    } else if ("JP".equalsIgnoreCase(language)) {
                        detectionResult = manager.verifyInit(detectionType, EsTitleLanguage.JP);
                    } else {
                        detectionResult = manager.verifyInit(detectionType, EsTitleLanguage.CN);
                    }
                } else {
                    detectionResult = manager.verifyInit(detectionType);
                }

                resultObject.put("code", detectionResult.getCode().toString());
                resultObject.put("msg", detectionResult.getMsg());
                resultObject.put("data", detectionResult.getData());
            }
        } catch (Exception e) {
            resultObject.put("code", EsLivingDetectErrorCode.ELD_EXCEPTION.name());
            resultObject.put("msg", e.getMessage());
        }
        MyLog.info("verifyInit result: " + resultObject.toJSONString());
        return resultObject;
    }
}
