/*
 * Error handler that takes a Throwable and does nothing with it.
 */
package com.velrinix.onecar.business.newcar.ui.stateholder.purchase

val seekSydeLiaError:(Throwable) -> Unit = {}
