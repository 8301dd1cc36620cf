/*
 * Runs a face liveness check tied to a real name and an ID-card number. The chain is: SDK init,
 * server init token, SDK detection, upload of the detection data, then a server query for the
 * verification result. The outcome is reported through VerifyCallback, and a BaseActivity host has
 * its loading state ended on every path after loading starts. startFaceVerify stores the name, ID
 * and forEnter flag, and handleInitToken stores both tokens for the later asynchronous steps.
 * Because those fields are overwritten, each instance should run one verification at a time.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.velrinix.onecar.common.bean.face.GetLivingVerifyResultRes;
import com.velrinix.onecar.common.bean.face.LivingInitTokenRes;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.api.common.CommonModel;

import javax.inject.Inject;

public class LivingVerifyHelper {
    private static final String TAG = "LivingVerifyHelper";
    private Activity activity;
    private String realName;
    private String idCardNo;

    /**
     * Sent with the init-token request, choosing the token variant the server issues.
     */
    private boolean forEnter;
    /**
     * token starts the SDK detection and aipToken is sent with the result query; both are set only
     * after a valid init-token response.
     */
    private String token;
    private String aipToken;

    private CommonModel apiService;
    private EsLivingDetectionManager livingManager;
    private VerifyCallback verifyCallback;

    /**
     * Uploads the detection data as a string and returns the URL that the result query needs.
     */
    private FileUploadHelper uploader;


    @Inject
    public LivingVerifyHelper(Activity activity, CommonModel apiService) {
        this.activity = activity;
        this.apiService = apiService;
        uploader = new FileUploadHelper(activity, apiService);
    }

    /**
     * Ends the host's loading state, and only when the host is a BaseActivity.
     */
    private void notifyLoadSuccess() {
        if (activity != null && activity instanceof BaseActivity) {
            ((BaseActivity) activity).onLoadSuccess();
        }
    }

    private void fetchVerifyResult(String url) {
        // Combines the aipToken and uploaded URL with the stored name and ID. Connection errors
        // report a fixed failure text, while other errors pass on the throwable's message.
        apiService.getLivingAndIdCardResult(aipToken, url, realName, idCardNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(res -> onVerifyPassed(res), new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        if (verifyCallback != null) {
                            verifyCallback.onFail("认证失败");
                        }
                        notifyLoadSuccess();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        if (verifyCallback != null) {
                            verifyCallback.onFail(throwable.getMessage());
                        }
                        notifyLoadSuccess();
                    }
                });
    }

    private void initLivingDetection() {
        // The static Init must come before the manager is created and verifyInit is called.
        EsLivingDetectionManager.Init();
        livingManager = new EsLivingDetectionManager(activity);
        EsLivingDetectionManager.LivingViewStyleInstance().setTextColor("#484E5E");
        // 初始化
        EsLivingDetectResult initMsg = livingManager.verifyInit(
                25, EsTitleLanguage.CN);
        Log.d(TAG, "认证初始化返回数据：" + initMsg.getData());
        // 成功初始化后再去启动活体检测页
        if (EsLivingDetectErrorCode.ELD_SUCCESS == initMsg.getCode()) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("initMsg", initMsg.getData());
            if (activity != null && activity instanceof BaseActivity) {
                ((BaseActivity) activity).onStartLoad();
            }
            // The SDK's init data goes to the server with forEnter. Failures here only show a
            // toast and end loading, without calling the callback.
            apiService.getLivingInitToken(initMsg.getData(), forEnter)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(res -> handleInitToken(res), new SystemErrorConsumer() {
                        @Override
                        public void handleConnectException() {
                            ToastUtils.showShortToast("获取认证Token失败");
                            notifyLoadSuccess();
                        }

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            ToastUtils.showShortToast("获取认证Token失败");
                            notifyLoadSuccess();
                        }
                    });
        } else {
            ToastUtils.showShortToast("初始化认证失败");
        }

    }

    private void onVerifyPassed(GetLivingVerifyResultRes res) throws Throwable {
        // Passes the server's best image to the callback, then ends loading.
        ToastUtils.showShortToast("认证成功");
        if (verifyCallback != null) {
            verifyCallback.onSuccess(res.getBestImg());
        }
        notifyLoadSuccess();
    }

    private void handleInitToken(LivingInitTokenRes livingInitTokenRes) throws Throwable {
        // Both tokens are required; if either is empty, the flow stops with a toast and the
        // callback is not called.
        if (TextUtils.isEmpty(livingInitTokenRes.getAipToken()) || TextUtils.isEmpty(livingInitTokenRes.getToken())) {
            ToastUtils.showShortToast("获取token失败");
            notifyLoadSuccess();
            return;
        }
        this.token = livingInitTokenRes.getToken();
        aipToken = livingInitTokenRes.getAipToken();

        startLivingDetection();
    }

    /**
     * 认证
     *
     * @param realName 真实姓名
     * @param idCard   身份证号
     */
    public void startFaceVerify(String realName, String idCard) {
        // Passes a null callback, which replaces any callback set earlier, so this flow reports
        // only through toasts.
        startFaceVerify(null, realName, idCard, false);
    }

    /**
     * 认证
     *
     * @param realName 真实姓名
     * @param idCard   身份证号
     */
    public void startFaceVerify(LivingVerifyHelper.VerifyCallback verifyCallback, String realName, String idCard) {
        startFaceVerify(verifyCallback, realName, idCard, false);
    }

    public void startFaceVerifyForEnter(LivingVerifyHelper.VerifyCallback verifyCallback, String realName, String idCard){
        startFaceVerify(verifyCallback, realName, idCard, true);
    }

    /**
     * 认证
     *
     * @param realName 真实姓名
     * @param idCard   身份证号
     */
    public void startFaceVerify(LivingVerifyHelper.VerifyCallback verifyCallback, String realName, String idCard, boolean forEnter) {
        // Stored before init because the later asynchronous steps read these fields, not
        // parameters.
        this.realName = realName;
        this.idCardNo = idCard;
        this.forEnter = forEnter;
        setOnVerifyResult(verifyCallback);
        initLivingDetection();
    }

    private void uploadDetectData(EsLivingDetectResult livingDetectResult) {
        // Only the URL form of onSuccess continues the flow; the item form does nothing.
        uploader.startUploadString(livingDetectResult.getData(), new FileUploadHelper.UploadResultListener() {
            @Override
            public void onSuccess(String url) {
                fetchVerifyResult(url);
            }

            @Override
            public void onSuccess(UpLoadBeanV3 item, String currentUrl) {
            }
        });

    }

    /**
     * 开始认证
     */
    private void startLivingDetection() {
        // Depends on token having been set by handleInitToken; SDK success moves on to upload, and
        // any other code reports failure.
        livingManager.startLivingDetect(token,
                new EsLivingDetectCallback() {
                    @Override
                    public void onFinish(
                            EsLivingDetectResult esLivingDetectResult) {
                        if (esLivingDetectResult.getCode() == EsLivingDetectErrorCode.ELD_SUCCESS) {
                            // 验证成功
                            uploadDetectData(esLivingDetectResult);
                        } else {
                            // 验证失败
                            Log.d(TAG, "onFinish: " + esLivingDetectResult.getMsg());
                            if (verifyCallback != null) {
                                verifyCallback.onFail("认证失败");
                            }
                            notifyLoadSuccess();
                        }
                    }
                });
    }

    /**
     * 设置返回结果回调
     *
     * @param verifyCallback
     */
    public void setOnVerifyResult(VerifyCallback verifyCallback) {
        this.verifyCallback = verifyCallback;
    }

    /**
     * onSuccess receives the best image from the server result; onFail receives a readable
     * message.
     */
    public interface VerifyCallback {
        void onSuccess(String bestImg);

        void onFail(String msg);
    }
}
