/*
 * Base activity for every screen: it fixes the font scale, drops taps that come too quickly, and
 * records itself in CoreApp from onCreate to onDestroy. It also adds the floating view on resume
 * and removes it on pause. Activity results are forwarded to all top-level fragments and to
 * PayUtils. Fragment replace and switch helpers and navigation through topActivity complete it,
 * along with an RxLifecycle provider for binding streams to this activity's lifecycle.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.PayUtils;
import com.velrinix.onecar.core.view.FloatViewHelper;

public abstract class OneCarCoreActivity extends RxAppCompatActivity implements LoadStateListener {


    /**
     * Built once, when the field is initialised, from this activity; getmProvider returns the same
     * instance.
     */
    public final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.
            createLifecycleProvider(this);

    protected final String TAG = getClass().getSimpleName();

    public boolean resumed;

    /**
     * Down time of the last accepted ACTION_DOWN, in the same clock as MotionEvent.getDownTime;
     * swallowed touches do not update it.
     */
    private long lastTouchTime = 0;
    private final int fastTouchThreshold = 200;

    protected Activity topActivity;
    protected Activity currentActivity;

    /**
     * 非任务栈根页面且由桌面图标（LAUNCHER + MAIN）启动时，直接关闭该重复实例
     */
    private void someAndroidModelFit(){
        // Only a non-root instance is a candidate, so the first launch of a task is never closed
        // here.
        if (!this.isTaskRoot()) {
            Intent intent = this.getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // On API levels above N, text is rendered with a font scale of 1 whatever the system
        // font-size setting is.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N){
            Configuration configuration = newBase.getResources().getConfiguration();
            configuration.fontScale = (float) 1;//1 设置正常字体大小的倍数
            super.attachBaseContext(newBase.createConfigurationContext(configuration));
        }else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        MotionEvent motionEvent = ev;
        // Example: a down accepted at 1000 ms sets lastTouchTime to 1000. A down at 1150 is within
        // 200 and is consumed by returning true. A down at 1250 passes and becomes the new
        // lastTouchTime. Only ACTION_DOWN is checked, so later events of a swallowed gesture are
        // still dispatched.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && isFastTouchMode()) {
            long downTime = motionEvent.getDownTime();
            if (downTime - lastTouchTime <= fastTouchThreshold) {
                DebugLogger.debugTag(TAG, "dispatchTouchEvent: 点击太快");
                return true;
            } else {
                lastTouchTime = downTime;
            }
        }
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 切换是否快速点击
     *
     * @return 默认返回true
     */
    public boolean isFastTouchMode() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //使调用的fragment的onActivityResult生效（包括在fragment里主动调用fragment的startActivityForResult）
        if(getSupportFragmentManager().getFragments().size()>0){
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode,resultCode,data);
            }
        }
        PayUtils.onUPPayActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both point at this instance, so the startActivity helpers launch from the current
        // activity.
        topActivity = this;
        currentActivity = this;
        // Runs before CoreApp.addActivity, so a duplicate instance that finishes here is still
        // registered and is removed again in onDestroy.
        someAndroidModelFit();
        CoreApp.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoreApp.removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;

        FloatViewHelper.INSTANCE.removeView(this);
    }

    @Override
    protected void onResume() {
        // CoreApp is told about the resume before super.onResume and before resumed becomes true.
        CoreApp.doActivityResume(this);
        super.onResume();
        resumed = true;
        // Added on every resume and removed in onPause, so the floating view belongs to this
        // activity only while it is in the foreground.
        FloatViewHelper.INSTANCE.addView(this);
    }

    public void setSupportFragment(int containerview, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containerview, fragment);
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        // Allowing state loss lets the commit go through after the state has been saved, but the
        // change may not survive a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void switchSupportFragment(int containView, Fragment from, Fragment to) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The target is added on its first switch and only shown after that. The source is hidden,
        // not removed, so both fragments keep their state in the manager.
        if (!to.isAdded()) {
            fragmentTransaction.hide(from).add(containView,to).commitAllowingStateLoss();
        } else {
            fragmentTransaction.hide(from).show(to).commitAllowingStateLoss();
        }
    }

    /**
     * 页面跳转
     */
    public void startActivity(Class<?> clazz) {
        Intent intent = new Intent(topActivity,clazz);
        topActivity.startActivity(intent);
    }
    /**
     * 页面跳转
     */
    public void startActivity(Class<?> clazz,Bundle bundle) {
        Intent intent = new Intent(topActivity,clazz);
        intent.putExtras(bundle);
        topActivity.startActivity(intent);
    }


    /**
     * 发送事件通知关闭业务辅助页面
     */
    public void closeUniBusinessAssistActivity() {
        // Posts event 11020 on RxBus; subscribers decide whether to close.
        RxBus.getInstance().post(new RxEvent(11020));
    }

    public LifecycleProvider<Lifecycle.Event> getmProvider(){
        return lifecycleProvider;
    }



}
