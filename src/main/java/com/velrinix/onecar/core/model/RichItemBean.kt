/*
 * One rich-text element: a numeric type plus optional text and image URL, all nullable.
 */
package com.velrinix.onecar.core.model

class RichItemBean {
    var type: Int? = null
    var text: String? = null
    var imageUrl: String? = null
}
