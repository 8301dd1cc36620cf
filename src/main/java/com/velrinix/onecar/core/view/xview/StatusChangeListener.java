/*
 * Receives the new StatusType value whenever a status view changes state.
 */
package com.velrinix.onecar.core.view.xview;

public interface StatusChangeListener {

    void onStatusChange(@StatusView.StatusType int status);
}
