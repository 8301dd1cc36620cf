/*
 * An empty class whose empty companion object can receive extension functions.
 */
package com.velrinix.onecar.client.clue.util

class ClueUtilHolder {

    companion object
}
