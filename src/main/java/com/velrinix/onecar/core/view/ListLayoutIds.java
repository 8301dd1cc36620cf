/*
 * Supplies view IDs for a list screen's recycler, load view and refresh container.
 */
package com.velrinix.onecar.core.view;

import androidx.annotation.IdRes;

public interface ListLayoutIds {
    @IdRes int getRecyclerViewId();
    @IdRes int getXLoadViewId();
    @IdRes int getRefreshId();
}
