/*
 * Declares a class with no fields or methods.
 */
package com.velrinix.onecar.common.bean

class OilConfigInfo {
}
