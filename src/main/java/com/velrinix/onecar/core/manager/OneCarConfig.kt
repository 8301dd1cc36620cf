/*
 * AppModule fixed to the name "onecar"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class OneCarConfig : AppModule("onecar")
