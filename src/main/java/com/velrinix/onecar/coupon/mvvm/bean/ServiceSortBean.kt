/*
 * Response body of queryCouponSort, wrapping a list of FirstSort entries.
 */
package com.velrinix.onecar.coupon.mvvm.bean

import java.util.ArrayList

data class ServiceSortBean(val list: ArrayList<FirstSort>)
