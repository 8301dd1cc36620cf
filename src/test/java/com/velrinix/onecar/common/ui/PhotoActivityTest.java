package com.velrinix.onecar.common.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.velrinix.onecar.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo viewer: opened with no image list it shows an empty counter instead of closing the app. */
@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    @Test
    public void opensWithoutAnImageList() {
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        assertEquals("1/0", ((TextView) photo.findViewById(R.id.tv_title)).getText().toString());
    }
}
