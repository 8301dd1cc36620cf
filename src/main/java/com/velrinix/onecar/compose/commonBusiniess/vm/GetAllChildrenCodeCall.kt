/*
 * Wraps the standardApi getAllChildrenCode request as a suspend invokable and passes the LevelReq
 * through unchanged.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.LevelReq

class GetAllChildrenCodeCall(private val model: StandardApiViewModel) {
  suspend operator fun invoke(levelReq: LevelReq) = model.standardApi.getAllChildrenCode(levelReq)
}
