/*
 * Wraps a default notification titled "Upload" with text "Sending" in a progress builder, marks
 * its bar indeterminate without setting any max, and checks that build succeeds and the text extra
 * still reads "Sending".
 */
package com.velrinix.notify.notification;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A progress notification: an indeterminate bar has no max, and keeps the plain content text. */
@RunWith(RobolectricTestRunner.class)
public class ProgressNotifyBuilderTest {

    @Test
    public void anIndeterminateBarWithoutMaxStillBuilds() {
        Notification notification = new ProgressNotifyBuilder(new DefaultNotifyBuilder("Upload", "Sending"))
                .setInterminate(true)
                .build(RuntimeEnvironment.getApplication());

        assertEquals("Sending", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
