package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

/**
 * 默认的空点击处理
 */
val printingToolRootItemClick = { _: PageOrderPrintingToolItemRsp -> }
