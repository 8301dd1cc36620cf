/*
 * Response from the share lookup, holding the app URL for sharing.
 */
package com.velrinix.onecar.common_business.common.bean

data class OriginalUrlBean(
    val shareAppUrl: String? = null
)
