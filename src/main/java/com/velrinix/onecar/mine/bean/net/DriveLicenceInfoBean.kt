/*
 * Immutable driving-licence record. Unlike the other beans, every property is non-null with no
 * default, so all fourteen must be supplied at construction.
 */
package com.velrinix.onecar.mine.bean.net

data class DriveLicenceInfoBean(
        val anyAccident: Int,
        val applicationStartTime: String,
        val customerDriveLicenceId: Int,
        val effectiveAge: Int,
        val fileNumber: String,
        val firstApplicationTime: String,
        val homepage: String,
        val idNo: String,
        val merchantCustId: Int,
        val merchantId: Int,
        val name: String,
        val periodOfValidity: String,
        val quasiDrivingType: String,
        val secondSheet: String)
