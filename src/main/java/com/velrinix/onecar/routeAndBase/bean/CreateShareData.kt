/*
 * Holds a share record id together with its web URL; both are required and reassignable.
 */
package com.velrinix.onecar.routeAndBase.bean

data class CreateShareData(
    var shareRecordId: String,
    var shareWebUrl: String,
)
