/*
 * Callback that gets a selected value with its position and its content position.
 */
package com.velrinix.onecar.core.widget.drop;

public interface SelectListener<T> {

    void onSelect(T t, int position, int contentPosition);
}
