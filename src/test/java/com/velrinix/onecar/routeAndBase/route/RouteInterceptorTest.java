package com.velrinix.onecar.routeAndBase.route;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.message.im.contacts.ui.activity.AddFriendsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merchant login gate: a route with extra 9999 opens only for a logged-in merchant. */
@RunWith(RobolectricTestRunner.class)
public class RouteInterceptorTest {

    @Test
    public void aGatedRouteSendsALoggedOutMerchantToLogin() throws InterruptedException {
        assertEquals(LoginActivity.class.getName(), open("/modulemessage/contact/add_friends"));
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        assertEquals(AddFriendsActivity.class.getName(), open("/modulemessage/contact/add_friends"));
    }

    /** Navigates to the path and gives the class of the screen that is started. */
    private static String open(String path) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(path).navigation(app);
        // the interceptors run on ARouter's executor, then the start is posted to the main thread
        Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        return started.getComponent().getClassName();
    }
}
