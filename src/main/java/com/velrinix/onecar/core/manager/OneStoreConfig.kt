/*
 * AppModule fixed to the name "onestore"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class OneStoreConfig : AppModule("onestore")
