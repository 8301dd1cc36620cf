package com.velrinix.onecar.sydelia.network.rsp

//统计对象
data class StandardClueStatistics(
   var  imClueNum:Int?=0,
   var  phoneClueNum:Int?=0,
   var  sevenDayClueNum:Int?=0,
   var  todayDayClueNum:Int?=0,
   var  todayImClueNum:Int?=0,
   var  todayPhoneClueNum:Int?=0,
   var  yesterdayClueNum:Int?=0
)
