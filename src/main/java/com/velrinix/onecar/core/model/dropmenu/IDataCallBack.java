/*
 * Single-method callback that hands a value of type T to a listener.
 */
package com.velrinix.onecar.core.model.dropmenu;

public interface IDataCallBack<T> {

    void onCallback(T data);
}
