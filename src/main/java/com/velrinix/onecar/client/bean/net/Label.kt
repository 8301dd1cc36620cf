/*
 * Holds a label's id and status, both nullable and defaulting to null.
 */
package com.velrinix.onecar.client.bean.net

data class Label(val id:String?=null, val status:String?=null)
