/*
 * Makes RecyclerView smooth scrolls stop with the target item centred in the viewport, not aligned
 * to an edge. Each smoothScrollToPosition call creates a new scroller whose only change is the
 * distance calculation. The constructors pass their arguments through unchanged.
 */
package com.velrinix.onecar.routeAndBase.manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recycleView的布局管理器  平滑滚动时将目标位置滚动到中间
 * 
 */
public class CenterLayoutManager extends LinearLayoutManager {


  public CenterLayoutManager(Context context) {
    super(context);
  }


  public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }


  public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    // A new scroller is made for each request because a LinearSmoothScroller targets one position
    // per run.
    CenterSmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
    smoothScroller.setTargetPosition(position);
    startSmoothScroll(smoothScroller);
  }

  private static class CenterSmoothScroller extends LinearSmoothScroller {

    CenterSmoothScroller(Context context) {
      super(context);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
      // This returns the viewport centre minus the item centre, and snapPreference is ignored.
      // Example: a box from 0 to 1000 and an item from 800 to 900 give 500 - 850 = -350, which
      // moves the item back 350px to the centre.
      return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
    }
  }

}
