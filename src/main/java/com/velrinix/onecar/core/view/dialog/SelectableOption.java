/*
 * Exposes an option's numeric code, message text and selected flag.
 */
package com.velrinix.onecar.core.view.dialog;

public interface SelectableOption {

    int getCode();

    String getMsg();

    boolean getSelected();
}
