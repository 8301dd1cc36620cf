/*
 * AppModule fixed to the name "onecar-main"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class OneCarMainConfig : AppModule("onecar-main")
