/*
 * Wraps one nullable id, with data-class equality, hashing and copy.
 */
package com.velrinix.onecar.permission.stafftacs.bean

data class GroupByIdInfo(var id: Long?)
