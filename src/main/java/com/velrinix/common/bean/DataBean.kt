/*
 * Serializable pair of nullable from and to strings, both defaulting to null.
 */
package com.velrinix.common.bean

import java.io.Serializable

data class DataBean(
        var from: String? = null,
        var to: String? = null
) : Serializable
