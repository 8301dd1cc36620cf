/*
 * Runs a face liveness check on a round camera preview and reports one result object to a static
 * callback. `launch` stores the callback and a display number, then starts the activity.
 * `onCreate` builds the views. The first global layout sizes the preview, checks camera and
 * storage permissions, and calls `initCamera`. `initCamera` starts a `DetectHelper` with this
 * activity as its listener. The helper feeds `onStatus`: negative `process` codes drive a
 * background-colour sequence on a worker thread, retries and pauses, while other values move the
 * progress ring or end with success, timeout or error. Ending goes through `stopAndFinish`, which
 * clears `active` so `onStatus` and `onStop` report nothing more.
 */
package com.valmeza.livingdetection.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.camera2.CameraDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.camera.DetectHelper;
import com.valmeza.livingdetection.camera.DetectListener;
import com.valmeza.livingdetection.bean.EsLivingDetectResult;
import com.valmeza.livingdetection.bean.EsLivingTitle;
import com.valmeza.livingdetection.bean.LivingViewStyle;
import com.valmeza.livingdetection.biz.EsLivingDetectCallback;
import com.valmeza.livingdetection.jni.LDTResult;
import com.valmeza.livingdetection.util.AppExecutors;
import com.valmeza.livingdetection.util.MyLog;
import com.valmeza.livingdetection.util.SourceState;
import com.valmeza.livingdetection.widget.CircularProgressView;
import com.valmeza.livingdetection.widget.DialogDimens;
import com.valmeza.livingdetection.widget.RoundMaskView;
import com.valmeza.livingdetection.widget.RoundTextureView;
import com.ifaa.esfaceauth.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_CANCLE;
import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_EXCEPTION;
import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_EXIT;
import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_PERMISSION;
import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_SUCCESS;
import static com.valmeza.livingdetection.constants.EsLivingDetectErrorCode.ELD_TIMEOUT;

/**
 * Acts as both the layout listener that starts the camera once sizes are known and the detection
 * listener that receives camera and status callbacks.
 */
public class FaceAuthActivity extends Activity implements ViewTreeObserver.OnGlobalLayoutListener, DetectListener
{

    /**
     * Both permissions are checked and requested together, so refusing either one counts as a
     * denial in `onRequestPermissionsResult`.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{"android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    private RoundTextureView previewTexture;

    private DetectHelper detector;
    private ImageView callbackImage;

    private LinearLayout rootLayout;

    private TextView statusText;

    private ImageButton backButton;
    /**
     * Static, so it is shared with whichever instance `launch` starts; every terminal path calls
     * its `onFinish`.
     */
    private static EsLivingDetectCallback callback;
    /**
     * Set only by the back button; `onStop` reads it to choose a cancel code over an exit code.
     */
    private boolean cancelled = false;
    //默认30秒超时
    long timeoutMillis = 30 * 1000;
    /**
     * Set once the detector starts in `initCamera`; the timeout in `onStatus` is measured from it.
     */
    long startTime;

    CircularProgressView progressView;

    DialogDimens countdownView;

    /**
     * view style
     */
    private LivingViewStyle viewStyle;

