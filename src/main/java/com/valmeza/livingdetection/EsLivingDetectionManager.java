/*
 * Manages a face living-detection session. verifyInit runs the native init, stores the living type
 * and switches the resource locale. startLivingDetect then checks the token, records it and
 * launches FaceAuthActivity with that type, and stopCurrentLDT can close that activity. Static
 * fields (token, camera id, exit-button flag, view style) are shared by every instance. Init runs
 * the native setup on a background executor. getLivingDetectVideo finds a session's recording by
 * hashing its token.
 */
package com.valmeza.livingdetection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.valmeza.livingdetection.activity.FaceAuthActivity;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsTitleLanguage;
import com.valmeza.livingdetection.bean.LivingViewStyle;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.codec.Digest;
import com.valmeza.livingdetection.codec.HexUtil;
import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.jni.LDTResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.MyLog;
import com.valmeza.livingdetection.util.Reporter;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class EsLivingDetectionManager {

    /**
     * Passed to FaceAuthActivity.launch; stays 2 until verifyInit stores the caller's type, so
     * verifyInit should run before startLivingDetect.
     */
    private int sg_currentLivingType = 2;
    private Context context;
    /**
     * Blocks overlapping sessions; set before launch, cleared by the wrapping callback or by
     * stopCurrentLDT.
     */
    public boolean isRunning = false;
    public static int isExitButtonVisible = 0;

    private static LivingViewStyle livingViewStyleInstance;

    /**
     * Lazy singleton without locking: the first call creates the style, later calls return that
     * same object.
     */
    public static LivingViewStyle LivingViewStyleInstance() {
        if (livingViewStyleInstance == null) {
            livingViewStyleInstance = new LivingViewStyle();
        }

        return livingViewStyleInstance;
    }


    //传入的token
    static public String _token = null;

    //摄像头id
    public static String cameraID = "1";

    public EsLivingDetectionManager(Context context) {
        this.context = context;
    }



    public String getLivingDetectVideo(String token) {
        try {
            // A 16-byte MD5 of the Base64-decoded token becomes 32 hex characters plus ".es", so a
            // given token always maps to the same file name.
            String fileName = HexUtil.toHex(Digest.digest(Digest.DigestAlgorithm.MD5.getAlgorithmName(), Base64.decode(token, Base64.DEFAULT))) + ".es";
            String destFilePath = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).getPath() + "/" + fileName;
            File source = new File(destFilePath);
            if(source.exists()) {
                // Cuts the trailing "es" but keeps the dot, then appends "mp4", so "abc.es"
                // becomes "abc.mp4".
                File target = new File(destFilePath.substring(0, destFilePath.length() - 2) + "mp4");
                source.renameTo(target);
                return target.getPath();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached when no ".es" file exists or MD5 is unavailable.
        return null;
    }

    /*
    * 指定摄像头id后启动活体检测
    * */
    public void startLivingDetect(String cameraID, String rdmId, EsLivingDetectCallback esLivingDetectCallback) {
        // Stored statically, so this camera applies to later sessions too until changed again.
        EsLivingDetectionManager.cameraID = cameraID;
        startLivingDetect(rdmId, esLivingDetectCallback);


    }


    /* 启动活体检测
    *
    * */
    public void startLivingDetect(String rdmId, EsLivingDetectCallback esLivingDetectCallback) {

        // 参数检测
        if (null == rdmId || rdmId.trim().equals("")) {
            // A null, empty or whitespace-only token ends at once with a parameter error and
            // changes no state.
            esLivingDetectCallback.onFinish(new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_PARAME_ERROR, "传入的token为空", ""));
            return;
        }


        //赋值token
        _token = rdmId;

        //reporter记录token
        Reporter.setRdmId(rdmId);

        if(isRunning) {
            esLivingDetectCallback.onFinish(new EsLivingDetectResult(EsLivingDetectErrorCode.ELD_FAILED, "活体检测正在执行", ""));
            return;
        }

        isRunning = true;
        //开启活体检测界面
        FaceAuthActivity.launch(context, sg_currentLivingType, new EsLivingDetectCallback() {
            @Override
            public void onFinish(EsLivingDetectResult esLivingDetectResult) {
                // The result is forwarded before isRunning is cleared, so a start call made inside
                // the caller's callback is rejected.
                esLivingDetectCallback.onFinish(esLivingDetectResult);
                isRunning = false;
            }
        });
    }


    public boolean stopCurrentLDT() {
        if (!isRunning) {
            MyLog.error("当前没有执行活体检测");
            return false;
        }

        Activity activity = FaceAuthActivity.instance;
        // With no live activity instance, isRunning stays true here.
        if (activity == null) {
            MyLog.error("FaceAuthActivity 实例已被销毁");
            return false;
        }

        activity.finish();
        isRunning = false;

        return false;
    }




    /*
     * 活体检测初始化
     * LivingType 活体检测类型
     * */
    public EsLivingDetectResult verifyInit(int LivingType, EsTitleLanguage esTitleLanguage) {

        EsLivingDetectResult result = new EsLivingDetectResult();
        LDTResult livingResult = EsLivingDetection.verifyInit(context, LivingType);

        sg_currentLivingType = LivingType;

        // Only a process value of 100 counts as success; msg and data are copied in both branches.
        if (livingResult.process == 100) {
            result.initWithCode(EsLivingDetectErrorCode.ELD_SUCCESS,livingResult.msg,livingResult.data);
        } else {
            result.initWithCode(EsLivingDetectErrorCode.ELD_FAILED,livingResult.msg,livingResult.data);
        }

        //动态设置语言的环境，在设置对应语言的资源文件
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (esTitleLanguage == EsTitleLanguage.CN){
            config.locale = Locale.SIMPLIFIED_CHINESE;
        }else if (esTitleLanguage == EsTitleLanguage.JP){
            config.locale = Locale.JAPANESE;
        }else {
            config.locale = Locale.getDefault();
        }
        // Changes the locale of this context's resources: CN and JP map to fixed locales, any
        // other value to the device default.
        resources.updateConfiguration(config, dm);

        return result;
    }

    public EsLivingDetectResult verifyInit(int livingType) {
        // Defaults to Simplified Chinese titles.
        return verifyInit(livingType,EsTitleLanguage.CN);
    }




    /*
    * 通用初始化方法 */
    public static void Init() {
        // Returns before the native init finishes, since it runs on the network executor.
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                EsLivingDetection.init();
            }
        });
    }


    /* 上传日志控制
    * */
    public void setUploadLogFlag(boolean status) {
        // Hands the flag and this manager's context to Reporter.
        Reporter.init(context, status);
    }

}
