/*
 * Holds either a success value or a failure's throwable.
 */
package com.velrinix.onecar.mvvm.net

sealed class Outcome<out T> {
    class Success<out T>(val data: T) : Outcome<T>()

    class Failure<out T>(val throwable: Throwable) : Outcome<T>()
}
