/*
 * JSON root that wraps the ordered item list under data.
 */
package com.velrinix.onecar.core.view.richtext

class RichTextBean {
    var data:MutableList<RichItemBean>?=null
}
