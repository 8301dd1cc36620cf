/*
 * One content item; type picks whether text or imageUrl applies.
 */
package com.velrinix.onecar.core.view.richtext

class RichItemBean {
var type:Int?=null
var text:String?=null
var imageUrl:String?=null
}
