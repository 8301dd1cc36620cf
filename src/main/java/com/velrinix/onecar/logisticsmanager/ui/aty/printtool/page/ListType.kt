/*
 * Four list modes: three ready-to-deliver views and one delivered view.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

enum class ListType {
    READY_TO_DELIVER_ALL,
    READY_TO_DELIVER_READY_PRINT,
    READY_TO_DELIVER_PRINTED,
    DELIVERED
}
