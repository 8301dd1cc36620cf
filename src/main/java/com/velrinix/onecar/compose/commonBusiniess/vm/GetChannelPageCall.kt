/*
 * Forwards a ChannelPageReq to standardApi.getChannelPage as a suspend invokable and returns
 * whatever that call yields.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.req.ChannelPageReq

class GetChannelPageCall(private val model: StandardApiViewModel){
  suspend operator fun invoke(channelPageReq: ChannelPageReq) = model.standardApi.getChannelPage(channelPageReq)
}
