/*
 * AppModule fixed to the name "tracking"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class TrackingConfig : AppModule("tracking")
