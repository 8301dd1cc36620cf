/*
 * The four tracking log level names as compile-time string constants.
 */
package com.velrinix.common.bean

object TrackLogLevel {
    const val DEBUG = "DEBUG"
    const val INFO = "INFO"
    const val WARN = "WARN"
    const val ERROR = "ERROR"
}
