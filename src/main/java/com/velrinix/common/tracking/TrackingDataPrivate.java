/*
 * Builds analytics events and queues them through EventTrackingLogStore: app start and end, screen
 * views, login and register, verification-code requests and car chat clicks. Most trackers take a
 * base bean from TrackingDataAPI, stamp the time in seconds, set the event id and name plus an
 * EventDataBean, then queue it. Lifecycle callbacks share static state (appStateStore,
 * appEndTimer, lastPausedActivity): a pause starts a 30 s countdown that reports app end, and a
 * start after more than 30 s reports end and then start. registerActivityLifecycleCallbacks must
 * run before registerActivityStateObserver, because the observer reads appStateStore.
 */
package com.velrinix.common.tracking;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.common.bean.ElementMessage;
import com.velrinix.common.bean.EventDataBean;
import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.common.bean.ScreenViewTrackEnum;
import com.velrinix.common.bean.TrackEvent;
import com.velrinix.common.bean.enums.CarTrackingType;
import com.velrinix.common.track.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.ActivityTitles;
import tracking.EventTrackingLogStore;

/**
 * 埋点通用属性
 */
public class TrackingDataPrivate {

    private static final String TAG = "TrackingDataPrivate";
    /**
     * Created in registerActivityLifecycleCallbacks; holds the started flag, last paused time and
     * whether app end was already reported, shared by the callbacks, the timer and the content
     * observer.
     */
    private static AppStateStore appStateStore;

    // 应用关闭的定时器
    private static CountDownTimer appEndTimer;
    // 事件上报之前最后一个页面
    private static WeakReference<Activity> lastPausedActivity;
    // 关闭应用的时间间隔
    private static final int APP_END_TIMEOUT_MS = 30 * 1000;

    /**
     * SimpleDateFormat is not thread-safe, so mergeJSONObject formats inside a synchronized block
     * on this instance.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * Canonical class names added by ignoreAutoTrackActivity and removed by removeIgnoredActivity;
     * adding does not check for duplicates, and List.remove deletes only the first match.
     */
    private static List<String> ignoredActivityNames = new ArrayList<String>();


    /**
     * 登录事件
     */
    public static void doTrackLoginClick(EventTrackingLogBean eventTrackingLogBean, String loginType, CoreApp application) {

        // Queues two events: a LOGIN_VIEW screen event with its entrance title, then the caller's
        // bean relabelled as LOGIN with the login page name, code and login type.
        ScreenViewTrackEnum screenViewTrackEnum = ScreenViewTrackEnum.LOGIN_PAGE;
        trackAppViewScreenLogin(TrackEvent.LOGIN_VIEW, screenViewTrackEnum, application);
        eventTrackingLogBean.setEventId(TrackEvent.LOGIN.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.LOGIN.getEventName());

        eventTrackingLogBean.getEventData().setName(screenViewTrackEnum.getPageName());
        eventTrackingLogBean.getEventData().setCode(screenViewTrackEnum.getCode());

        eventTrackingLogBean.getEventData().setLogin_type(loginType);
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
    }

    /**
     * 注册事件
     */
    public static void doTrackRegistClick(EventTrackingLogBean eventTrackingLogBean,  CoreApp application) {

        // Same two-step pattern as login: a REGISTER_VIEW screen event first, then the caller's
        // bean relabelled as REGISTER with the register page name and code; no login type is set.
        ScreenViewTrackEnum screenViewTrackEnum = ScreenViewTrackEnum.REGISTER_PAGE;
        trackAppViewScreenLogin(TrackEvent.REGISTER_VIEW, screenViewTrackEnum, application);

        eventTrackingLogBean.setEventId(TrackEvent.REGISTER.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.REGISTER.getEventName());

        eventTrackingLogBean.getEventData().setName(screenViewTrackEnum.getPageName());
        eventTrackingLogBean.getEventData().setCode(screenViewTrackEnum.getCode());
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
    }


