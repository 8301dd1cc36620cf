/*
 * Drives the row with a ViewDragHelper. Drags and settles move only the surface child, and each
 * move is stored in offset. placeDrawer then shifts both children from offset, both during drags
 * and after every layout, so a relayout keeps the row where it was. Touch events go to the helper,
 * which also animates open and close. computeScroll keeps the animation stepping frame by frame.
 * With no drawer set, nothing can be captured and the row stays closed.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A list row whose surface (the last child that is not a drawer) slides left to uncover the drawer
 * added with addDrag(DragEdge.Right, …). In PullOut mode the drawer rides along the surface's right
 * edge; in LayDown mode it waits under the surface. Listeners hear when the row starts opening.
 */
public class SwipeLayout extends FrameLayout {

	public enum ShowMode {LayDown, PullOut}

	public enum DragEdge {Right}

	public enum Status {Middle, Open, Close}

	public interface SwipeListener {
		void onStartOpen(SwipeLayout layout);
	}

	private final List<SwipeListener> swipeListeners = new ArrayList<>();

	private final ViewDragHelper dragHelper;

	private ShowMode showMode = ShowMode.PullOut;

	private View drawer;

	/**
	 * The surface's left edge: 0 when closed, minus the drawer width when open.
	 */
	private int offset;

	public SwipeLayout(Context context) {
		this(context, null);
	}

	public SwipeLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
			@Override
			public boolean tryCaptureView(@NonNull View child, int pointerId) {
				// Only the surface can be dragged, and only once a drawer exists.
				return drawer != null && child == getSurfaceView();
			}

			@Override
			public int getViewHorizontalDragRange(@NonNull View child) {
				// The callbacks that read drawer run only after a capture, which requires a
				// non-null drawer.
				return drawer.getWidth();
			}

			@Override
			public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
				// With a 200 px drawer, a left of -250 is clamped to -200 and a left of 30 to 0.
				return Math.max(-drawer.getWidth(), Math.min(0, left));
			}

			@Override
			public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
				// Stops a scrolling parent such as a list from taking the gesture once the row has
				// been grabbed.
				getParent().requestDisallowInterceptTouchEvent(true);
			}

			@Override
			public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
				// The check uses the old offset, so listeners fire once per opening: when the row
				// first leaves 0, not on every step of the move.
				boolean startsOpening = offset == 0 && left < 0;
				offset = left;
				placeDrawer();
				if (startsOpening) {
					// Iterating over a copy lets a listener add or remove listeners without
					// breaking the loop.
					for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
						listener.onStartOpen(SwipeLayout.this);
					}
				}
			}

			@Override
			public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
				// a fling decides; otherwise the row settles on the side it is nearer to
				boolean open = xvel < 0 || (xvel == 0 && offset < -drawer.getWidth() / 2);
				// With a 200 px drawer, a slow release at -120 opens the row because -120 < -100,
				// while a release at -80 closes it.
				dragHelper.settleCapturedViewAt(open ? -drawer.getWidth() : 0, releasedChild.getTop());
				ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
			}
		});
	}

	public void setShowMode(ShowMode showMode) {
		this.showMode = showMode;
		requestLayout();
	}

	public void addDrag(DragEdge dragEdge, int childId) {
		addDrag(dragEdge, findViewById(childId));
	}

	public void addDrag(DragEdge dragEdge, View child) {
		drawer = child;
		requestLayout();
	}

	public void addSwipeListener(SwipeListener listener) {
		swipeListeners.add(listener);
	}

	public void removeSwipeListener(SwipeListener listener) {
		swipeListeners.remove(listener);
	}

	public void removeAllSwipeListener() {
		swipeListeners.clear();
	}

	public void open() {
		if (drawer != null) {
			slideTo(-drawer.getWidth());
		}
	}

	public void close() {
		slideTo(0);
	}

	public Status getOpenStatus() {
		if (offset == 0) {
			return Status.Close;
		}
		return drawer != null && offset == -drawer.getWidth() ? Status.Open : Status.Middle;
	}

	private void slideTo(int left) {
		View surface = getSurfaceView();
		if (surface == null || getWidth() == 0) {
			// not laid out yet: the next layout places it
			offset = left;
			return;
		}
		if (dragHelper.smoothSlideViewTo(surface, left, surface.getTop())) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	private View getSurfaceView() {
		// Scans from the last child, so the topmost child that is not the drawer is treated as the
		// surface.
		for (int i = getChildCount() - 1; i >= 0; i--) {
			if (getChildAt(i) != drawer) {
				return getChildAt(i);
			}
		}
		return null;
	}

	private void placeDrawer() {
		View surface = getSurfaceView();
		if (surface == null) {
			return;
		}
		// Shifting by the difference puts the surface's left edge exactly at offset, whatever its
		// current position.
		surface.offsetLeftAndRight(offset - surface.getLeft());
		if (drawer != null && drawer.getParent() == this) {
			// In PullOut mode, a 200 px drawer in a 1000 px row sits at 1000 when closed and at
			// 800 when open; in LayDown mode it always sits at 800.
			int drawerLeft = showMode == ShowMode.PullOut ? surface.getRight() : getWidth() - drawer.getWidth();
			drawer.offsetLeftAndRight(drawerLeft - drawer.getLeft());
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		placeDrawer();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return dragHelper.shouldInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		dragHelper.processTouchEvent(event);
		// Returning true keeps the rest of the gesture coming here, so the helper sees every move
		// and the release.
		return true;
	}

	@Override
	public void computeScroll() {
		// Each frame advances the settle animation and asks for another frame until the helper
		// reports it has finished.
		if (dragHelper.continueSettling(true)) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}
}
