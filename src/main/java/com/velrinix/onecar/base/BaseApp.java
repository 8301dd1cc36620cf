/*
 * Application base that, in onAppCreate, sets a default location when none is stored, runs the
 * subclass and environment configuration, starts ARouter and the core init, and then builds the
 * Dagger component that fills retrofitProvider. The static instance is set first, so later steps
 * and other code can reach the app through instance(). Each of the other public init methods sets
 * up one library: crash reporting, channel name, image loading, RxJava errors, rich-text images or
 * foreground tracking. onAppCreate does not call any of them, so the caller decides when they run.
 */
package com.velrinix.onecar.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sendtion.xrichtext.IImageLoader;
import com.sendtion.xrichtext.XRichText;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.di.DaggerCoreComponent;
import static com.velrinix.onecar.core.manager.KvManager.kvAccessor;
import com.velrinix.onecar.core.utils.AppFrontBackHelper;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AdjustedBitmapTarget;

import dagger.Lazy;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;

public abstract class BaseApp extends CoreApp implements AppLifecycle {
    public static final String TAG = "BaseApp";
    /**
     * Set at the start of onAppCreate and null before it runs.
     */
    protected static BaseApp instance;
    public static IWXAPI wxApi;
    /**
     * Filled by appComponent.inject in initDagger, so it stays null until onAppCreate has
     * finished; Dagger's Lazy creates the Retrofit instance only on the first get().
     */
    @Inject
    public Lazy<Retrofit> retrofitProvider;
    private AppFrontBackHelper frontBackHelper;

    /**
     * 根据Pid获取进程名
     */
    private static String getProcessName(int pid) {

        // The cmdline entry holds the process name, padded with NUL characters. trim() strips that
        // padding because it removes every char at or below a space. An empty file gives null from
        // readLine, which is why trim is guarded. Any error, such as a missing /proc entry, is
        // printed and makes the method return null; the reader is closed in finally either way.
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Builds the core component around an AppModule for this app and injects this instance; it
     * runs last in onAppCreate, so code that touches appComponent or retrofitProvider earlier sees
     * null.
     */
    private void initDagger() {
        appComponent = DaggerCoreComponent.builder()
                .appModule(new AppModule(this))
                .build();
        appComponent.inject(this);
    }

    /**
     * Order matters: instance is set first so any later step can call instance(), and the Dagger
     * graph is built only after location, configuration, routing and core init.
     */
    @Override
    public void onAppCreate() {
        instance = this;
        initLocation();
        initAppConfigs();
        initRouter();
        init(instance);
        initDagger();
    }

    /**
     * app通用配置
     */
    private void initAppConfigs() {
        // The subclass hook runs first, then the shared environment config.
        initAppConfig();
        AppEnvConfig.initAppConfig();
    }

    /**
     * 自定义unique 配置
     */
    public abstract void initAppConfig();

    private void initRouter() {
        ARouter.init(this);
    }

    /**
     * 初始化位置信息
     */
    private void initLocation() {
        // The default location is written only when the stored one has no position, so a saved
        // location is never overwritten here.
        if (!kvAccessor.getLocationInfo().hasLocation()) {
            LocationUtils.setDefaultLocationInfo();
        }
    }

    public static BaseApp instance() {
        return instance;
    }

    public void initBugly() {
        Context context = getApplicationContext();
        // 获取当前包名
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppPackageName(packageName);
        // Crash reports are uploaded only from the process whose name equals the package name, or
        // from any process when the name could not be read.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        // 初始化Bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", LogUtils.DEBUG, strategy);
    }

    public void initChannel() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle throws and is caught below, and an empty channel value is
            // not stored; in both cases the saved channel name stays as it was.
            String msg = appInfo.metaData.getString("UMENG_CHANNEL");
            if (!StringUtils.isEmptyString(msg)){
                kvAccessor.setChannelName(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initGlide() {
        ImageLoader.init(this, R.drawable.default_head, R.drawable.ic_default);
    }


    public void initRxJavaErrorHandler() {
        // Sets a global handler so errors that RxJava cannot deliver to a subscriber are printed
        // and logged instead of reaching the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler(e -> {
            e.printStackTrace();
            Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + e.getMessage());
        });
    }


    public void initXRichTextView() {
        // Sets how the rich-text view loads its images. With imageHeight > 0 the view gets full
        // width, that fixed height and a 10 px bottom margin, then loads with center crop;
        // otherwise the bitmap goes to an AdjustedBitmapTarget wrapping the view. Both paths use
        // the loading placeholder and the network-error drawable.
        XRichText.getInstance().setImageLoader(new IImageLoader() {
            @Override
            public void loadImage(String url, ImageView iv, int imageHeight) {
                // For http and https URLs the bitmap is first fetched into a SimpleTarget, and the
                // view is laid out and loaded only once that fetch is ready; any other URL is
                // loaded into the view at once.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    ImageLoader.loadBitmap(getApplicationContext(), url, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (imageHeight > 0) {
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageHeight);
                                layoutParams.bottomMargin = 10;
                                iv.setLayoutParams(layoutParams);
                                ImageLoader.loadBitmap(getApplicationContext(), url, iv, new RequestOptions().centerCrop()
                                        .placeholder(R.mipmap.ic_login_loading).error(R.mipmap.ic_net_error));
                            } else {
                                ImageLoader.loadBitmap(getApplicationContext(), url, new AdjustedBitmapTarget(iv), new RequestOptions().centerCrop()
                                        .placeholder(R.mipmap.ic_login_loading).error(R.mipmap.ic_net_error));
                            }
                        }
                    });
                } else {
                    if (imageHeight > 0) {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageHeight);
                        layoutParams.bottomMargin = 10;
                        iv.setLayoutParams(layoutParams);
                        ImageLoader.loadBitmap(getApplicationContext(), url, iv, new RequestOptions().centerCrop()
                                .placeholder(R.mipmap.ic_login_loading).error(R.mipmap.ic_net_error));
                    } else {
                        ImageLoader.loadBitmap(getApplicationContext(), url, new AdjustedBitmapTarget(iv), new RequestOptions().centerCrop()
                                .placeholder(R.mipmap.ic_login_loading).error(R.mipmap.ic_net_error));
                    }
                }
            }
        });
    }

    /**
     * Keeps the helper in frontBackHelper. Each time the app returns to the foreground, location
     * updates restart without asking for permission, and any exception is printed so the callback
     * cannot fail. Going to the background does nothing.
     */
    public void initmAppFrontBackHelper() {
        frontBackHelper = new AppFrontBackHelper();
        frontBackHelper.register(this, new AppFrontBackHelper.FrontBackListener() {
            @Override
            public void onFront() {
                try {
                    LocationUtils.startLocationNoRequestPermission(BaseApp.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onBack() {

            }
        });
    }

}
