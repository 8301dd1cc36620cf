package com.velrinix.onecar.sydelia.network.rsp

//发布车型信息返回对象
data class ParamDTOS(
  val name:String?=null,
  val value:String?=null
)