    /**
     * Gates `onStatus` and the report in `onStop`; `stopAndFinish` clears it so a result already
     * sent is not followed by another.
     */
    private boolean active = true;
    int progressDuration = 500;
    /**
     * Set by `launch`; `initView` adds a countdown view only when it is 10 or more.
     */
    private static int displayNumber;
    /**
     * Digit count of `displayNumber`, used as a multiplier on the timeout: 1234 gives 4, so 4 ×
     * 30000 = 120000 ms.
     */
    private static int numberDigits;
    private LinearLayout navigationBar;
    public static FaceAuthActivity instance;
    /**
     * One worker thread, so colour sequences submitted by successive -97 codes run one after
     * another rather than together.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private RoundMaskView maskView;
    /**
     * Written from `onStatus` and polled by the colour loop on the executor thread; when true, the
     * loop stops showing further colours.
     */
    private Boolean interrupted = false;
    /**
     * Each -96 adds one; the colour loop then holds the current colour for one colour interval per
     * pending count, counting back down to zero.
     */
    private int retryCount = 0;
    /**
     * Set by code -94; while true, `onStatus` drops every update until the mask is tapped.
     */
    private Boolean suspended = false;
    Bitmap frameBitmap = null;
    /**
     * Created with no explicit Looper, so it binds to the thread constructing the activity; `arg1`
     * selects the action: 1 = full brightness, 2 = colour string, 3 = colour int.
     */
    Handler uiHandler = new Handler() {

        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.arg1 == 1) {
                //需要设置亮度为最大
                /*
                 * 设置100%亮度
                 */
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.screenBrightness = 1; // 100% brightness
                getWindow().setAttributes(lp);
            } else if (msg.arg1 == 2) {
                // `Color.parseColor` throws `IllegalArgumentException` for a string it cannot
                // parse, so each colour from the sequence must be in a form it accepts.
                rootLayout.setBackgroundColor(Color.parseColor((String)msg.obj));
                MyLog.debug("设置新颜色:"+(String)msg.obj);
            } else if (msg.arg1 == 3) {
                // Here `obj` is the int from `viewStyle.getBackGroundColor()`, sent by the colour
                // loop to restore the page once the sequence ends.
                rootLayout.setBackgroundColor((int)msg.obj);
                //恢复页面初始颜色设置
                MyLog.debug("设置新颜色:"+msg.obj);
            }

        }
    };



    /**
     * 初始化视图
     */
    private void initView()
    {
        // Must run after `setContentView` and after `viewStyle` is loaded, since both the view
        // lookups and the colours depend on them.
        MyLog.debug("FaceAuthActivity initView");
        //获取实时视频流的view
        rootLayout = findViewById(R.id.linearLayout);
        previewTexture = findViewById(R.id.texture_preview);
        // The preview has no size until layout; `onGlobalLayout` continues startup from here.
        previewTexture.getViewTreeObserver().addOnGlobalLayoutListener(this);
        callbackImage = findViewById(R.id.callback_image);
        progressView = findViewById(R.id.m_CircularProgressView);
        navigationBar = findViewById(R.id.LivingNavigationBar);
        //提示信息的视图
        statusText = findViewById(R.id.tv_face_status);
        //添加返回按钮。
        backButton = findViewById(R.id.btn_back);
        backButton.setVisibility(EsLivingDetectionManager.isExitButtonVisible);
        maskView = findViewById(R.id.m_roundMaskView);
        statusText.getPaint().setFakeBoldText(true);
        statusText.setTextColor(viewStyle.getTextColor());
        statusText.setText(R.string.living_title_initializing);
        rootLayout.setBackgroundColor(viewStyle.getBackGroundColor());
        backButton.setBackgroundColor(viewStyle.getBackGroundColor());
        SourceState.apply(this, 255);

        // With a smaller number, `countdownView` is never created and stays null.
        if (displayNumber >= 10) {
            countdownView = new DialogDimens(this, displayNumber);
            LinearLayout.LayoutParams layl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layl.setLayoutDirection(0);
            layl.gravity = Gravity.CENTER;
            countdownView.setLayoutParams(layl);
            navigationBar.addView(countdownView);
         }
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Set before `finish` so that the `onStop` that follows reports a user cancel.
                cancelled = true;
                FaceAuthActivity.this.finish();
            }
        });
        maskView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MyLog.debug("继续检测被点击");
                // Undoes the pause made for code -94; clearing `suspended` lets `onStatus` handle
                // results again.
                detector.resume();
                suspended = false;
                maskView.setVisibility(View.INVISIBLE);

            }
        });


    }

    /**
     * 停止检测并关闭页面
     */
    private void stopAndFinish()
    {
        // Cleared first so that the `onStop` caused by `finish` does not send a second result; the
        // page closes one second after the detector stops.
        active = false;
        // 停止摄像头以及检测
        if (detector != null)
        {
            detector.stop();
        }
        // The no-argument `Handler` uses the calling thread's Looper; every caller reaches this
        // method on the main thread.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        MyLog.debug("FaceAuthActivity onCreate");
        super.onCreate(savedInstanceState);
        // Static handle to the live page; `onStop` clears it once a result is sent there.
        instance = this;
        viewStyle = EsLivingDetectionManager.LivingViewStyleInstance();
        setContentView(R.layout.activity_face_living_auth);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(14);
        initView();
    }

    @Override
    public void onGlobalLayout()
    {
        MyLog.debug("FaceAuthActivity onGlobalLayout");
        // Removed at once, so the resize and camera start below happen only on the first layout
        // pass.
        previewTexture.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams params = previewTexture.getLayoutParams();
        int size = Math.min(previewTexture.getWidth(), previewTexture.getHeight());
        // The square side is three quarters of the smaller dimension: a 1080×1920 preview becomes
        // 810×810.
        params.width = params.height = size * 3/4;
        previewTexture.setLayoutParams(params);
        previewTexture.refresh();
        if (!checkPermissions(REQUIRED_PERMISSIONS))
        {
            // Request code 1 is the only one `handlePermissionResult` acts on; the camera starts
            // from there if the request is granted.
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, 1);
            return;
        } else
        {
            initCamera(EsLivingDetectionManager.cameraID);
        }
    }

    /**
     * 处理动态权限的结果
     * @param requestCode
     * @param result
     */
    protected void handlePermissionResult(int requestCode, boolean result)
    {
        MyLog.debug("FaceAuthActivity onRequestPermissionResult");
        // `result` is true only when every requested permission was granted.
        if (requestCode == 1 && result) {
            initCamera(EsLivingDetectionManager.cameraID);
        } else if (requestCode == 1 && !result) {
            EsLivingDetectResult rst = new EsLivingDetectResult(ELD_PERMISSION,"申请摄像头权限被拒绝","");
            callback.onFinish(rst);
            stopAndFinish();
        }
    }

    void initCamera(String cameraId) {
        MyLog.debug("FaceAuthActivity initCamera");
        EsLivingDetectResult rst;
        try
        {
            // If the camera is unavailable, the error is reported and the page is closed without
            // building a detector.
            boolean cameraCanUse = DetectHelper.cameraCanUse(getApplicationContext(), cameraId);
            MyLog.debug("cameraCanUse ： " + cameraCanUse);
            // The callback is notified and the page closes after this result.
            if (!cameraCanUse)
            {
                rst = new EsLivingDetectResult(ELD_EXCEPTION, "前置摄像头不可用","");
                callback.onFinish(rst);
                stopAndFinish();
                return;
            }
            // These are the square sizes set in `onGlobalLayout`; the progress ring and mask below
            // are given the same size so they line up with the preview.
            int w = previewTexture.getLayoutParams().width;
            int h = previewTexture.getLayoutParams().height;
            detector = new DetectHelper.Builder()
                    .listener(this)
                    .cameraId(cameraId)
                    .context(getApplicationContext())
                    .previewView(previewTexture)
                    .previewViewSize(new Point(w, h))
                    .rotation(getWindowManager().getDefaultDisplay().getRotation())
                    .build();
            MyLog.debug("即将打开摄像头");
            detector.start();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
            lp.width = w;
            lp.height = h;
            progressView.setLayoutParams(lp);
            maskView.setLayoutParams(lp);
            maskView.refresh();
            active = true;
            // Starts the timeout clock only after the camera start succeeds; any exception is
            // reported as `ELD_EXCEPTION` with its message.
            startTime = System.currentTimeMillis();

        }  catch (Exception e) {
            rst = new EsLivingDetectResult(ELD_EXCEPTION, "打开摄像头失败: "+e.getMessage(),"");
            callback.onFinish(rst);
            stopAndFinish();
            return;
        }
    }

    /**
     * 检查静态权限
     * @param przermissions
     * @return boolean
     */
    protected boolean checkPermissions(String[] przermissions)
    {
        MyLog.debug("BaseActivity checkPermissions");
        // A null or empty list counts as granted.
        if (przermissions == null || przermissions.length == 0)
        {
            return true;
        }
        boolean allGranted = true;
        for (String permission : przermissions)
        {
            // `&=` still checks every permission, and the result is true only if all of them are
            // granted.
            allGranted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return allGranted;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        MyLog.debug("BaseActivity onRequestPermissionsResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // With an empty `grantResults` array the loop never runs, so `result` stays true.
        boolean result = true;
        for (int g : grantResults)
        {
            result &= g == PackageManager.PERMISSION_GRANTED;
        }
        handlePermissionResult(requestCode, result);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // `detector` is null until `initCamera` has run, so this only restarts a detector that
        // already exists.
        if (detector != null)
        {
            detector.start();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // False once `stopAndFinish` has run, so this reports only exits that produced no result
        // yet.
        if (active) {
            EsLivingDetectResult rst;
            if (cancelled) {
                rst = new EsLivingDetectResult(ELD_CANCLE, "用户主动取消", "");
            } else {
                rst = new EsLivingDetectResult(ELD_EXIT, "程序退出/页面被之于后台 （页面不可见）", "");
            }
            callback.onFinish(rst);
            stopAndFinish();
            active = false;
            instance = null;
        }
    }
    /**
     * 启动FaceAuthActivity
     */
    public static void launch(Context context, int displayNumber, EsLivingDetectCallback callback) {
        // `callback`, `displayNumber` and `numberDigits` are static and are overwritten by each
        // call.
        MyLog.debug("FaceAuthActivity startFaceAuthActivity");
        Intent intent = new Intent(context, FaceAuthActivity.class);
        // `FLAG_ACTIVITY_NEW_TASK` lets the page start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        FaceAuthActivity.displayNumber = displayNumber;
        FaceAuthActivity.callback = callback;
        numberDigits = String.valueOf(displayNumber).length();
    }

    @Override
    public void onCameraOpened(final CameraDevice device, final String cameraId, final Size previewSize, final int orientation, final boolean isMirrorX)
    {
        MyLog.debug("FaceAuthActivity onCameraOpened");
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                ViewGroup.LayoutParams params = previewTexture.getLayoutParams();
                // The height follows the preview aspect ratio, with the dimensions swapped for 90
                // or 270 degrees: width 810 with a 640×480 preview at 90 gives 810 × 640 / 480 =
                // 1080.
                if (orientation % 180 == 0)
                {
                    params.height = params.width * previewSize.getHeight() / previewSize.getWidth();
                } else
                {
                    params.height = params.width * previewSize.getWidth() / previewSize.getHeight();
                }
                previewTexture.setLayoutParams(params);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) navigationBar.getLayoutParams();
                // Pulls the navigation bar up by the extra height of the preview, then adds 20 dp:
                // with 1080 - 810 = 270, the margin is -270 px plus 20 dp.
                lp.topMargin = -(params.height - params.width) + (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,getResources().getDisplayMetrics());
                navigationBar.setLayoutParams(lp);

                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(dm.widthPixels, dm.heightPixels/4);
                flp.gravity = Gravity.BOTTOM;
                int size = Math.min(previewTexture.getWidth(), previewTexture.getHeight());
                // A radius of half the smaller side turns the preview into a circle.
                previewTexture.setRadius(size/2);
                previewTexture.refresh();
            }
        });

    }
    @Override
    public void onCameraClosed()
    {

    }



    /**
     * 处理检测状态回调
     */
    @Override
    public void onStatus(final LDTResult ldtResult)
    {
        MyLog.debug("FaceAuthActivity onStatus");
        // Drops updates after a result has been sent or while code -94 has the detector paused.
        if (!active || suspended)
        {
            return;
        }
        // Negative values are control codes, handled here and then returned from; zero and
        // positive values fall through to the result handling below.
        if (ldtResult.process < 0)
        {

            // -98 advances the countdown view created in `initView`.
            if (ldtResult.process == -98){
                countdownView.advance();
            }

            if (ldtResult.process == -97)
            {

                // `data` is read as a JSON array of colour strings, each shown in turn as the page
                // background.
                JSONArray jsonArray = JSON.parseArray(ldtResult.data);
                // Resets the flags shared with the colour loop before a new sequence starts.
                interrupted = false;
                retryCount = 0;
                Message msg = new Message();
                msg.arg1 = 1;
                uiHandler.sendMessage(msg);
                detector.startColorCheck();
                // The back button stays hidden while colours run and reappears after the loop
                // ends.
                setBackButtonVisible(false);
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        // Each colour is shown for at least 250 ms, then held longer while retries
                        // are pending; an interruption breaks out early.
                        for (int i=0 ; i < jsonArray.size(); i++) {
                            Message msg = new Message();
                            msg.arg1 = 2;
                            msg.obj = jsonArray.getString(i);
                            uiHandler.sendMessage(msg);
                            try {
                                Thread.sleep(250);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // `retryCount` is raised by -96 on another thread and lowered here,
                            // one colour interval per pending retry.
                            while (retryCount != 0 && !interrupted ) {
                                try {
                                    Thread.sleep(detector.getColorInterval());
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                retryCount --;
                            }
                            // Clearing the flag before the break lets the next sequence start
                            // uninterrupted.
                            if (interrupted) {
                                interrupted = false;
                                break;
                            }
                        }
                        //恢复颜色显示
                        Message msg = new Message();
                        // Runs after the loop, whether it completed or broke early, restoring the
                        // page colour from `viewStyle`.
                        msg.arg1 = 3;
                        msg.obj = viewStyle.getBackGroundColor();
                        uiHandler.sendMessage(msg);
                        setBackButtonVisible(true);
                    }
                });

            }

            if (ldtResult.process == -96)
            {
                // Makes the colour loop hold the current colour for one more interval, then asks
                // the detector to retry; progress is reset to 10.
                retryCount ++;
                detector.retry(1);
                updateStatus(10, ldtResult.msg);
                return;
            }

            if (ldtResult.process == -95)
            {
                // -95 ends the colour loop at its next check and stops the detector's colour
                // check.
                interrupted = true;
                retryCount = 0;
                detector.stopColorCheck();
                updateStatus(10, ldtResult.msg);
                return;
            }

            //需要停止检测
            if (ldtResult.process == -94)
            {
                // -94 also ends the colour loop, then pauses the detector and shows the mask; only
                // a tap on the mask resumes detection.
                interrupted = true;
                suspended = true;
                retryCount = 0;
                detector.pause();
                updateStatus(10, ldtResult.msg);
                AppExecutors.getInstance().mainThread().execute(new Runnable() {
                    @Override
                    public void run() {
                        maskView.setVisibility(View.VISIBLE);
                    }
                });

                return;
            }

            // Any other negative code is ignored.
            return;
        }


        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                EsLivingDetectResult resObj = new EsLivingDetectResult();
                // Process 0 ends the check with `ELD_EXCEPTION`, carrying the detector's message.
                if (ldtResult.process == 0)
                {
                    resObj.initWithCode(ELD_EXCEPTION, ldtResult.msg,"");
                    callback.onFinish(resObj);
                    stopAndFinish();
                }
                else
                {
                    long currentMillis = System.currentTimeMillis();
                    // Timeout is checked only when a positive progress value arrives; with 30000
                    // ms and 2 digits, the limit is 60000 ms from `startTime`.
                    if (currentMillis - startTime > timeoutMillis * numberDigits)
                    {
                        resObj.initWithCode(ELD_TIMEOUT, "检测超时, 超时时间为：" + timeoutMillis * numberDigits,"");
                        callback.onFinish(resObj);
                        stopAndFinish();
                    }
                    else
                    {
                        // At 100 or more the check succeeds: the ring fills and the result carries
                        // the detector's data and the manager's token.
                        if (ldtResult.process >= 100)
                        {
                            progressView.setProgress(100, progressDuration);
                            statusText.setText(R.string.living_title_living_success);
                            resObj.initWithCode(ELD_SUCCESS,"前端活体检测完成", ldtResult.data);
                            MyLog.error("ldtResult.data:"+ldtResult.data);
                            resObj.setToken(EsLivingDetectionManager._token);
                            callback.onFinish(resObj);
                            stopAndFinish();
                        }
                        else
                        {
                            updateStatus(ldtResult.process, ldtResult.msg);
                        }
                    }
                }
            }
        });


    }

    public void updateStatus(final int process, final String msg)
    {
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            public void run() {
                progressView.setProgress(process, progressDuration);
                // A message such as "title_abc" is looked up by the part after the first
                // underscore, here "abc"; "color" leaves the text unchanged.
                if (msg.startsWith("title_")){
                    String title = msg.substring(msg.indexOf("_") + 1);
                    title = EsLivingTitle.getTitleWithTitleEnum(FaceAuthActivity.this,title);
                    statusText.setText(title);
                }
                else if (msg.equals("color")){
                } else{
                    statusText.setText(msg);
                }
            }
        });
    }

    /**
     * Posted to the main thread, because the colour loop calls this from the executor thread.
     */
    public void setBackButtonVisible(final boolean flag)
    {
        AppExecutors.getInstance().mainThread().execute(new Runnable() {
            @Override
            public void run() {
                if (flag) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void onCameraError(Exception e)
    {
        e.printStackTrace();
        MyLog.debug("FaceAuthActivity onCameraError:"+e.getMessage());
        // The callback runs on the thread that reported the error; only closing the page is moved
        // to the main thread.
        EsLivingDetectResult rst = new EsLivingDetectResult(ELD_EXCEPTION, e.getMessage(),"");
        // The result is reported and the page is closed on the main thread.
        callback.onFinish(rst);
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                stopAndFinish();
            }
        });

    }



    /**
     * Preview frames are ignored; only `onStatus` drives the page.
     */
    @Override
    public void onPreview(Bitmap bitmap) {

    }
}
