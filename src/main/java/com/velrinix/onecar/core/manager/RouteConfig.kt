/*
 * AppModule fixed to the name "route"; an instance can back a KvStore.
 */
package com.velrinix.onecar.core.manager

class RouteConfig : AppModule("route")
