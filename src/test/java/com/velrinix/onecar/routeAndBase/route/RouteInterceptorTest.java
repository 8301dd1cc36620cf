package com.velrinix.onecar.routeAndBase.route;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.velrinix.onecar.core.manager.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merchant login gate: a route with extra 9999 goes on only for a logged-in merchant. */
@RunWith(RobolectricTestRunner.class)
public class RouteInterceptorTest {

    @Test
    public void aGatedRouteGoesOnOnlyAfterLogin() {
        // No OAuth info is saved yet, so the gated route is interrupted while extra 0 goes on
        // regardless.
        assertEquals("interrupted", process(9999));
        assertEquals("continued", process(0));
        // Saving tokens alone is what counts as logged in here, and the check must come after the
        // two above.
        AppPrefs.saveOauthInfo("token", "refresh", 3600);
        assertEquals("continued", process(9999));
    }

    /** Runs the interceptor on a route with the extra, gives what it told the router. */
    private static String process(int extra) {
        Postcard card = new Postcard("/modulemessage/contact/add_friends", "modulemessage");
        card.setExtra(extra);
        // An array lets the callback write the answer. "nothing" stays if the interceptor does not
        // call back on this thread.
        String[] told = {"nothing"};
        new RouteInterceptor().process(card, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard postcard) {
                told[0] = "continued";
            }

            @Override
            public void onInterrupt(Throwable exception) {
                told[0] = "interrupted";
            }
        });
        return told[0];
    }
}
