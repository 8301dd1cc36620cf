/*
 * Throwable carrying errorCode and errMsg; errMsg is not passed on, so Throwable's own message
 * stays null.
 */
package com.velrinix.onecar.core.utils

class ErrorCodeThrowable(val errorCode: Int, val errMsg: String) : Throwable() {

}
