/*
 * Receives every combined permission result from CheckPermissionProxy, granted or denied.
 */
package com.velrinix.onecar.core.base.proxy

import com.tbruyelle.rxpermissions3.Permission

interface PermissionCallback {
    fun checkPermissionCallback(it: Permission)
}