    /**
     * 埋点获取Activity的标题
     */
    private static String resolveActivityTitle(Activity activity) {
        // Title precedence is window title, then a non-empty action bar title, then the simple
        // class name when the title is empty or equals the app name (the default label). If an
        // exception occurs, whatever title was reached so far, possibly null, is still passed to
        // ActivityTitles.
        if (activity == null) {
            return null;
        }
        String activityTitle = null;
        try {
            activityTitle = activity.getTitle().toString();

            //尝试获取Activity中ActionBar的title。
            String actionBarTitle = getActionBarTitle(activity);
            if (!TextUtils.isEmpty(actionBarTitle)) {
                activityTitle = actionBarTitle;
            }
            // An activity without its own label shows the application label, which says nothing
            // about the page, so the class name is used instead, e.g. "LoginActivity".
            if (TextUtils.isEmpty(activityTitle) || activity.getResources().getString(R.string.app_name).equals(activityTitle)) {
                activityTitle = activity.getClass().getSimpleName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ActivityTitles.getTrackingActivityTitle(activityTitle);

    }

    /**
     * 点击登录 元素
     */
    public static ElementMessage getLoginEm() {
        ElementMessage em = new ElementMessage();
        em.setElementType("YcMaterialButton");
        em.setElementId("bt_login");

        // The element position depends on the client type: "0:4" for CAROWNER, "0:9" for every
        // other client.
        if (AppClient.CAROWNER == KvManager.getAppClient()) {
            em.setElementPosition("0:4");
        } else {

            em.setElementPosition("0:9");
        }
        return em;
    }

    /**
     * 点击第三方登录 元素
     */
    public static ElementMessage getThirdPartyEm(Boolean isREGIST, int loginType) {
        // loginType 60, 50 and 40 select tv_ali_login, tv_qq_login and tv_wechat_login. The
        // register screen uses "0:5:1:n", and the login screen uses "0:7:1:n" for CAROWNER or
        // "0:12:1:n" otherwise. Any other loginType leaves the id and position unset. A null
        // isREGIST throws when unboxed.
        ElementMessage em = new ElementMessage();
        em.setElementType("TextView");

        if (isREGIST) {
            if (loginType == 60) {
                em.setElementId("tv_ali_login");
                em.setElementPosition("0:5:1:3");
            } else if (loginType == 50) {
                em.setElementId("tv_qq_login");
                em.setElementPosition("0:5:1:2");
            } else if (loginType == 40) {
                em.setElementId("tv_wechat_login");
                em.setElementPosition("0:5:1:1");
            }
        } else {
            if (loginType == 60) {
                em.setElementId("tv_ali_login");
                if (AppClient.CAROWNER == KvManager.getAppClient()) {
                    em.setElementPosition("0:7:1:3");
                } else {

                    em.setElementPosition("0:12:1:3");
                }

            } else if (loginType == 50) {
                em.setElementId("tv_qq_login");
                if (AppClient.CAROWNER == KvManager.getAppClient()) {
                    em.setElementPosition("0:7:1:2");
                } else {

                    em.setElementPosition("0:12:1:2");
                }
            } else if (loginType == 40) {
                em.setElementId("tv_wechat_login");
                if (AppClient.CAROWNER == KvManager.getAppClient()) {
                    em.setElementPosition("0:7:1:1");
                } else {

                    em.setElementPosition("0:12:1:1");
                }
            }
        }



        return em;
    }

    /**
     * 获取上一个页面的标题，没有时返回空字符串
     */
    private static String getCurrentPageTitle(CoreApp application) {
        // Ignores the application argument and reads CoreApp.previousActivity; returns "" when
        // there is none, otherwise the mapped title, which can be null.
        String activityTitle = "";

        if (CoreApp.previousActivity != null) {
            Activity activity = CoreApp.previousActivity;
            activityTitle = resolveActivityTitle(activity);
        }

        return activityTitle;
    }

    /**
     * 获取验证码 元素
     */
    private static ElementMessage getConfirmationCodeElement() {
        ElementMessage em = new ElementMessage();
        em.setElementType("TextView");
        em.setElementId("bt_get_confirmation_code");
        // The position again depends on the client: "0:1:2:2" for CAROWNER, "0:6:2:2" otherwise.
        if (AppClient.CAROWNER != KvManager.getAppClient()) {

            em.setElementPosition("0:6:2:2");
        } else {
            em.setElementPosition("0:1:2:2");
        }
        return em;
    }

    /**
     * The platform ActionBar is checked first; the AppCompat support bar is only consulted when
     * the platform bar is null. Returns null when neither has a non-empty title or when a lookup
     * throws.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static String getActionBarTitle(Activity activity) {
        String activityTitle = null;
        try {
            android.app.ActionBar actionBar = activity.getActionBar();
            if (actionBar != null) {
                if (!TextUtils.isEmpty(actionBar.getTitle())) {
                    activityTitle = actionBar.getTitle().toString();
                }
            } else {
                if (activity instanceof AppCompatActivity) {

                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    androidx.appcompat.app.ActionBar appCompatActionBar = appCompatActivity.getSupportActionBar();
                    if (appCompatActionBar != null && !TextUtils.isEmpty(appCompatActionBar.getTitle())) {
                        activityTitle = appCompatActionBar.getTitle().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activityTitle;
    }


    private static void reportAppEnd(Activity launchActivity) {
        // Duration stays 0 when no start time was recorded; otherwise it is in milliseconds, e.g.
        // start 1,000,000 and now 1,045,000 give 45,000.
        Long duration = 0L;

        if (EventTrackingLogStore.getAppStartTime() != 0) {
            duration = System.currentTimeMillis() - EventTrackingLogStore.getAppStartTime();//毫秒数 需要秒的话，需要转换

        }
        trackAppEndEvent(launchActivity, duration);
    }

    private static void trackAppEndEvent(Activity launchActivity, Long eventDuration) {
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();//获取基础数据

        eventTrackingLogBean.setEventId(TrackEvent.APP_END.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.APP_END.getEventName());
        // The event time is in seconds, while event_duration carries milliseconds from
        // reportAppEnd.
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);
        eventTrackingLogBean.setLevel("INFO");

        EventDataBean eventDataBean = new EventDataBean();
        eventDataBean.setEvent_duration(eventDuration);

        eventTrackingLogBean.setEventData(eventDataBean);
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
    }

    private static void trackAppStartEvent(Activity launchActivity) {
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();

        eventTrackingLogBean.setEventId(TrackEvent.APP_START.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.APP_START.getEventName());
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);
        eventTrackingLogBean.setLevel("INFO");

        EventDataBean eventDataBean = new EventDataBean();
        // first_time is true only when the session begins at SplashActivity;
        // resume_from_background is always its opposite.
        eventDataBean.set_first_time(launchActivity.getClass().getSimpleName().equals("SplashActivity"));
        eventDataBean.setResume_from_background(!launchActivity.getClass().getSimpleName().equals("SplashActivity"));
        eventTrackingLogBean.setEventData(eventDataBean);
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
        // Recorded after queueing; reportAppEnd later measures the session length from this start
        // time.
        EventTrackingLogStore.setAppStartTime(System.currentTimeMillis());
    }

    /**
     * Copies every key of source into dest and overwrites existing keys. Date values become
     * strings in the millisecond pattern; all other values are put as they are.
     */
    public static void mergeJSONObject(final JSONObject source, JSONObject dest) throws JSONException {
        Iterator<String> superPropertiesIterator = source.keys();
        while (superPropertiesIterator.hasNext()) {
            String key = superPropertiesIterator.next();
            Object value = source.get(key);
            if (value instanceof Date) {
                synchronized (dateFormat) {
                    dest.put(key, dateFormat.format((Date) value));
                }
            } else {
                dest.put(key, value);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void registerActivityLifecycleCallbacks(CoreApp coreApp) {
        // Sets up the shared state the callbacks, the timer and registerActivityStateObserver
        // depend on; calling this again replaces the store and timer.
        appStateStore = new AppStateStore(coreApp.getApplicationContext(), coreApp.getPackageName());
        // Runs 30 s with a 10 s tick that does nothing; only onFinish matters.
        appEndTimer = new CountDownTimer(APP_END_TIMEOUT_MS, 10000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Marks app end as reported before reporting, so a later start past the timeout
                // does not report it a second time.
                if (lastPausedActivity != null) {
                    appStateStore.commitAppEndEventState(true);
                    reportAppEnd(lastPausedActivity.get());//接受上一个activity
                }
            }
        };
        coreApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Marks the app as started in the store; the observer from
                // registerActivityStateObserver cancels the pending end countdown when the store's
                // start URI changes.
                appStateStore.commitAppStart(true);

                // A gap longer than the timeout counts as a new session. Paused at 0 and started
                // at 40 s gives 40,000 > 30,000, so end (if not already sent) and start are
                // reported. Started at 10 s, only a SplashActivity reports start.
                if ((System.currentTimeMillis() - appStateStore.getAppPausedTime()) > APP_END_TIMEOUT_MS) {
                    if (!appStateStore.getAppEndEventState()) {
                        reportAppEnd(activity);
                    }
                    // Reset so the next timeout, from the timer or a later start, can report app
                    // end again.
                    appStateStore.commitAppEndEventState(false);
                    trackAppStartEvent(activity);
                } else {
                    if (activity.getClass().getSimpleName().equals("SplashActivity")) {
                        trackAppStartEvent(activity);
                    }
                }

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
                // A weak reference keeps the finished activity collectable; the timer's onFinish
                // may therefore get null from it.
                lastPausedActivity = new WeakReference<>(activity);//记录上一个activity
                appEndTimer.start();
                // Read by onActivityStarted to measure how long the app was away.
                appStateStore.commitAppPausedTime(System.currentTimeMillis());

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }


    public static void removeIgnoredActivity(Class<?> cls) {
        if (cls == null) {
            return;
        }

        if (ignoredActivityNames.contains(cls.getCanonicalName())) {
            ignoredActivityNames.remove(cls.getCanonicalName());
        }
    }

    @Keep
    public static void trackAppViewScreen(Activity activity, ScreenViewTrackEnum screenViewTrackEnum, CoreApp application) {
        // Login screens are skipped here; they are recorded through trackAppViewScreenLogin when a
        // login or register click is tracked.
        if ("LoginActivity".equals(activity.getClass().getSimpleName())) {
            return;
        }

        // Nothing is recorded when the current and previous activities have the same simple class
        // name, so moving between instances of one screen type logs no view.
        if (CoreApp.currentActivity != null && CoreApp.previousActivity != null
                && CoreApp.currentActivity.getClass().getSimpleName().equals(CoreApp.previousActivity.getClass().getSimpleName())) {
            return;
        }

        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);

        EventDataBean eventDataBean = new EventDataBean();
        eventDataBean.setName(screenViewTrackEnum.getPageName());
        eventDataBean.setCode(screenViewTrackEnum.getCode());
        // Load time and interaction are fixed values, not measured.
        eventDataBean.setPage_load_time(1);
        eventDataBean.setPage_interaction("点击");// 页面交互方式
        eventTrackingLogBean.setEventData(eventDataBean);

        eventTrackingLogBean.setEventId(TrackEvent.VIEW_SCREEN.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.VIEW_SCREEN.getEventName());
        eventTrackingLogBean.setLevel("INFO");
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
    }

    @Keep
    private static void trackAppViewScreenLogin(TrackEvent trackEvent, ScreenViewTrackEnum screenViewTrackEnum, CoreApp application) {
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);

        EventDataBean eventDataBean = new EventDataBean();
        eventDataBean.setName(screenViewTrackEnum.getPageName());

        eventDataBean.setCode(screenViewTrackEnum.getCode());

        eventTrackingLogBean.setEventData(eventDataBean);

        eventTrackingLogBean.getEventData().setEntrance(getCurrentPageTitle(application));
        eventTrackingLogBean.setEventId(trackEvent.getEventId());
        eventTrackingLogBean.setEventName(trackEvent.getEventName());
        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
    }

    public static void trackCarImChart(ScreenViewTrackEnum ACentrance, CarTrackingType carTrackingType, EventDataBean eventDataBean) {
        // The bean built by trackClickEvent is replaced by the caller's eventDataBean, which is
        // changed in place: pre_type, name and code are overwritten.
        EventTrackingLogBean event = trackClickEvent(TrackEvent.CLICK_CAR_IM, ACentrance);
        eventDataBean.setPre_type(carTrackingType.getCode());

        eventDataBean.setName(ACentrance.getPageName());
        eventDataBean.setCode(ACentrance.getCode());
        event.setEventData(eventDataBean);

        Log.i(TAG, "trackCarImChart: 车辆在线微聊埋点事件");
        Log.i(TAG, "trackCarImChart: eventDataBean = " + eventDataBean);
        Log.i(TAG, "trackCarImChart: screenViewTrackEnum = " + ACentrance);
        Log.i(TAG, "trackCarImChart: carTrackingType = " + carTrackingType);


        EventTrackingLogStore.addEventTrackingLogBean(event);
    }

    @Keep
    private static EventTrackingLogBean trackClickEvent(TrackEvent trackEvent, ScreenViewTrackEnum screenViewTrackEnum) {
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);

        EventDataBean eventDataBean = new EventDataBean();
        eventDataBean.setName(screenViewTrackEnum.getPageName());
        eventDataBean.setCode(screenViewTrackEnum.getCode());
        eventTrackingLogBean.setEventData(eventDataBean);

        eventTrackingLogBean.setEventId(trackEvent.getEventId());
        eventTrackingLogBean.setEventName(trackEvent.getEventName());
        return eventTrackingLogBean;
    }

    public static void trackLoginClick(Activity activity, Boolean isRegis, String loginType, String phone, String error, ElementMessage elementMessage) {
        // The SALE_CRM client records no login or register events at all.
        if (AppClient.SALE_CRM == KvManager.getAppClient()){
            return;
        }
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);

        EventDataBean eventDataBean = new EventDataBean();
        eventDataBean.setEntrance(getCurrentPageTitle((CoreApp) activity.getApplication()));
        eventDataBean.setError_message(error);
        // Success means an empty error. The same test below sets the level to INFO or ERROR.
        eventDataBean.set_success(TextUtils.isEmpty(error));

        eventTrackingLogBean.setEventData(eventDataBean);

        if (elementMessage != null) {
            eventTrackingLogBean.getEventData().setElement_id(elementMessage.getElementId());
            eventTrackingLogBean.getEventData().setElement_type(elementMessage.getElementType());
            eventTrackingLogBean.getEventData().setElement_position(elementMessage.getElementPosition());
        }


        if (TextUtils.isEmpty(error)) {
            eventTrackingLogBean.setLevel("INFO");
        } else {
            eventTrackingLogBean.setLevel("ERROR");
        }

        // Pending verification-code requests are flushed first, so that event is queued ahead of
        // the view and click events.
        if (EventTrackingLogStore.getLoginRecvCodeCount() > 0) {
            trackLoginRecvCode();
        }

        // A null isRegis falls through to the login path.
        if (isRegis != null && isRegis) {//注册事件
            doTrackRegistClick(eventTrackingLogBean, (CoreApp) activity.getApplication());
        } else {
            doTrackLoginClick(eventTrackingLogBean, loginType, (CoreApp) activity.getApplication());
        }
    }

