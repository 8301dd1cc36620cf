/*
 * An open base that gives subclasses a title and an image, both empty by default.
 */
package com.velrinix.im.bean

open class BaseCustomMessageBean {
    var title: String = ""
    var image: String = ""
}
