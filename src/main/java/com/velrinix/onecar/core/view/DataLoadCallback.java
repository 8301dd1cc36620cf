/*
 * Callback that hands a loaded data value of type T to its receiver.
 */
package com.velrinix.onecar.core.view;

public interface DataLoadCallback<T> {
    void onLoadData(T data);
}
