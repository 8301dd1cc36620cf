/*
 * Holds a page number and page size as non-null Ints, with data-class equality.
 */
package com.velrinix.onecar.permission.stafftacs.bean

data class GroupPageInfo(var pageNum: Int, var pageSize: Int)
