/*
 * Declares one method, getName, that takes no arguments and returns Unit.
 */
package com.velrinix.onecar.core.utils

interface NameProvider{
    fun getName()
}
