/*
 * Wraps a TreeMap of string pairs, so its entries iterate in sorted key order.
 */
package com.velrinix.onecar.client.bean.net

import java.util.TreeMap

data class LabelsValue(val labelsValue:TreeMap<String,String>)
