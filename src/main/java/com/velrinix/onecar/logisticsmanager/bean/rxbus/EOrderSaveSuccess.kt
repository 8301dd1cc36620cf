/*
 * Declares an empty class whose instances carry no data, only their type.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

class EOrderSaveSuccess
