/*
 * An empty class: instances hold no fields and differ only by their type.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

class ExpressTemplateChoose
