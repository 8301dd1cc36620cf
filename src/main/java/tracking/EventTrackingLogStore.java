/*
 * Saves tracking data in one shared key-value store: a JSON-serialized list of event records, the
 * app start time, the login phone number and a count of received login codes. New events are added
 * by reading the stored list, appending to it and writing the whole list back as JSON.
 */
package tracking;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.velrinix.common.bean.EventTrackingLogBean;
import com.velrinix.common.bean.EventTrackingLogInfo;
import com.velrinix.onecar.core.manager.KvStore;
import com.velrinix.onecar.core.manager.TrackingConfig;

public class EventTrackingLogStore {

    public static final String EVENT_LOG_INFO_KEY = "event_tracking_log_info";
    public static final String APP_START_TIME_KEY = "app_start_time";
    public static final String RECV_CODE_COUNT_KEY = "sp_recv_code_count";
    public static final String LOGIN_PHONE_KEY = "app_login_phone";
    /**
     * This single static store backs every method here, and all the keys above live in it.
     */
    private static final KvStore preferences = new KvStore(new TrackingConfig());

    /**
     * 保存埋点事件记录
     * @param eventTrackingLogBean
     */
    public static void addEventTrackingLogBean(EventTrackingLogBean eventTrackingLogBean){
        // Each call deserializes and rewrites the whole stored list, so the cost grows with the
        // number of events kept until the list is removed.
        EventTrackingLogInfo info = getEventTrackingLogInfo();
        info.getData().add(eventTrackingLogBean);
        preferences.putString(EVENT_LOG_INFO_KEY,new Gson().toJson(info));
        Log.i("TrackingDataPrivate",eventTrackingLogBean.toString());
    }

    public static  EventTrackingLogInfo getEventTrackingLogInfo(){
        EventTrackingLogInfo info = null;
        // A missing or empty stored value gives a fresh info object instead of null.
        if (TextUtils.isEmpty(preferences.getString(EVENT_LOG_INFO_KEY))){
            info = new EventTrackingLogInfo();
        }else {
            info = new Gson().fromJson(preferences.getString(EVENT_LOG_INFO_KEY),EventTrackingLogInfo.class);
        }
        return info;
    }

    /**
     * 保存登录手机号
     * @param phone
     */
    public static void saveLoginPhone(String phone){
        // Null or empty phone numbers are ignored, so a number already saved is not overwritten.
        if (TextUtils.isEmpty(phone)){
            return;
        }
        preferences.putString(LOGIN_PHONE_KEY,phone);
    }

    public static void addLoginRecvCodeCount(){
        // Reads the current count, which is 0 if unset, and writes it plus one; for example, 2
        // becomes 3.
        preferences.putInt(RECV_CODE_COUNT_KEY,getLoginRecvCodeCount()+1);
    }

    public static  Long getAppStartTime(){
        return preferences.getLong(APP_START_TIME_KEY,0L);
    }

    public static  String getLoginPhone(){
        return preferences.getString(LOGIN_PHONE_KEY);
    }

    public static  Integer getLoginRecvCodeCount(){
        return preferences.getInt(RECV_CODE_COUNT_KEY,0);
    }

    public static void initLoginRecvCodeCount(){
        preferences.putInt(RECV_CODE_COUNT_KEY,0);
    }

    /**
     * 删除埋点事件记录
     */
    public static void removeEventTrackingLogInfo(){
        preferences.remove(EVENT_LOG_INFO_KEY);
    }

    /**
     * 存储APP 启动时间
     */
    public static void setAppStartTime(Long startTime){
        preferences.putLong(APP_START_TIME_KEY,startTime);
    }
}
