/*
 * Carries only the id of the supplier to delete, and that id may be null.
 */
package com.velrinix.onecar.common.bean

data class DeleteSupplierInfo(
        var id: Long?
)
