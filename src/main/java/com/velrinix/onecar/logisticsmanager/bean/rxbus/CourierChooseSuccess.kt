/*
 * Carries one Courier, defaulting to a new Courier() so the field is never null.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

import com.velrinix.onecar.logisticsmanager.bean.rsp.Courier

class CourierChooseSuccess {
    var courier: Courier = Courier()
}
