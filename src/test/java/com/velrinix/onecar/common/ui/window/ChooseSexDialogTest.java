/*
 * Shows ChooseSexDialog on a plain activity, with CoreApp as the application, starting from value
 * 2. It checks the man button, presses confirm, and expects the listener to get 1 once and the
 * dialog to close.
 */
package com.velrinix.onecar.common.ui.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.CoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The sex picker: shown with the stored value, it hands back the checked sex on confirm (1 man, 2 woman). */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class ChooseSexDialogTest {

    @Test
    public void confirmReturnsTheCheckedSexAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseSexDialog dialog = new ChooseSexDialog(activity);
        List<Integer> chosen = new ArrayList<>();
        // The method reference appends every value the listener receives, so a list of exactly [1]
        // also shows confirm delivered once.
        dialog.setClickListener(chosen::add);

        // Starting from 2 means the click on rb_man has to change the checked value before confirm
        // reads it.
        dialog.show(2);
        dialog.findViewById(R.id.rb_man).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertEquals(List.of(1), chosen);
        assertFalse(dialog.isShowing());
    }
}
