package com.velrinix.onecar.core.view;

/**
 * The swipe listener a row view model hands to its SwipeLayout; it hears when the row starts opening.
 */
public interface SwipeStartListener extends SwipeLayout.SwipeListener {
}
