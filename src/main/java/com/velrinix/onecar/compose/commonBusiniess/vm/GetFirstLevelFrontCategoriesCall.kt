/*
 * Forwards a LevelReq to standardApi.getFirstLevelFrontCategories as a suspend invokable and
 * returns whatever that call yields.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.LevelReq

class GetFirstLevelFrontCategoriesCall(private val model: StandardApiViewModel){
  suspend operator fun invoke(levelReq: LevelReq) = model.standardApi.getFirstLevelFrontCategories(levelReq)
}
