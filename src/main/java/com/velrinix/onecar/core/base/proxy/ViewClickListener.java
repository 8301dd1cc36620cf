/*
 * Callbacks for taps on a screen's empty-state view and its error-state view.
 */
package com.velrinix.onecar.core.base.proxy;

public interface ViewClickListener {
    void clickEmptyView();
    void clickErrorView();
}
