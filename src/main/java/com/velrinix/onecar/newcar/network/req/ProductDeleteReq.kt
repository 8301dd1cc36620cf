/*
 * Holds the ids of the new-car products to delete.
 */
package com.velrinix.onecar.newcar.network.req

data class ProductDeleteReq(
    
    /**
     *  新车id数组
     */
    var ids: Array<Long>
)
