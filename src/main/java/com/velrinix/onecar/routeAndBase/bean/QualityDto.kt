/*
 * A quality entry with a nullable id and name plus a selection flag.
 */
package com.velrinix.onecar.routeAndBase.bean

class QualityDto(
    var id: Long?,
    var name: String?,
    var select: Boolean
)
