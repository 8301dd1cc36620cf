/*
 * Module tag with id "core"; KvManager builds its store with it.
 */
package com.velrinix.onecar.core.manager

internal class CoreModule : AppModule("core")