    public static void trackLoginRecvCode() {
        // Reads the phone and request count collected in the store, queues one event on the login
        // page, then resets the count so trackLoginClick skips this until new codes are requested.
        EventTrackingLogBean eventTrackingLogBean = TrackingDataAPI.getInstance().getBaseEventTrackingLogBean();
        eventTrackingLogBean.setTime(System.currentTimeMillis() / 1000);

        EventDataBean eventDataBean = new EventDataBean();

        ScreenViewTrackEnum screenViewTrackEnum = ScreenViewTrackEnum.LOGIN_PAGE;
        eventDataBean.setName(screenViewTrackEnum.getPageName());
        eventDataBean.setCode(screenViewTrackEnum.getCode());

        eventDataBean.setPhone(EventTrackingLogStore.getLoginPhone());
        eventDataBean.setRecv_code_cnt(EventTrackingLogStore.getLoginRecvCodeCount());
        ElementMessage em = getConfirmationCodeElement();
        eventDataBean.setElement_position(em.getElementPosition());
        eventDataBean.setElement_id(em.getElementId());
        eventDataBean.setElement_type(em.getElementType());

        eventTrackingLogBean.setEventData(eventDataBean);


        eventTrackingLogBean.setEventId(TrackEvent.RECV_CODE_CLICK.getEventId());
        eventTrackingLogBean.setEventName(TrackEvent.RECV_CODE_CLICK.getEventName());


        EventTrackingLogStore.addEventTrackingLogBean(eventTrackingLogBean);
        EventTrackingLogStore.initLoginRecvCodeCount();

    }

    /**
     * A null class is ignored; adding the same class twice stores two entries.
     */
    public static void ignoreAutoTrackActivity(Class<?> cls) {
        if (cls == null) {
            return;
        }
        ignoredActivityNames.add(cls.getCanonicalName());
    }

    /**
     * Requires registerActivityLifecycleCallbacks to have run first. new Handler() binds to the
     * calling thread's Looper, so this must be called on a thread that has one, such as the main
     * thread.
     */
    public static void registerActivityStateObserver(final Application context) {
        context.getContentResolver().registerContentObserver(
                appStateStore.getAppStartUri(), false, new ContentObserver(new Handler()) {
                    @Override
                    public void onChange(boolean selfChange, Uri uri) {
                        // Only a change on the start URI cancels the countdown started on pause,
                        // so no app-end report fires while the app is back in use.
                        if (appStateStore.getAppStartUri().equals(uri)) {
                            appEndTimer.cancel();
                        }
                    }
                });
    }
}
