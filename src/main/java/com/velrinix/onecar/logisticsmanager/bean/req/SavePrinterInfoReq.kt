package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * 新增打印机工具
 */
class SavePrinterInfoReq
