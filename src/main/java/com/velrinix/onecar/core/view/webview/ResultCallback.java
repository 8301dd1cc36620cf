/*
 * Receives a single result value of type T through onValue.
 */
package com.velrinix.onecar.core.view.webview;

public interface ResultCallback<T> {
  void onValue(T value);
}
