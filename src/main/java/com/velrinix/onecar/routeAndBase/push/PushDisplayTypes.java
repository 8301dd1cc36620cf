/*
 * String values compared against a push message's display_type field.
 */
package com.velrinix.onecar.routeAndBase.push;

public class PushDisplayTypes {
    public static final String NOTIFICATION_DISPLAY_TYPE = "notification";
    public static final String MESSAGE_DISPLAY_TYPE = "message";
}
