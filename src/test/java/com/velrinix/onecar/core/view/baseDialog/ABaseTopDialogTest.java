/*
 * Builds an anonymous top dialog from an activity alone and counts how often its initViews runs
 * during construction; the expected count is exactly one.
 */
package com.velrinix.onecar.core.view.baseDialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A top dialog made from a context alone sets up its content once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class ABaseTopDialogTest {

    private static int initViewsCalls;

    @Test
    public void contextOnlyDialogInitialisesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset at the start of the test, because a static field keeps its value across tests in
        // the same JVM.
        initViewsCalls = 0;
        new ABaseTopDialog(activity) {
            @Override
            protected void initViews() {
                initViewsCalls++;
            }

            @Override
            public int getLayoutId() {
                // A real layout of the core module, so the dialog has actual content to set up.
                return R.layout.dialog_permission_tip;
            }
        };
        assertEquals(1, initViewsCalls);
    }
}
