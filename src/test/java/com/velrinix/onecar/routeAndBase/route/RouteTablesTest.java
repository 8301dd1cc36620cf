package com.velrinix.onecar.routeAndBase.route;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route tables reach ARouter when the app starts: a path of a built group opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void aRouteOfABuiltGroupStartsItsScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating with the application context, so the start shows on the application's shadow.
        ARouter.getInstance().build("/base/playvideo").navigation(app);
        // the interceptors run on ARouter's executor, then the start is posted to the main thread
        Intent started = null;
        // Polls up to 50 rounds of 100 ms sleep; idle() runs only tasks already due and never
        // moves the clock.
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        // If nothing started, started is null and this fails with a NullPointerException rather
        // than a mismatch.
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
    }
}
