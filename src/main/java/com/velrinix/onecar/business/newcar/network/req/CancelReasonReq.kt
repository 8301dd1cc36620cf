/*
 * Carries a record id and a cancel reason code, both defaulting to zero.
 */
package com.velrinix.onecar.business.newcar.network.req

	data class CancelReasonReq(
	  val id: Long = 0,
	  val cancelReason: Int = 0
	)
