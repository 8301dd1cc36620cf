/*
 * Process-wide holder for the DistrictApi instance; assign api before any read.
 */
package com.velrinix.onecar.core.api

object ApiHolder {
    lateinit var api: DistrictApi
}
