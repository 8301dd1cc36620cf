/*
 * Simulates a tap on one picked photo through PictureSelectorUtils. It then checks, on the test
 * activity's shadow, that the next started activity is the picture selector's external preview.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.velrinix.onecar.core.CoreApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tapped picture opens the selector's preview from the activity it was made for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class PictureSelectorUtilsTest {

    @Test
    public void pictureClickOpensThePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fills the path and image mime type a picked photo carries; the file need not exist,
        // since Robolectric only records the started activity and does not run it.
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/DCIM/car.jpg");
        media.setMimeType("image/jpeg");
        List<LocalMedia> selected = new ArrayList<>();
        selected.add(media);

        new PictureSelectorUtils(activity).handlePictureClick(media, 0, selected);

        // getNextStartedActivity reads only intents started from this activity, so it also proves
        // which context launched the preview.
        assertEquals(PictureExternalPreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
