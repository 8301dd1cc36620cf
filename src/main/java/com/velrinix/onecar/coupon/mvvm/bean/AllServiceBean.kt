/*
 * Wraps a mutable list of ServiceSort entries as one data-class value.
 */
package com.velrinix.onecar.coupon.mvvm.bean

data class AllServiceBean(val list:ArrayList<ServiceSort>)
