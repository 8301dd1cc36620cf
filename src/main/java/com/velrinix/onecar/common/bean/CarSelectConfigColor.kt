/*
 * One selectable option: a display title, its value and whether it is selected.
 */
package com.velrinix.onecar.common.bean

import java.io.Serializable

data class CarSelectConfigColor(var title: String?, var value: String?, var select: Boolean) : Serializable
