/*
 * Serializable share content whose title, description and image are mutable strings, each with a
 * default.
 */
package com.velrinix.onecar.routeAndBase.bean

import java.io.Serializable

data class ShareData(var title: String = "", var description: String = "", var image: String = "") : Serializable
