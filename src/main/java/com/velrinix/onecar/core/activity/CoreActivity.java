/*
 * Root activity for the app. It pins the font scale to 1, registers each instance with CoreApp and
 * a shared IM listener, and drops ACTION_DOWN touches that follow the last accepted one too
 * quickly. isTopActivity and the floating view follow onResume and onPause. Activity results go to
 * the sharing SDK and to every attached fragment. Helpers replace, show, hide and pop fragments
 * and start activities through mContext, which onCreate sets.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.umeng.socialize.UMShareAPI;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.FloatViewHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 所有activity的基类
 *
 */

public abstract class CoreActivity extends RxAppCompatActivity implements LoadStateListener {

    /**
     * True between onResume and onPause; subclasses read it to act only in the visible activity.
     */
    public boolean isTopActivity;//是否是顶选activity
    /**
     * One static listener shared by all activities and registered with TUIKit in each onCreate;
     * conversation updates are posted on the bus as event 1603.
     */
    public static IMEventListener mIMEventListener = new IMEventListener() {

        /**
         * 被强制下线回调
         */
        @Override
        public void onForceOffline() {
            DebugLogger.i("CoreActivity", "hqj onForceOffline");
        }

        /**
         * 用户签名过期回调
         */
        @Override
        public void onUserSigExpired() {
            DebugLogger.i("CoreActivity", "hqj onUserSigExpired");
        }


        /**
         * 刷新会话
         */
        @Override
        public void onRefreshConversation(List<V2TIMConversation> conversations) {
            RxBus.getInstance().post(new RxEvent(1603));
        }
    };

    @Inject
    protected Activity mContext;

    protected final String TAG = getClass().getSimpleName();

    protected final LifecycleProvider<Lifecycle.Event> mProvider = AndroidLifecycle.createLifecycleProvider(this);

    private void someAndroidModelFit() {
        // When the app is already running and the launcher fires MAIN/LAUNCHER again, this
        // non-root instance finishes so the existing task is shown instead of a new copy.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null) {
                if (action.equals(Intent.ACTION_MAIN)) {
                    finish();
                }
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // On API levels above N the context is rebuilt with fontScale 1, so system font size
        // settings do not resize text.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {     // 7.0设置系统字体不跟随系统字体的变化而变化
            Configuration configuration = newBase.getResources().getConfiguration();
            configuration.fontScale = 1;
            super.attachBaseContext(newBase.createConfigurationContext(configuration));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    public void delayFinishActivity() {
        // Finishes after a 500 ms timer; the schedulers come from RxUtils.rxSchedulerHelper.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(aLong -> finish());
    }

    private long lastClick = 0;
    private final int CLICK_TIME = 500; //快速点击间隔

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 防止快速点击机制
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isFastTouchMode()) {
            // Event times are in milliseconds. If a down is accepted at 1000, one at 1400 is
            // consumed (400 <= 500). lastClick stays 1000 after a rejected down, so one at 1600
            // (600 > 500) is accepted.
            long intervalTime = ev.getEventTime() - lastClick;
            if (intervalTime <= CLICK_TIME) {
                DebugLogger.d(TAG, "dispatchTouchEvent: 点击太快");
                // Returning true consumes the down so no view receives it.
                return true;
            }
            lastClick = ev.getEventTime();
        }

        return super.dispatchTouchEvent(ev);
    }

    /*是否启用 快速点击机制*/
    public boolean isFastTouchMode() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the Umeng share SDK and then to every fragment in the support manager.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");

        // Overwrites the injected field with this activity, so the startActivity helpers work only
        // after onCreate.
        mContext = this;

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        someAndroidModelFit();
        CoreApp.addActivity(this);

        TUIKit.addIMEventListener(mIMEventListener);
    }

    @Override
    protected void onStart() {
        Log.i(TAG, "onStart: ");
        super.onStart();
    }

    @Override
    protected void onResume() {
        Log.i(TAG, "onResume: ");
        // CoreApp is notified before super.onResume; the float view is attached only after the
        // activity is marked top.
        CoreApp.doActivityResume(this);
        super.onResume();
        isTopActivity = true;
        FloatViewHelper.INSTANCE.addView(this);
    }

    @Override
    protected void onPause() {
        Log.i(TAG, "onPause: ");
        super.onPause();
        isTopActivity = false;
        // Removal pairs with the addView in onResume, so the float view is attached only while
        // this activity is resumed.
        FloatViewHelper.INSTANCE.removeView(this);
    }

    @Override
    protected void onDestroy() {
        Log.e(TAG, "onDestroy: ");
        super.onDestroy();
        CoreApp.removeActivity(this);
    }

    public LifecycleProvider<Lifecycle.Event> getmProvider() {
        return mProvider;
    }

    public void popTopFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();

        // With one entry or none nothing is popped, so the first back stack entry always stays.
        // With 3 entries the entry at index 2 is popped inclusively.
        if (count <= 1) {
            return;
        }
        FragmentManager.BackStackEntry backStackEntry = fragmentManager.getBackStackEntryAt(count - 1);
        fragmentManager.popBackStack(backStackEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * no animation
     *
     * @param containerViewId 容器的 id
     * @param showFragment    要显示的 fragment
     */

    public void setSupportFragment(int containerViewId, Fragment showFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(containerViewId, showFragment);
        // Lets the new fragment reach RESUMED; commitAllowingStateLoss also commits after state is
        // saved, at the cost of that state.
        ft.setMaxLifecycle(showFragment, Lifecycle.State.RESUMED);
        ft.commitAllowingStateLoss();
    }

    /**
     * with animation
     *
     * @param containerViewId 容器的 id
     * @param showFragment    要显示的 fragment
     * @param isStore         是否加入回退栈
     */

    public void setSupportFragmentWithAnimation(int containerViewId, Fragment showFragment, boolean isStore) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.fragment_slide_in, R.anim.fragment_slide_out, R.anim.fragment_pop_in, R.anim.fragment_pop_out);

        // Hides whatever fragment sits in the container instead of removing it, so it keeps its
        // views and state.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(containerViewId);
        if (currentFragment != null) {
            ft.hide(currentFragment);
        }

        if (!showFragment.isAdded())
            ft.add(containerViewId, showFragment);

        ft.show(showFragment);
        if (isStore) {
            // The back stack entry is named after the fragment's class. Without isStore the
            // transaction is marked as not addable to the back stack.
            String init = showFragment.getClass().getName();
            ft.addToBackStack(init);
        } else {
            ft.disallowAddToBackStack();
        }
        ft.setMaxLifecycle(showFragment, Lifecycle.State.RESUMED);
        ft.commitAllowingStateLoss();
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        mContext.startActivity(intent);
    }

    public void switchSupportFragment(int containerViewId, Fragment fromFragment, Fragment showFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Adds the target on first use and only shows it later, avoiding a second add of the same
        // fragment.
        if (!showFragment.isAdded()) {
            ft.hide(fromFragment)
                    .add(containerViewId, showFragment)  // 隐藏当前的fragment，add下一个到Activity中
                    .commitAllowingStateLoss();
        } else {
            ft.hide(fromFragment)
                    .show(showFragment)  // 隐藏当前的fragment，显示已添加的下一个
                    .commitAllowingStateLoss();
        }
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * 发送关闭业务助手界面的消息
     */
    public void closeUniBusinessAssistActivity() {
        // Asks any listener on the bus to close the business-assistant screen through event 11020.
        RxBus.getInstance().post(new RxEvent(11020));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
