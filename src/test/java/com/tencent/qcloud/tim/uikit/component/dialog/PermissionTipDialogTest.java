/*
 * Checks that building a PermissionTipDialog from an activity alone calls initDialog exactly once,
 * by counting calls in an anonymous subclass that still runs the real setup.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.velrinix.onecar.core.CoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The IM tip dialog made from a context alone sets up its content once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class PermissionTipDialogTest {

    private static int initDialogCalls;

    @Test
    public void contextOnlyDialogInitialisesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset just before construction, and the assertion follows straight after new, so the one
        // counted call must come during construction.
        initDialogCalls = 0;
        new PermissionTipDialog(activity) {
            @Override
            public void initDialog() {
                initDialogCalls++;
                super.initDialog();
            }
        };
        assertEquals(1, initDialogCalls);
    }
}
