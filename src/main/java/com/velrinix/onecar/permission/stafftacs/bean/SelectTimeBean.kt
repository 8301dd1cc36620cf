/*
 * Serializable name with a mutable selected flag, compared by value as a data class.
 */
package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

data class SelectTimeBean(var name: String, var select: Boolean)  :Serializable
