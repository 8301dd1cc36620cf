/*
 * Asks for one page by number and size, defaulting to page 1 with 10 items.
 */
package com.velrinix.onecar.core.model

data class PageReq(val pageNum: Int = 1, val pageSize: Int = 10)
