/*
 * A contract with an init step and a matching release step for implementers.
 */
package com.velrinix.map

interface MapInitializer {

    fun init()

    fun release()
}
