/*
 * Builds a photo view from an attribute set with max_count 3, gives it five paths and expects its
 * adapter to count only three real photos.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.goodsmanager.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A photo block declared with a max count of three. */
@RunWith(RobolectricTestRunner.class)
public class IssuePhotoViewTest {

    @Test
    public void maxCountFromTheLayoutLimitsThePhotos() {
        IssuePhotoView view = new IssuePhotoView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.IssuePhotoView_max_count, "3").build());
        // Five paths are two over the limit of three, so two must be left out of the count.
        view.setList(Arrays.asList("a.jpg", "b.jpg", "c.jpg", "d.jpg", "e.jpg"));
        assertEquals(3, view.getAdapter().getRealPhotoCount());
    }
}
