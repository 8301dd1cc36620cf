/*
 * Callback reporting an outcome: onError with a message, or onSuccess with no value.
 */
package com.velrinix.onecar.message.utils;

public interface ResultCallback<T> {
    
    void onError(String msg);

    void onSuccess();
}
