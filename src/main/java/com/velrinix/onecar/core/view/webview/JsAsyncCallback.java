/*
 * Lets an asynchronous bridge call report progress, then complete with or without a value.
 */
package com.velrinix.onecar.core.view.webview;

public interface JsAsyncCallback<T> {

  void setProgressData(T progress);

  void complete(T returnValue);

  void complete();
}
