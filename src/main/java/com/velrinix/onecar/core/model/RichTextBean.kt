/*
 * Holds the list of rich-text elements, which stays null until something assigns it.
 */
package com.velrinix.onecar.core.model

class RichTextBean {
    var data: List<RichItemBean>? = null
}
