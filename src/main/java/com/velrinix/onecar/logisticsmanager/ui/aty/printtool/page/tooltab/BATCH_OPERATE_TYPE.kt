/*
 * Defines the two kinds of batch operation, print and deliver.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

enum class BATCH_OPERATE_TYPE {
    PRINT,DELIVER
}
