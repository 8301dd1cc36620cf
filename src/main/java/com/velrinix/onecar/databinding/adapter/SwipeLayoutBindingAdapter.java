/*
 * Configures a SwipeLayout to pull out the child with the given id from its right edge. It resets
 * the layout on each binding, so it starts closed with only the newly bound listener attached.
 * Both attributes are required by each adapter.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.view.SwipeLayout;

public class SwipeLayoutBindingAdapter {
    @BindingAdapter(value = {"childView", "swipeListener"})
    public static void addSwipeListener(SwipeLayout swipeLayout, int id, SwipeLayout.SwipeListener swipeListener) {
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, id);
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();
        // A null listener leaves the layout with no listeners after the reset above.
        if (swipeListener != null) {
            swipeLayout.removeSwipeListener(swipeListener);
            swipeLayout.addSwipeListener(swipeListener);
        }
    }

    @BindingAdapter(value = {"dragViewId", "swipeListener"})
    public static void openSwipeAndCloseOther(SwipeLayout swipeLayout, int id, SwipeLayout.SwipeListener swipeListener) {
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, id);
        swipeLayout.removeAllSwipeListener();
        swipeLayout.close();
        swipeLayout.addSwipeListener(swipeListener);
    }
}
