/*
 * Request body for a block action: an operation code plus the other user's IM id.
 */
package com.velrinix.onecar.message.im.bean.req

data class BlockReq(
    var operation: Int?=null,
    var toUserImId: String?=null //对方的im_id
)
