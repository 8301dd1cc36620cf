/*
 * Declares a class with no members, so its instances carry no state.
 */
package com.velrinix.onecar.routeAndBase.bean

class Fields {
}
