/*
 * Holds two integer codes, 1 named local and 2 named import.
 */
package com.velrinix.onecar.business.newcar.network.rsp

object FactoryType {
    const val local = 1
    const val import = 2
}
