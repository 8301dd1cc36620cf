/*
 * Rate-limits a forced report to at most one per ten minutes, using static state shared by all
 * callers. It initialises ContextHolder, compares the seconds since boot with the last report
 * time, and calls into the SDK only when the window has passed. Exceptions are handed to the SDK's
 * e.a and turn into false.
 */
package app.stats;

import android.content.Context;
import android.os.SystemClock;

import context.ContextHolder;

import com.alipay.sdk.util.e;

public class StatsReporter {
    /**
     * This holds seconds since boot, not wall-clock time. Because it starts at 0, no report
     * happens until the device has been up for ten minutes.
     */
    private static long lastReportTime = 0;

    public interface LogCallback {

        void onLogLine(String log);
    }

    public static boolean forcedLogReport(Context context) {

        try {
            ContextHolder.getInstance().init(context);

            long currentTimeSeconds = SystemClock.elapsedRealtime() / 1000;
            // For example, with the last report at 1000 s and the time now at 1500 s, 500 is less
            // than 600, so the method returns false without reaching the SDK.
            if (currentTimeSeconds - lastReportTime < 10 * 60) {
                return false;
            }

            // The time is stored before the SDK call, so even a call that throws starts a new
            // ten-minute window.
            lastReportTime = currentTimeSeconds;

            com.alipay.sdk.app.statistic.a_2.a(context);

            return true;
        } catch (Exception exception) {
           e.a(exception);
        }

        return false;
    }

    public static void setupLogCallback(LogCallback callback) {
        e.a(callback);
    }
}
