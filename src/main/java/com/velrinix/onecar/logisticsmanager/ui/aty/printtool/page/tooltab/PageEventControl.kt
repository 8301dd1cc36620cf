/*
 * Holds replaceable page callbacks for tab clicks, sort choice and back press, each defaulting to
 * a no-op.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

class PageEventControl {
    var onTabClickTop:(index:Int)->Unit = {}
    var onTabClickContent:(index:Int)->Unit = {}
    var chooseSortClick:(filterState:ListFilterState)->Unit = {}
    var backPress: () -> Unit = {}
}
