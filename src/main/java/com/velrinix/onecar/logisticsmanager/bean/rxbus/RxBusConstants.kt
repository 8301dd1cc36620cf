/*
 * Keeps one integer constant in a companion object, readable without an instance.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

class RxBusConstants {

    companion object {
        const val RECEIVE_ADDRESS_SELECTED = 16007
    }
}
