/*
 * AppModule fixed to the name "mainrepair"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class MainRepairConfig : AppModule("mainrepair")
