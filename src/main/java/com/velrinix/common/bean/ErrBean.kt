/*
 * Serializable error code and message, both nullable but required constructor arguments.
 */
package com.velrinix.common.bean

import java.io.Serializable

data class ErrBean(
        var error_code:String?,
        var error_message: String?
) : Serializable
