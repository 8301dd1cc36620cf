/*
 * Three app-state entries (started flag, paused time, end state), each with its string name.
 */
package com.velrinix.common.tracking;

public enum TrackingDataTable {
    APP_STARTED("app_started"),
    APP_PAUSED_TIME("app_paused_time"),
    APP_END_STATE("app_end_state");

    private String name;

    TrackingDataTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
