/*
 * Checks how XLoadView.handleHomePageStatus switches between its empty view and its content for a
 * first-page ListWrapper. The view is placed in a set-up Activity and shown with
 * visibleSuccessView first. An empty list then makes the empty view VISIBLE and the content
 * INVISIBLE. A one-item list makes the empty view GONE and the content VISIBLE again.
 */
package com.velrinix.onecar.core.view.xview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.velrinix.onecar.core.model.ListWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

/** The load view of the refresh lists, which shows the empty state for an empty first page. */
@RunWith(RobolectricTestRunner.class)
public class XLoadViewTest {

    @Test
    public void emptyFirstPageShowsTheEmptyViewAndAFullOneTheContent() {
        // setup takes the Activity through create, start and resume, so the load view gets a
        // window to be attached to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XLoadView loadView = new XLoadView(activity);
        View content = new View(loadView.getContext());
        View empty = new View(loadView.getContext());
        loadView.setEmptyView(empty);
        loadView.addView(content);
        activity.setContentView(loadView);
        loadView.visibleSuccessView();

        // The two calls differ in their first argument and their list, and the empty list is the
        // case that brings up the empty state.
        loadView.handleHomePageStatus(new ListWrapper<>(0, 10, 1, 1, new ArrayList<String>()));
        // Idling the main looper runs anything handleHomePageStatus posted before the visibilities
        // are read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.INVISIBLE, content.getVisibility());

        loadView.handleHomePageStatus(new ListWrapper<>(1, 10, 1, 1, Collections.singletonList("a")));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
