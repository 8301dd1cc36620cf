/*
 * Holds eight replaceable callbacks, a refresh and a load-more for each of four order lists, each
 * given the current ListFilterState.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.tooltab

class ListEventControl {
     /**
      * Each callback starts as an empty lambda, so invoking it before a handler is assigned does
      * nothing.
      */
     var readyToDeliverAllRefresh:(filterState:ListFilterState)->Unit ={}

     var readyToDeliverAllLoadMore:(filterState:ListFilterState)->Unit ={}

    var readyToDeliverReadyPrintRefresh:(filterState:ListFilterState)->Unit ={}

     var readyToDeliverReadyPrintLoadMore:(filterState:ListFilterState)->Unit ={}


     var readyToDeliverPrintedRefresh:(filterState:ListFilterState)->Unit ={}

     var readyToDeliverPrintedLoadMore:(filterState:ListFilterState)->Unit ={}


     var deliveredRefresh:(filterState:ListFilterState)->Unit ={}

     var deliveredLoadMore:(filterState:ListFilterState)->Unit ={}

}
