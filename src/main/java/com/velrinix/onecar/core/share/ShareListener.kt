/*
 * Receives the outcome of a WeChat share, with one method for each result kind.
 */
package com.velrinix.onecar.core.share

interface ShareListener {

    fun onSuccess()

    fun onFail(errorProfile: String?)

    fun onCancel()
}
