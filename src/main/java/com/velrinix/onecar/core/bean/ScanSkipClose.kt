/*
 * Declares an empty class with no properties or methods at all.
 */
package com.velrinix.onecar.core.bean

class ScanSkipClose
