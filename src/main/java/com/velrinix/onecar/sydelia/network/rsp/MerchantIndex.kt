package com.velrinix.onecar.sydelia.network.rsp

//商店列表返回值
data class MerchantIndex(
   val imClueNum:Long=0,
   val newlyImClueNum:Long=0,
   val newlyTelephoneClueNum:Long=0,
   val telephoneClueNum:Long=0,
   val usedCarAuditNum:Long=0,
   val usedCarOnSaleNum:Long=0,
   val usedCarReserveNum:Long=0,
   val usedCarSoldNum:Long=0
)
