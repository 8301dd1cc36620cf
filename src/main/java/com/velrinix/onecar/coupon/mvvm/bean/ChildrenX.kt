/*
 * A class with no members, used as the element type of Children.children.
 */
package com.velrinix.onecar.coupon.mvvm.bean

class ChildrenX {
}
